/*
 * Reads and writes a Writer as a JSON object with one nickname key through Moshi. The key name
 * comes from a single StringDecoder.decode call that is repeated in the options, the adapter and
 * toJson, so reading and writing use the same key.
 */
package com.solnoren.land.data.remote.ohou

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet
import unnamed.StringDecoder

class WriterJsonAdapter(moshi: Moshi) : JsonAdapter<Writer>() {
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(),
      -1907941495, 432520100, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(byteArrayOf(), -1907941495, 432520100, false))

  /**
   * A missing nickname key leaves nickname null, unknown keys are skipped, and a repeated key
   * keeps its last value.
   */
  override fun fromJson(reader: JsonReader): Writer {
    var nickname: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> nickname = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Writer(
        nickname = nickname
    )
  }

  /**
   * Only a null Writer itself throws, while a null nickname is still written under its key by the
   * nullable String adapter.
   */
  override fun toJson(writer: JsonWriter, value_: Writer?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(-689220001, 312274168, -421546494,
          byteArrayOf(), 616311123, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), -1907941495, 432520100, false))
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.endObject()
  }

  /**
   * 28 is only the StringBuilder's starting capacity, not a limit on the length.
   */
  override fun toString(): String = StringBuilder(28).append(StringDecoder.decode(byteArrayOf(),
      1973407912, 1563313489, false)).append(StringDecoder.decode(296945324, -1943738031,
      -1878822496, byteArrayOf(), -1222675173, false)).append(')').toString()
}
