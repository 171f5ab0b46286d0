/*
 * Reads and writes the notice Data model, which has one nullable integer field, through Moshi's
 * streaming API. fromJson matches the single option at index 0, hands its value to a nullable Int
 * adapter and skips every other name. toJson writes the same name and value back.
 */
package com.solnoren.land.data.remote.notice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * JSON adapter used by Moshi to serialize and deserialize [Data].
 */
class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {

  /**
   * This table holds one name, so selectName can return only 0 or -1 here.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(byteArrayOf(), -955130927, 1921004572, 1410748400, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decode(byteArrayOf(), -955130927, 1921004572, 1410748400, false))

  override fun fromJson(reader: JsonReader): Data {
    // It stays null if the key is missing, and a repeated key keeps the last value.
    var 정상처리건수: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 정상처리건수 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value too lets the loop resume at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        정상처리건수 = 정상처리건수
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(-760176212, byteArrayOf(), -1921645539,
          257109617, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), -955130927, 1921004572, 1410748400, false))
    nullableIntAdapter.toJson(writer, value.정상처리건수)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(26)
      .append(StringDecoder.decode(byteArrayOf(), -1612546092, 35635710, false))
      .append(StringDecoder.decode(1759439594, 370303031, 1765310955, byteArrayOf(), false))
      .append(')').toString()
}
