/*
 * Reads and writes Data objects with Moshi. The single boolean field is required in both
 * directions. fromJson matches one name from options and parses it with the primitive boolean
 * adapter. It fails when that value is null or when the name never appears. One decoded string
 * serves as the option, the property and JSON names in error messages, and the key that toJson
 * writes, so changing it in one place alone breaks round trips.
 */
package com.solnoren.land.data.remote.price.dataHub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -161457364, 1095578664, -1637517589, false))

  /**
   * The adapter is bound to the primitive boolean type. Whether the field has been seen is tracked
   * separately by the nullable local in fromJson.
   */
  @JvmField
  val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(),
      StringDecoder.decodeBytesThreeKeys(byteArrayOf(),
      -161457364, 1095578664, -1637517589, false))

  override fun fromJson(reader: JsonReader): Data {
    // This local stays null until the field is read, which is how the check after the loop detects
    // a missing property.
    var hasComplexPrice: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          hasComplexPrice = booleanAdapter.fromJson(reader)
          if (hasComplexPrice == null) {
            // Util.unexpectedNull builds an exception that names the property and JSON key and
            // includes the reader's current path.
            throw Util.unexpectedNull(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -161457364, 1095578664,
                -1637517589, false),
                StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -161457364, 1095578664, -1637517589, false), reader)
          }
        }
        -1 -> {
          // Unknown names are skipped together with their values, so extra fields are tolerated.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {} or an object holding only unknown keys leaves the field null here and throws
    // a missing-property error.
    if (hasComplexPrice == null) {
      throw Util.missingProperty(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -161457364, 1095578664, -1637517589, false),
          StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -161457364, 1095578664, -1637517589, false), reader)
    }
    return Data(
        hasComplexPrice = hasComplexPrice
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      // A null Data is rejected rather than written as JSON null.
      throw NullPointerException(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1358106873, 1990676079, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -161457364, 1095578664, -1637517589, false))
    booleanAdapter.toJson(writer, value.hasComplexPrice)
    writer.endObject()
  }

  /**
   * The 26 is only the builder's starting capacity. The text is two decoded pieces plus a closing
   * parenthesis.
   */
  override fun toString(): String = StringBuilder(26)
      .append(StringDecoder.decodeKeyBytesThreeKeys(418862684,
      byteArrayOf(), -1257814390, 1604973429, -1200224396, false))
      .append(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 855189661, 1358857763, 580035826, false))
      .append(')').toString()
}
