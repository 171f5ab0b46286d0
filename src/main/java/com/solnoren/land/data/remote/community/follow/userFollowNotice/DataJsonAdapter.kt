/*
 * Reads and writes Data with Moshi by hand: fromJson walks a single JSON object, matches each name
 * against options and hands the value to a nullable string adapter, while toJson writes that one
 * field back under a name from the same call. Both directions share the options and adapter
 * fields, which are built once in the constructor.
 */
package com.solnoren.land.data.remote.community.follow.userFollowNotice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

public class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbuf(1270350732,
      -1751786977, -354615163, byteArrayOf(), 1805269112, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), STLbti.STLbuf(1270350732, -1751786977, -354615163, byteArrayOf(), 1805269112, false))

  public override fun fromJson(reader: JsonReader): Data {
    var 정상처리여부: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // Index 0 is the only name in options; a repeated key overwrites the earlier value, and an
        // absent key leaves the field null.
        0 -> 정상처리여부 = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader aligned for the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        정상처리여부 = 정상처리여부
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: Data?) {
    // A null Data is rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(STLbti.STLbud(-2034712419, byteArrayOf(), 1046997880, -1081405878,
          -909781974, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbuf(1270350732, -1751786977, -354615163, byteArrayOf(), 1805269112, false))
    this.nullableStringAdapter.toJson(writer, value.정상처리여부)
    writer.endObject()
  }

  public override fun toString(): String = buildString(26) {
      append(STLbti.STLbty(byteArrayOf(), 1164895837, 652457699, 1869187068, false))
      append(STLbti.STLbug(481654943, 442668903, 1627328399, -118713969, byteArrayOf(), false))
      append(')') }
}
