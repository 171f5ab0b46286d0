/*
 * Converts CmntSetCrcnTownRsetRequest to and from a JSON object with one string key, 법정동코드,
 * through Moshi. fromJson walks the object's names, decodes the matching value with a String
 * adapter and builds the request. toJson writes that single key back.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CmntSetCrcnTownRsetRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CmntSetCrcnTownRsetRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("법정동코드")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "법정동코드")

  override fun fromJson(reader: JsonReader): CmntSetCrcnTownRsetRequest {
    var 법정동코드: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for the one listed name and -1 for any other name, so unknown keys
      // are skipped with their values instead of failing the parse.
      when (reader.selectName(options)) {
        0 -> 법정동코드 = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("법정동코드", "법정동코드", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves the local null, and that becomes a missing-property error
    // here, after the whole object has been consumed.
    return CmntSetCrcnTownRsetRequest(
        법정동코드 = 법정동코드 ?: throw Util.missingProperty("법정동코드", "법정동코드", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CmntSetCrcnTownRsetRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("법정동코드")
    stringAdapter.toJson(writer, value_.법정동코드)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CmntSetCrcnTownRsetRequest").append(')') }
}
