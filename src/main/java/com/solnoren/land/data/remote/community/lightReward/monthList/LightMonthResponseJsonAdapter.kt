/*
 * Converts between JSON objects and LightMonthResponse values for Moshi, reading a nested Data
 * object and an integer result code. Both delegate adapters come from the Moshi given to the
 * constructor, so nested parsing uses whatever adapter that Moshi resolves for Data. fromJson maps
 * keys by their index in options, and toJson writes them in that order.
 */
package com.solnoren.land.data.remote.community.lightReward.monthList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * JsonAdapter for [LightMonthResponse].
 */
public class LightMonthResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LightMonthResponse>() {
  /**
   * Index 0 routes to data and index 1 to resultCode in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeFourKeysBytes(-1614549821, 1011652913, -322309266, 1017287409, byteArrayOf(), false),
      StringDecoder.decodeTwoKeysBytesKey(-1966622524, 387545771, byteArrayOf(), -914021765, false))

  /**
   * Handles the nested object; its third argument repeats the first options entry call and serves
   * as the field name in errors.
   */
  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeFourKeysBytes(-1614549821, 1011652913, -322309266, 1017287409, byteArrayOf(), false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decodeTwoKeysBytesKey(-1966622524, 387545771, byteArrayOf(), -914021765, false))

  public override fun fromJson(reader: JsonReader): LightMonthResponse {
    reader.beginObject()
    var data: Data? = null
    var resultCode: Int? = null
    // Missing keys leave data or resultCode null, and a repeated key keeps the last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it
          reader.skipName()
          // Skipping both name and value leaves the reader at the next key, so unknown fields are
          // ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LightMonthResponse(
        data = data,
        resultCode = resultCode
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LightMonthResponse?) {
    // Null input throws instead of being written as a JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeTwoKeysBytesTwoKeys(1079281664, 1062601078, byteArrayOf(),
          -1831781506, 1680701361, false))
    }
    // data is written before resultCode, matching the options order.
    writer.beginObject()
    writer.name(StringDecoder.decodeFourKeysBytes(-1614549821, 1011652913, -322309266, 1017287409, byteArrayOf(),
        false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decodeTwoKeysBytesKey(-1966622524, 387545771, byteArrayOf(), -914021765, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * 40 is only a starting capacity; the result ends with a closing parenthesis.
   */
  public override fun toString(): String = buildString(40) {
      append(StringDecoder.decodeKeyBytesThreeKeys(1849779972, byteArrayOf(), 476868690, 191717122, -1915818781,
          false))
      append(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 658286928, 1250122304, 489080927, -1183135598,
          false))
      append(')')
    }
}
