/*
 * Converts LookHouseInfoDataResponse to and from a two-field JSON object using Moshi's streaming
 * reader and writer. The field names live in the options table. fromJson matches them by index
 * into locals, handing the nested value to Moshi's adapter for Data and the code to a nullable Int
 * adapter. toJson writes the same two names in the same order.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

public class LookHouseInfoDataResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LookHouseInfoDataResponse>() {
  /**
   * Entry order sets the selectName indices 0 and 1 that fromJson switches on.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(1477865570, byteArrayOf(), 1435266301, -1875285412, false),
      StringDecoder.decode(byteArrayOf(), 691969523, -1574786040, 1428348798, false))

  /**
   * The third argument repeats the first options name as the field name Moshi reports for this
   * adapter lookup.
   */
  @JvmField
  public val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decode(1477865570, byteArrayOf(), 1435266301, -1875285412, false))

  @JvmField
  public val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(byteArrayOf(), 691969523, -1574786040, 1428348798, false))

  override fun fromJson(reader: JsonReader): LookHouseInfoDataResponse {
    var _data: Data? = null
    var _resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key keeps its last value, and an absent key leaves its local null, so both
      // fields may be null in the result.
      when (reader.selectName(options)) {
        0 -> _data = nullableDataAdapter.fromJson(reader)
        1 -> _resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LookHouseInfoDataResponse(
        _data,
        _resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: LookHouseInfoDataResponse?) {
    if (value_ == null) {
      // A null value throws instead of being written as JSON null.
      throw NullPointerException(StringDecoder.decode(592860381, -1826155272, byteArrayOf(), -91129136, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(1477865570, byteArrayOf(), 1435266301, -1875285412, false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decode(byteArrayOf(), 691969523, -1574786040, 1428348798, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * The capacity of 47 only presizes the builder; the text itself is two decoded pieces and a
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(47) {
      append(StringDecoder.decode(189519406, 1785594396, -1808752082, byteArrayOf(), false))
          .append(StringDecoder.decode(byteArrayOf(), 893044211, 614895007, false)).append(')') }
}
