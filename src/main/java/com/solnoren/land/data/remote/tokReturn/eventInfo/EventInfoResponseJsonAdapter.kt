/*
 * Converts EventInfoResponse to and from a JSON object with two fields: a nullable nested Data
 * value and a nullable Int result code. The Moshi instance passed in supplies one delegate adapter
 * per field. fromJson looks up each incoming name in the options table and passes the value to the
 * matching delegate, and toJson writes the two names in a fixed order. The names in the table and
 * the written names both come from StringDecoder calls with identical arguments, which keeps
 * reading and writing aligned.
 */
package com.solnoren.land.data.remote.tokReturn.eventInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

public class EventInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EventInfoResponse>() {
  /**
   * Index order here fixes the when branches in fromJson: entry 0 feeds data and entry 1 feeds
   * resultCode.
   */
  @JvmField
  val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeKeyBytesThreeKeys(-958314401, byteArrayOf(), 2070080783,
      2060679722, -1423780026, false), StringDecoder.decodeKeyBytesKey(-703131643, byteArrayOf(),
      851507020, false))

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java, emptySet(),
      StringDecoder.decodeKeyBytesThreeKeys(-958314401, byteArrayOf(), 2070080783, 2060679722, -1423780026,
      false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeKeyBytesKey(-703131643, byteArrayOf(), 851507020, false))

  /**
   * Absent keys leave a field null, and a repeated key overwrites the earlier value, so the last
   * occurrence wins.
   */
  public override fun fromJson(reader: JsonReader): EventInfoResponse {
    var data: Data? = null
    var resultCode: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          data = nullableDataAdapter.fromJson(reader)
        }
        1 -> {
          resultCode = nullableIntAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well leaves the reader at the next name, so unknown keys of any
          // JSON type are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return EventInfoResponse(data, resultCode)
  }

  public override fun toJson(writer: JsonWriter, value_: EventInfoResponse?) {
    // A null response is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeThreeKeysBytesKey(171363185, 1536432410, 1423169029,
          byteArrayOf(), -2045617583, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeKeyBytesThreeKeys(-958314401, byteArrayOf(), 2070080783, 2060679722,
        -1423780026, false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decodeKeyBytesKey(-703131643, byteArrayOf(), 851507020, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  public override fun toString(): String = buildString(39) {
      append(StringDecoder.decodeThreeKeysBytes(818437537, 1768279093, -474421891, byteArrayOf(),
              false))
      append(StringDecoder.decodeTwoKeysBytesKey(1679471107, 485976080, byteArrayOf(), -1962196698, false))
      append(')')
    }
}
