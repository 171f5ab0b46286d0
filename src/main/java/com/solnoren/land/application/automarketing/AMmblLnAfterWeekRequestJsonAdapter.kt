/*
 * Converts AMmblLnAfterWeekRequest to and from a JSON object whose only known key is 화면구분명.
 * Reading matches each name against options, decodes the value with the String adapter fetched
 * once from Moshi, and skips unknown names; writing emits that single key and its value.
 */
package com.solnoren.land.application.automarketing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AMmblLnAfterWeekRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AMmblLnAfterWeekRequest>() {
  /**
   * selectName returns 0 for this key and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("화면구분명")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "화면구분명")

  override fun fromJson(reader: JsonReader): AMmblLnAfterWeekRequest {
    var 화면구분명: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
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
    // A key that never appeared leaves the local null, so missingProperty is thrown here.
    return AMmblLnAfterWeekRequest(
        화면구분명 = 화면구분명 ?: throw Util.missingProperty("화면구분명", "화면구분명", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AMmblLnAfterWeekRequest?) {
    // Null values are refused; callers wrap the adapter with nullSafe to allow them.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("화면구분명")
    stringAdapter.toJson(writer, value_.화면구분명)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("AMmblLnAfterWeekRequest").append(')')
  }
}
