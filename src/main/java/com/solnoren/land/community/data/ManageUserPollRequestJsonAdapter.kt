/*
 * Converts ManageUserPollRequest to and from a JSON object with three keys, two integers and one
 * string, using Moshi. fromJson reads the keys in any order into nullable locals, skips unknown
 * keys, and only builds the object after the whole object is consumed. A key that is absent or
 * explicitly null makes the read fail. toJson always writes all three keys in a fixed order.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ManageUserPollRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ManageUserPollRequest>() {
  /**
   * The index of each name here is the number matched in fromJson's when branches, so reordering
   * this list changes which field gets each value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("투표일련번호",
      "투표항목일련번호", "투표여부")

  /**
   * One Int adapter is shared by both integer keys.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "투표일련번호")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "투표여부")

  override fun fromJson(reader: JsonReader): ManageUserPollRequest {
    var _reader = reader
    var 투표일련번호: Int? = null
    var 투표항목일련번호: Int? = null
    var 투표여부: String? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        // An explicit JSON null throws here at once, while a key that never appears is caught only
        // when the object is built.
        0 -> 투표일련번호 = intAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("투표일련번호",
            "투표일련번호", _reader)
        1 -> 투표항목일련번호 = intAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("투표항목일련번호",
            "투표항목일련번호", _reader)
        2 -> 투표여부 = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("투표여부",
            "투표여부", _reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // For example, input holding only the two integer keys leaves 투표여부 null, so missingProperty is
    // thrown for it.
    return ManageUserPollRequest(
        투표일련번호 = 투표일련번호 ?: throw Util.missingProperty("투표일련번호", "투표일련번호", _reader),
        투표항목일련번호 = 투표항목일련번호 ?: throw Util.missingProperty("투표항목일련번호", "투표항목일련번호",
            _reader),
        투표여부 = 투표여부 ?: throw Util.missingProperty("투표여부", "투표여부", _reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ManageUserPollRequest?) {
    // Only the whole value may not be null; a nullable value must go through nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("투표일련번호")
    intAdapter.toJson(writer, value_.투표일련번호)
    writer.name("투표항목일련번호")
    intAdapter.toJson(writer, value_.투표항목일련번호)
    writer.name("투표여부")
    stringAdapter.toJson(writer, value_.투표여부)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ManageUserPollRequest").append(')') }
}
