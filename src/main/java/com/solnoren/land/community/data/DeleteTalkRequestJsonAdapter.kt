/*
 * Converts DeleteTalkRequest to and from JSON with Moshi, passing the two fields to String and Int
 * adapters that are fetched once at construction. Reading matches key names against a prebuilt
 * options table, skips unknown keys, and throws if either field is null or absent. Writing emits
 * both fields in a fixed order.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeleteTalkRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DeleteTalkRequest>() {
  /**
   * The order in this table fixes what selectName returns: 0 means dmndTypCd and 1 means 입주민톡일련번호.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dmndTypCd",
      "입주민톡일련번호")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "dmndTypCd")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "입주민톡일련번호")

  override fun fromJson(reader: JsonReader): DeleteTalkRequest {
    var dmndTypCd: String? = null
    var 입주민톡일련번호: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          dmndTypCd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dmndTypCd",
              "dmndTypCd", reader)
        }
        1 -> {
          입주민톡일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("입주민톡일련번호",
              "입주민톡일련번호", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These checks run after endObject, so an object that lacks either key throws instead of
    // building a request. For example, {"dmndTypCd":"D"} fails on 입주민톡일련번호.
    return DeleteTalkRequest(
        dmndTypCd = dmndTypCd ?: throw Util.missingProperty("dmndTypCd", "dmndTypCd", reader),
        입주민톡일련번호 = 입주민톡일련번호 ?: throw Util.missingProperty("입주민톡일련번호", "입주민톡일련번호",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DeleteTalkRequest?) {
    // A null value cannot be written directly; it needs a nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dmndTypCd")
    stringAdapter.toJson(writer, value_.dmndTypCd)
    writer.name("입주민톡일련번호")
    intAdapter.toJson(writer, value_.입주민톡일련번호)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(DeleteTalkRequest)"
}
