/*
 * Maps PostNearTownRequest to and from a JSON object with four required keys. Three string fields
 * share one String adapter, and 주변검색건수 uses an Int adapter. fromJson accepts the keys in any
 * order, skips unknown names together with their values, and constructs the object only after
 * endObject. toJson emits the keys in declaration order.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PostNearTownRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PostNearTownRequest>() {
  /**
   * selectName returns the position of a name in this list, so indices 0 through 3 must stay
   * aligned with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("법정동코드", "설정여부", "주변검색레벨",
      "주변검색건수")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "법정동코드")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "주변검색건수")

  override fun toString(): String = "GeneratedJsonAdapter(PostNearTownRequest)"

  override fun fromJson(reader: JsonReader): PostNearTownRequest {
    var 법정동코드: String? = null
    var 설정여부: String? = null
    var 주변검색레벨: String? = null
    // Each nullable local records whether its key has been seen. A repeated key overwrites the
    // earlier value, so the last one wins.
    var 주변검색건수: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            법정동코드 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("법정동코드",
                "법정동코드", reader)

        1 -> 설정여부 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("설정여부", "설정여부",
            reader)

        2 ->
            주변검색레벨 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("주변검색레벨",
                "주변검색레벨", reader)

        // An explicit JSON null for the count throws unexpectedNull here instead of leaving the
        // local unset.
        3 ->
            주변검색건수 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("주변검색건수",
                "주변검색건수", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key throws missingProperty only at this point, after the whole object has been
    // consumed. For example, {"법정동코드":"x"} fails here on 설정여부, the first missing field in argument
    // order.
    return PostNearTownRequest(
        법정동코드 = 법정동코드 ?: throw Util.missingProperty("법정동코드", "법정동코드", reader),
        설정여부 = 설정여부 ?: throw Util.missingProperty("설정여부", "설정여부", reader),
        주변검색레벨 = 주변검색레벨 ?: throw Util.missingProperty("주변검색레벨", "주변검색레벨", reader),
        주변검색건수 = 주변검색건수 ?: throw Util.missingProperty("주변검색건수", "주변검색건수", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PostNearTownRequest?) {
    if (value == null) {
      // Null is refused rather than written as JSON null; wrapping the adapter with nullSafe()
      // covers nullable values.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("법정동코드")
    stringAdapter.toJson(writer, value.법정동코드)
    writer.name("설정여부")
    stringAdapter.toJson(writer, value.설정여부)
    writer.name("주변검색레벨")
    stringAdapter.toJson(writer, value.주변검색레벨)
    writer.name("주변검색건수")
    // The count is written as a JSON number, while the other three fields are written as strings.
    intAdapter.toJson(writer, value.주변검색건수)
    writer.endObject()
  }
}
