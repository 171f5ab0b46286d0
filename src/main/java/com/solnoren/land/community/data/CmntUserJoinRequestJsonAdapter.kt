/*
 * Reads and writes CmntUserJoinRequest as a JSON object whose only key is 지역인증법정동코드. Parsing loops
 * over the object's names, decodes the matching value as a string and drops unknown names along
 * with their values. Writing emits just that key. A JSON null value, an absent key or a null
 * object passed to toJson each throws instead of producing a result.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CmntUserJoinRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CmntUserJoinRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("지역인증법정동코드")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "지역인증법정동코드")

  override fun fromJson(reader: JsonReader): CmntUserJoinRequest {
    var 지역인증법정동코드: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a null value fails at once. An absent key is only detected
        // after endObject, when the local is still null.
        0 -> 지역인증법정동코드 = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("지역인증법정동코드", "지역인증법정동코드", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CmntUserJoinRequest(
        지역인증법정동코드 = 지역인증법정동코드 ?: throw Util.missingProperty("지역인증법정동코드",
            "지역인증법정동코드", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CmntUserJoinRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("지역인증법정동코드")
    stringAdapter.toJson(writer, value_.지역인증법정동코드)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("CmntUserJoinRequest").append(')') }
}
