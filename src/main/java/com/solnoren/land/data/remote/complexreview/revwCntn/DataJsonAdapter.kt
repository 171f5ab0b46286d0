/*
 * Converts Data to and from a JSON object holding one integer field, handing the value itself to
 * an integer adapter obtained from Moshi. The single name in options and the name written by
 * toJson come from the same decoder call, so reading and writing use one field name.
 */
package com.solnoren.land.data.remote.complexreview.revwCntn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -591116498, -590259409, 1524783441, -924390623, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -591116498, -590259409, 1524783441, -924390623, false))

  override fun fromJson(reader: JsonReader): Data {
    // Stays null when the field is absent.
    var removeRevwCntnCount: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is the only entry in options; any other name gives -1 and is skipped with its
      // value, and a repeated field keeps its last value.
      when (reader.selectName(options)) {
        0 -> removeRevwCntnCount = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        removeRevwCntnCount = removeRevwCntnCount
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data throws instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeTwoKeysThenBytes(-1126784819, 139660300, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -591116498, -590259409, 1524783441, -924390623, false))
    nullableIntAdapter.toJson(writer, value.removeRevwCntnCount)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeFourKeysThenBytes(894589581, 1966382681, 2116347847, 703281608, byteArrayOf(), false))
      append(StringDecoder.decodeTwoKeysBytesTwoKeys(-484669248, 1111987549, byteArrayOf(), -114962521, 1167071670, false))
      append(')') }
}
