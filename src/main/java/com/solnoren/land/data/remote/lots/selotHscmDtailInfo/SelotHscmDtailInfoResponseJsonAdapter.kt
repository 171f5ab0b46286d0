/*
 * Converts SelotHscmDtailInfoResponse to and from a JSON object with Moshi, passing the data field
 * to a Data adapter and resultCode to an Int adapter. fromJson matches each name against a
 * two-entry option table and records in a bit mask whether resultCode was read. That mask then
 * decides between the plain constructor and a cached reflective default-argument constructor.
 */
package com.solnoren.land.data.remote.lots.selotHscmDtailInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder
import java.lang.reflect.Constructor

class SelotHscmDtailInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SelotHscmDtailInfoResponse>() {
  /**
   * Entry order matters: selectName returns 0 for the first entry, which is handled as data, and 1
   * for the second, which is handled as resultCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-469511845, -838164733, byteArrayOf(), -497955317, false),
      StringDecoder.decode(byteArrayOf(), 1786946469, -1425930314, -860580665, false))

  private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decode(-469511845, -838164733, byteArrayOf(), -497955317, false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), StringDecoder.decode(byteArrayOf(), 1786946469, -1425930314, -860580665, false))

  /**
   * Volatile so that a constructor found by one thread is visible to others. It stays null until
   * an object without resultCode is first parsed.
   */
  @Volatile
  private var constructorRef: Constructor<SelotHscmDtailInfoResponse>? = null

  override fun toString(): String = buildString(48) {
      append(StringDecoder.decode(-660307547, -1924243863, 468734237, byteArrayOf(), false))
      append(StringDecoder.decode(291246878, 1803778004, -164086809, 823837190, byteArrayOf(), false))
      append(')')
    }

  override fun fromJson(reader: JsonReader): SelotHscmDtailInfoResponse {
    var data: Data? = null
    // Starts at 0 to match the class default and is only ever assigned non-null values, which is
    // why resultCode!! below cannot fail.
    var resultCode: Int? = 0
    // All bits set means every defaulted parameter is still missing; bit 1 stands for resultCode.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws here instead of being stored, because data is non-nullable.
          data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decode(1056975624, -1954214945, byteArrayOf(), false),
              StringDecoder.decode(-469511845, -838164733, byteArrayOf(), -497955317, false), reader)
        }
        1 -> {
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decode(byteArrayOf(), 1786946469, -1425930314, -860580665, false),
              StringDecoder.decode(byteArrayOf(), 1786946469, -1425930314, -860580665, false), reader)
          // Clears bit 1, so -1 becomes 0xfffffffd and the constructor uses the parsed value.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals this value only when resultCode was read, so the normal constructor can take
    // every value directly.
    if (mask0 == 0xfffffffd.toInt()) {
      return SelotHscmDtailInfoResponse(
        data = data ?: throw Util.missingProperty(
            StringDecoder.decode(1056975624, -1954214945, byteArrayOf(), false),
            StringDecoder.decode(-469511845, -838164733, byteArrayOf(), -497955317, false), reader),
        resultCode = resultCode!!
      )
    } else {
      // Otherwise the synthetic constructor with the extra mask and marker parameters is used, and
      // later calls reuse the cached reference instead of looking it up again.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<SelotHscmDtailInfoResponse> =
          this.constructorRef ?:
          SelotHscmDtailInfoResponse::class.java.getDeclaredConstructor(Data::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
        data ?: throw Util.missingProperty(
            StringDecoder.decode(1056975624, -1954214945, byteArrayOf(), false),
            StringDecoder.decode(-469511845, -838164733, byteArrayOf(), -497955317, false), reader),
        resultCode,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SelotHscmDtailInfoResponse?) {
    // A null top-level value is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(
          StringDecoder.decode(-675771435, -4481973, 2039664096, byteArrayOf(), -160071040, false))
    }
    // Both fields are always written, in the same order as the option table.
    writer.beginObject()
    writer.name(StringDecoder.decode(-469511845, -838164733, byteArrayOf(), -497955317, false))
    dataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decode(byteArrayOf(), 1786946469, -1425930314, -860580665, false))
    intAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }
}
