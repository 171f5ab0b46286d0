/*
 * Converts SaveLightPointRequest to and from a JSON object whose two keys are both optional and
 * may be null. fromJson fills locals from whichever keys appear and builds the request after
 * endObject, so an absent or null key simply gives a null property. toJson writes both keys in a
 * fixed order through one shared nullable String adapter.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SaveLightPointRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SaveLightPointRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("등록기기구분코드", "입주민톡일련번호")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "등록기기구분")

  override fun fromJson(reader: JsonReader): SaveLightPointRequest {
    var 등록기기구분: String? = null
    var 입주민톡일련번호: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> 등록기기구분 = nullableStringAdapter.fromJson(reader)
        1 -> 입주민톡일련번호 = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return SaveLightPointRequest(
        등록기기구분 = 등록기기구분,
        입주민톡일련번호 = 입주민톡일련번호
    )
  }

  override fun toJson(writer: JsonWriter, value_: SaveLightPointRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("등록기기구분코드")
    // A null property is passed straight to the nullable adapter, so the writer's serializeNulls
    // setting decides whether the key is kept in the output.
    nullableStringAdapter.toJson(writer, value_.등록기기구분)
    writer.name("입주민톡일련번호")
    nullableStringAdapter.toJson(writer, value_.입주민톡일련번호)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SaveLightPointRequest").append(')')
  }
}
