/*
 * Moshi adapter that reads and writes ManageUserPollResponse by hand. The two property names come
 * from StringDecoder calls. Identical calls fill the options table, label the nested adapters and
 * supply the names that toJson writes, so all of these must stay aligned. fromJson matches each
 * key against options and hands the value to the Data or Int adapter, and toJson writes both
 * fields in the same order.
 */
package com.solnoren.land.data.remote.pollAttach.manageUserPollResponse

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class ManageUserPollResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ManageUserPollResponse>() {
  /**
   * Slot order matters because fromJson maps index 0 to data and index 1 to resultCode.
   */
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-2021635938, byteArrayOf(), 1655227367, 207433492, false),
      StringDecoder.decode(329336164, -1617202096, 1024811898, byteArrayOf(), 923869296, false))

  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decode(-2021635938, byteArrayOf(), 1655227367, 207433492, false))

  /**
   * Using the boxed Integer type lets a JSON null come back as a Kotlin null.
   */
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(329336164, -1617202096, 1024811898, byteArrayOf(), 923869296, false))

  override fun toString(): String = buildString(44) {
    append(StringDecoder.decode(-1596930135, byteArrayOf(), 171985527, false))
        .append(StringDecoder.decode(934787812, byteArrayOf(), -1886345877, false))
        .append(')')
  }

  override fun fromJson(reader: JsonReader): ManageUserPollResponse {
    // Both fields start null, so a missing key leaves that property null instead of failing.
    var `data`: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a key repeats, the later value overwrites the earlier one.
        0 -> `data` = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // An unknown key returns -1 and is skipped along with its value, so extra payload fields
          // are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ManageUserPollResponse(
      `data` = `data`,
      resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: ManageUserPollResponse?) {
    // A null top-level value is rejected, although each field inside it may be null.
    if (value_ == null) {
      throw NullPointerException(
          StringDecoder.decode(-2074439324, 267581433, byteArrayOf(), -946264760, -35595438, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-2021635938, byteArrayOf(), 1655227367, 207433492, false))
    nullableDataAdapter.toJson(writer, value_.`data`)
    writer.name(StringDecoder.decode(329336164, -1617202096, 1024811898, byteArrayOf(), 923869296, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }
}
