/*
 * Converts ShorteningResponse objects to and from JSON objects with Moshi, using three fields:
 * data, message and resultCode. The JSON names come from StringDecoder.decode calls. The options
 * table, the adapters' field names and the names written in toJson repeat the same calls, so those
 * calls must stay matched. fromJson accepts the fields in any order and skips unknown keys. toJson
 * always writes the three names in a fixed order.
 */
package com.solnoren.land.data.remote.shortening

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class ShorteningResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShorteningResponse>() {
  /**
   * The position of each entry is the index that selectName returns: 0 is data, 1 is message and 2
   * is resultCode.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-1280918052,
      -395148816, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), -1622278997,
      -1559415103, 725387094, false),
      StringDecoder.decode(561797570, -1716363624,
      byteArrayOf(), -169477195, 1447271540, false)
  )

  /**
   * The third argument is the field name Moshi uses in its error messages, and it repeats the
   * first options entry.
   */
  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
      emptySet(), StringDecoder.decode(-1280918052,
      -395148816, byteArrayOf(), false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(byteArrayOf(),
      -1622278997, -1559415103, 725387094, false))

  override fun fromJson(reader: JsonReader): ShorteningResponse {
    var data: Data? = null
    var message: String? = null
    var resultCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, a key matching the second entry returns 1 and is read as message. A key that
      // appears twice is read twice, and the later value wins.
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> message = nullableStringAdapter.fromJson(reader)
        2 -> resultCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping only the name would leave its value unread.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any field missing from the JSON stays null, so an empty object yields a response whose three
    // fields are all null.
    return ShorteningResponse(
        data = data,
        message = message,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: ShorteningResponse?) {
    // A null response is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(byteArrayOf(),
          1499863289, -1029693220, -2079928248,
          2130236337, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-1280918052,
        -395148816, byteArrayOf(), false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decode(byteArrayOf(),
        -1622278997, -1559415103, 725387094, false))
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name(StringDecoder.decode(561797570,
        -1716363624, byteArrayOf(), -169477195, 1447271540, false))
    nullableStringAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(40)
      .append(StringDecoder.decode(byteArrayOf(),
      1545107882, -1641140694, false))
      .append(StringDecoder.decode(1620973081, byteArrayOf(),
      2100748617, -237628625, false))
      .append(')')
      .toString()
}
