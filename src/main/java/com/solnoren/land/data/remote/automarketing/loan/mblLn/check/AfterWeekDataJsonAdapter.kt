/*
 * Reads and writes AfterWeekData using a one-entry options table and a nullable string adapter.
 * fromJson keeps the value of the one known key and skips every other key. toJson always writes
 * that key, using the same decode call that built options.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class AfterWeekDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AfterWeekData>() {
  /**
   * With only one entry, selectName returns 0 for this key and -1 for any other key.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(1502917437, -1815177646, 1285460496, byteArrayOf(), false),
      )

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decode(1502917437, -1815177646, 1285460496, byteArrayOf(), false))

  /**
   * A missing key leaves the field null. A repeated key overwrites it, so the last value is kept.
   */
  public override fun fromJson(reader: JsonReader): AfterWeekData {
    var 정상처리건수: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 정상처리건수 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AfterWeekData(
        정상처리건수 = 정상처리건수
    )
  }

  public override fun toJson(writer: JsonWriter, value: AfterWeekData?) {
    // A null value throws here, so the caller must check for null before writing.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(1623840953, -2082180381, 1443303645, 211951925,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(1502917437, -1815177646, 1285460496, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.정상처리건수)
    writer.endObject()
  }

  /**
   * The number 35 only sets the starting capacity of the builder. The result always ends with ')'.
   */
  public override fun toString(): String = buildString(35) {
      append(StringDecoder.decode(-1287282027, byteArrayOf(), 1261915014, -1169227890, false))
      append(StringDecoder.decode(byteArrayOf(), 323976485, 427410678, 2101246078, 1416189515, false))
      append(')') }
}
