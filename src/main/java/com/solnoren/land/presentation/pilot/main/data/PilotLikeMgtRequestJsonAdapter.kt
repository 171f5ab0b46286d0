/*
 * Converts PilotLikeMgtRequest to and from a JSON object with the keys 좋아요구분코드 and 좋아요여부, and one
 * shared String adapter reads and writes both values. fromJson matches each key by its index in
 * options and keeps the values in nullable locals. It builds the object only after endObject, so a
 * null value or an absent key throws a JsonDataException. toJson writes both keys in a fixed order
 * and throws on a null value.
 */
package com.solnoren.land.presentation.pilot.main.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [PilotLikeMgtRequest].
 */
public class PilotLikeMgtRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PilotLikeMgtRequest>() {
  /**
   * The index order here, 0 then 1, must match the branches of the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("좋아요구분코드", "좋아요여부")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "좋아요구분코드")

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PilotLikeMgtRequest").append(')') }

  public override fun fromJson(reader: JsonReader): PilotLikeMgtRequest {
    var 좋아요구분코드: String? = null
    var 좋아요여부: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the value read last wins.
      when (reader.selectName(options)) {
        0 -> 좋아요구분코드 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("좋아요구분코드",
            "좋아요구분코드", reader)
        1 -> 좋아요여부 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("좋아요여부",
            "좋아요여부", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consuming the unknown key's value lets the loop go on to the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PilotLikeMgtRequest(
        좋아요구분코드 = 좋아요구분코드 ?: throw Util.missingProperty("좋아요구분코드", "좋아요구분코드",
            reader),
        좋아요여부 = 좋아요여부 ?: throw Util.missingProperty("좋아요여부", "좋아요여부", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PilotLikeMgtRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("좋아요구분코드")
    stringAdapter.toJson(writer, value_.좋아요구분코드)
    writer.name("좋아요여부")
    stringAdapter.toJson(writer, value_.좋아요여부)
    writer.endObject()
  }
}
