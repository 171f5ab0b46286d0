/*
 * Reads and writes LookHouseInitFreeDataResponse as a JSON object through Moshi. The options list
 * and two delegate adapters are built once per adapter from the supplied Moshi. fromJson matches
 * each key against the options and hands the value to the matching delegate, and toJson writes the
 * same two keys in the same order.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class LookHouseInitFreeDataResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LookHouseInitFreeDataResponse>() {
  /**
   * Order matters: selectName returns 0 for the first decoded name and 1 for the second, matching
   * the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesFourInts(byteArrayOf(), -1676287489,
      2059723621, 1650646633, -1388290750, false), StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1063458055, 592578823, false)
  )

  /**
   * The third argument is the field name Moshi puts in error messages; it is the same decode call
   * as option 0.
   */
  private val nullableInitFreeDataAdapter: JsonAdapter<InitFreeData?> = moshi.adapter(InitFreeData::class.java,
      emptySet(), StringDecoder.decodeBytesFourInts(byteArrayOf(), -1676287489, 2059723621, 1650646633,
      -1388290750, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1063458055, 592578823, false))

  /**
   * Absent keys leave a field null, and a repeated key keeps the last value read.
   */
  override fun fromJson(reader: JsonReader): LookHouseInitFreeDataResponse {
    var data: InitFreeData? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableInitFreeDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LookHouseInitFreeDataResponse(
        data = data,
        resultCode = resultCode
        )
  }

  override fun toJson(writer: JsonWriter, value: LookHouseInitFreeDataResponse?) {
    // A null value throws NullPointerException instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeIntBytesThreeInts(354389229, byteArrayOf(),
          -306431772, -1013240782, -426560238, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesFourInts(byteArrayOf(), -1676287489, 2059723621, 1650646633,
        -1388290750, false))
    nullableInitFreeDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1063458055, 592578823,
        false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The capacity of 51 is only a starting size; the text is two decoded parts followed by a
   * closing parenthesis.
   */
  override fun toString(): String = StringBuilder(51).append(StringDecoder.decodeFourIntsBytes(1582712262,
      929468909, -250194792, -1624338553, byteArrayOf(), false)).append(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -367118350, 910628818, 1261739528,
      false)).append(')').toString()
}
