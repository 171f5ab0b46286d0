/*
 * Converts SortInfo to and from a JSON object with two required string keys. fromJson reads the
 * keys in any order into local nullables and constructs SortInfo only after endObject. toJson
 * writes 내집네집일련번호 first, then 정렬순서. One String adapter from the supplied Moshi serves both fields.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SortInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SortInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("내집네집일련번호", "정렬순서")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "내집네집일련번호")

  override fun fromJson(reader: JsonReader): SortInfo {
    var 내집네집일련번호: String? = null
    var 정렬순서: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 or 1 follows the order of names in options. A repeated key overwrites its earlier
      // value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> 내집네집일련번호 = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("내집네집일련번호", "내집네집일련번호", reader)
        1 -> 정렬순서 = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("정렬순서", "정렬순서", reader)
      }
    }
    reader.endObject()
    // A key absent from the object reaches here as null and fails with missingProperty. An
    // explicit null already failed with unexpectedNull.
    return SortInfo(
        내집네집일련번호 = 내집네집일련번호 ?: throw Util.missingProperty("내집네집일련번호", "내집네집일련번호", reader),
        정렬순서 = 정렬순서 ?: throw Util.missingProperty("정렬순서", "정렬순서", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SortInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("내집네집일련번호")
    stringAdapter.toJson(writer, value_.내집네집일련번호)
    writer.name("정렬순서")
    stringAdapter.toJson(writer, value_.정렬순서)
    writer.endObject()
  }

  /**
   * Capacity 30 is the label's exact length: 21 + 8 + 1 characters.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("SortInfo").append(')')
  }
}
