/*
 * Reads and writes AMmblLnCheckRequest as a JSON object with the single key 화면구분명. fromJson loops
 * over the names, decodes a matched value with the shared String adapter, skips any others, and
 * then builds the object; toJson writes that one pair.
 */
package com.solnoren.land.application.automarketing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AMmblLnCheckRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AMmblLnCheckRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("화면구분명")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "화면구분명")

  override fun fromJson(reader: JsonReader): AMmblLnCheckRequest {
    var 화면구분명: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for this key throws unexpectedNull instead of being stored.
          화면구분명 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("화면구분명", "화면구분명",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key was absent, missingProperty is thrown; if the key repeats, the last value read
    // wins.
    return AMmblLnCheckRequest(
        화면구분명 = 화면구분명 ?: throw Util.missingProperty("화면구분명", "화면구분명", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AMmblLnCheckRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("화면구분명")
    stringAdapter.toJson(writer, value_.화면구분명)
    writer.endObject()
  }

  /**
   * Yields GeneratedJsonAdapter(AMmblLnCheckRequest).
   */
  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("AMmblLnCheckRequest").append(')')
  }
}
