/*
 * Moshi adapter for MngUserTopicListRequest, whose single string key is optional. Reading accepts
 * an absent key or an explicit null, and both give a null field. Unknown keys are skipped. Writing
 * always emits the key, as JSON null when the field is null.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MngUserTopicListRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<MngUserTopicListRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("토픽리스트")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "토픽리스트")

  override fun fromJson(reader: JsonReader): MngUserTopicListRequest {
    var _reader = reader
    var 토픽리스트: String? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        // No null check here, unlike required fields, so an explicit null is kept as null.
        0 -> 토픽리스트 = nullableStringAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return MngUserTopicListRequest(
        토픽리스트 = 토픽리스트
    )
  }

  override fun toJson(writer: JsonWriter, value_: MngUserTopicListRequest?) {
    // The request object itself must be non-null even though its field may be null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("토픽리스트")
    nullableStringAdapter.toJson(writer, value_.토픽리스트)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("MngUserTopicListRequest").append(')') }
}
