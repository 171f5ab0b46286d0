/*
 * Converts PostCnrnAreaRequest to and from a JSON object with two required string keys, using one
 * String adapter for both. fromJson accepts the keys in any order, skips names it does not know,
 * and builds the object only after the closing brace. toJson writes both keys in a fixed order and
 * rejects a null value.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PostCnrnAreaRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PostCnrnAreaRequest>() {
  /**
   * The position of each name here is the index selectName returns: 0 is 법정동코드 and 1 is 등록여부,
   * matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("법정동코드", "등록여부")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "법정동코드")

  override fun toString(): String = "GeneratedJsonAdapter(PostCnrnAreaRequest)"

  override fun fromJson(reader: JsonReader): PostCnrnAreaRequest {
    var 법정동코드: String? = null
    // A repeated key overwrites the earlier value, so the last occurrence wins.
    var 등록여부: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            법정동코드 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("법정동코드",
                "법정동코드", reader)

        1 ->
            등록여부 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("등록여부", "등록여부",
                reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key is caught here through missingProperty, while an explicit JSON null already
    // failed in its branch through unexpectedNull.
    return PostCnrnAreaRequest(
        법정동코드 = 법정동코드 ?: throw Util.missingProperty("법정동코드", "법정동코드", reader),
        등록여부 = 등록여부 ?: throw Util.missingProperty("등록여부", "등록여부", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PostCnrnAreaRequest?) {
    if (value == null) {
      // Null is refused rather than written as JSON null; wrapping the adapter with nullSafe()
      // handles null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("법정동코드")
    stringAdapter.toJson(writer, value.법정동코드)
    writer.name("등록여부")
    stringAdapter.toJson(writer, value.등록여부)
    writer.endObject()
  }
}
