/*
 * Converts PropertyDtailInfoResponse to and from a JSON object with Moshi's streaming reader and
 * writer. It hands the data field and the resultCode field to two adapters, which are built once
 * from the Moshi passed to the constructor. Each JSON key comes from a StringDecryptor call. The
 * call used for options slot 0 is repeated when writing data, and the slot 1 call is repeated for
 * resultCode, so reading and writing use matching keys.
 */
package com.solnoren.land.data.remote.property.dtailInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecryptor

class PropertyDtailInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PropertyDtailInfoResponse>() {
  /**
   * The order of names matters: selectName returns the position of the matched name, so slot 0
   * fills data and slot 1 fills resultCode in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecryptor.decryptAfterFourKeys(-1880898475, -591761950, 1764705393, -1021033179, byteArrayOf(), false),
      StringDecryptor.decryptBytesThreeKeys(byteArrayOf(), 451573297, 1484977042, 460409161, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecryptor.decryptAfterFourKeys(-1880898475, -591761950, 1764705393, -1021033179, byteArrayOf(), false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecryptor.decryptBytesThreeKeys(byteArrayOf(), 451573297, 1484977042, 460409161, false))

  /**
   * Both fields start as null, so a key missing from the input gives a null in the result rather
   * than an error; if a key repeats, the last value wins.
   */
  override fun fromJson(reader: JsonReader): PropertyDtailInfoResponse {
    reader.beginObject()
    var data: Data? = null
    var resultCode: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PropertyDtailInfoResponse(
      data = data,
      resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: PropertyDtailInfoResponse?) {
    if (value == null) {
      // A null response is rejected here instead of being written as JSON null.
      throw NullPointerException(StringDecryptor.decryptAfterTwoKeys(1721671514, -1513218312, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecryptor.decryptAfterFourKeys(-1880898475, -591761950, 1764705393, -1021033179, byteArrayOf(), false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecryptor.decryptBytesThreeKeys(byteArrayOf(), 451573297, 1484977042, 460409161, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(47)
      .append(StringDecryptor.decryptBytesThreeKeys(byteArrayOf(), -1007788967, 377999587, 1228907881, false))
      .append(StringDecryptor.decryptAfterTwoKeysThenTwo(1931765076, 1468861073, byteArrayOf(), -1604330970, -690134142, false))
      .append(')')
      .toString()
}
