/*
 * Converts Data to and from a JSON object. It matches the three keys against a prebuilt options
 * table and hands each value to a nullable String or Int adapter. Reading tolerates missing, null
 * and unknown keys, while writing rejects a null Data.
 */
package com.solnoren.land.data.remote.pollAttach

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

  /**
   * Indices 0, 1 and 2 here must match the branches in fromJson; reordering one without the other
   * swaps fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("result",
      "addUserPollCount", "modUserPollCount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "result")

  /**
   * javaObjectType asks for the boxed Integer adapter, which reads JSON null as null where a
   * primitive int adapter would throw; both count fields share it.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "addUserPollCount")

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')') }

  override fun fromJson(reader: JsonReader): Data {
    var result: String? = null
    var addUserPollCount: Int? = null
    var modUserPollCount: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A key absent from the input leaves its field null, and a repeated key keeps its last
      // value.
      when (reader.selectName(options)) {
        0 -> result = nullableStringAdapter.fromJson(reader)
        1 -> addUserPollCount = nullableIntAdapter.fromJson(reader)
        2 -> modUserPollCount = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        result = result,
        addUserPollCount = addUserPollCount,
        modUserPollCount = modUserPollCount
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("result")
    nullableStringAdapter.toJson(writer, value_.result)

    writer.name("addUserPollCount")
    nullableIntAdapter.toJson(writer, value_.addUserPollCount)

    writer.name("modUserPollCount")
    nullableIntAdapter.toJson(writer, value_.modUserPollCount)

    writer.endObject()
  }
}
