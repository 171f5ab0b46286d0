/*
 * Reads and writes Data as a JSON object with two nullable string fields. fromJson matches each
 * name against options, and the index of the match decides which field gets the value. toJson
 * writes the same two names in the same order, and both directions share one string adapter.
 */
package com.solnoren.land.data.remote.pilot.pilotLikeMgt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * Index 0 fills 결과 and index 1 fills 결과내용, so this order must match the when branches in
   * fromJson and the write order in toJson.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeWithKeys(1367840345, byteArrayOf(), 1648704251, -1447919121, false),
      StringDecoder.decodeWithKey(-689486117, byteArrayOf(), 1628612935, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), StringDecoder.decodeWithKeys(1367840345, byteArrayOf(), 1648704251, -1447919121, false))

  /**
   * A key missing from the input leaves its field null, and a repeated key keeps the last value
   * read.
   */
  override fun fromJson(reader: JsonReader): Data {
    var result: String? = null
    var result1: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> result = nullableStringAdapter.fromJson(reader)
        1 -> result1 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader on the next name, so the loop
          // can go on.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        결과 = result,
        결과내용 = result1
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data is refused here instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeWithSeeds(516962954, byteArrayOf(), 1189273969,
          1463544193, 1904019905, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeWithKeys(1367840345, byteArrayOf(), 1648704251, -1447919121, false))
    nullableStringAdapter.toJson(writer, value.결과)
    writer.name(StringDecoder.decodeWithKey(-689486117, byteArrayOf(), 1628612935, false))
    nullableStringAdapter.toJson(writer, value.결과내용)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeWithSeeds(1480921976, byteArrayOf(), -824919866, -1581954301, -1733968771, false))
          .append(StringDecoder.decodeWithOffsets(-619155340, -1328793724, -1834460345, 874090237, byteArrayOf(), false))
          .append(')')
    }
}
