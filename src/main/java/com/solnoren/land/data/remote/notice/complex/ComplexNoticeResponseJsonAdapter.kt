/*
 * Converts ComplexNoticeResponse to and from JSON by hand, using Moshi's streaming reader and
 * writer. Field names come from StringDecoder calls, and the same two strings feed the read
 * options, the delegate adapters and the written names, so reading and writing use matching keys.
 * Nested values go to a Data adapter and an Int adapter obtained from Moshi at construction.
 */
package com.solnoren.land.data.remote.notice.complex

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class ComplexNoticeResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ComplexNoticeResponse>(
  
) {
  /**
   * Order matters: in fromJson, index 0 selects data and index 1 selects resultCode.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeLeadingBytes(byteArrayOf(), -668906291, 861466712,
      -1062243303, -1951166061, false), StringDecoder.decodeMiddleBytes(-708747251, byteArrayOf(),
      56010416, false))

  /**
   * The field name passed here matches option 0, so Moshi reports data failures under that key.
   */
  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
      emptySet(), StringDecoder.decodeLeadingBytes(byteArrayOf(), -668906291, 861466712,
      -1062243303, -1951166061, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeMiddleBytes(-708747251, byteArrayOf(), 56010416, false))

  /**
   * A missing key leaves its field null, and a repeated key overwrites the earlier value, so the
   * last one wins.
   */
  override fun fromJson(reader: JsonReader): ComplexNoticeResponse {
    var `data`: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> `data` = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ComplexNoticeResponse(
        `data` = `data`,
        resultCode = resultCode
    )
  }

  /**
   * Null input throws instead of writing a JSON null, while both names are always written even
   * when a field is null.
   */
  override fun toJson(writer: JsonWriter, value_: ComplexNoticeResponse?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeMiddleBytes(-552938072, byteArrayOf(),
          548586157, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeLeadingBytes(byteArrayOf(), -668906291, 861466712,
        -1062243303, -1951166061, false))
    nullableDataAdapter.toJson(writer, value_.`data`)
    writer.name(StringDecoder.decodeMiddleBytes(-708747251, byteArrayOf(), 56010416, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * Joins two decoded pieces and a closing parenthesis; 43 is only the initial buffer capacity.
   */
  override fun toString(): String = buildString(43) {
      append(StringDecoder.decodeTrailingBytes(270635453, -1881004474, 1062460709, byteArrayOf(),
          false)).append(StringDecoder.decodeTrailingBytes(-445303506, 2129598756, -1280635319,
          byteArrayOf(), false))
      .append(')') }
}
