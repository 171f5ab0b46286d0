/*
 * Converts news update responses between JSON and NewsUpdateResponse using Moshi's streaming
 * reader and writer. fromJson maps selectName's index 0 to data and 1 to the result code, passing
 * each value to a nullable child adapter created once from the Moshi instance. toJson writes both
 * names in that same order.
 */
package com.solnoren.land.data.remote.news.news

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * JSON adapter used by Moshi to serialize and deserialize [NewsUpdateResponse].
 */
class NewsUpdateResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NewsUpdateResponse>() {

  /**
   * The when branches in fromJson rely on this entry order: index 0 is data and index 1 is the
   * result code.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-1161003703, 1505028659, -79002571, byteArrayOf(), -1252741947, false),
      StringDecoder.decode(-2015100420, -1944732648, -943268205, byteArrayOf(), -1532883771, false))

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decode(-1161003703, 1505028659, -79002571, byteArrayOf(), -1252741947, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decode(-2015100420, -1944732648, -943268205, byteArrayOf(), -1532883771, false))

  override fun fromJson(reader: JsonReader): NewsUpdateResponse {
    // Both stay null when their name is absent, and a repeated name keeps the last value read.
    var data: Data? = null
    var resultCode: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well leaves the reader on the next name for hasNext and
          // selectName.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NewsUpdateResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: NewsUpdateResponse?) {
    // A null response is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(443960864, -1418045462, -1336902426,
          byteArrayOf(), -1796908012, false))
    }
    writer.beginObject()
    // This uses the same decode arguments as options entry 0, so the written name matches the one
    // fromJson selects.
    writer.name(StringDecoder.decode(-1161003703, 1505028659, -79002571, byteArrayOf(), -1252741947,
        false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decode(-2015100420, -1944732648, -943268205, byteArrayOf(),
        -1532883771, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(40)
      .append(StringDecoder.decode(589653288, 1148121423, byteArrayOf(), 1159879638, false))
      .append(StringDecoder.decode(-1694413116, 1125118808, 1272530456, byteArrayOf(), -301019539,
      false)).append(')')
      .toString()
}
