/*
 * Reads and writes WriteGetTopicListResponse for Moshi. fromJson fills data and resultCode from
 * keys that match, and hands the list to a Moshi-built List<Data> adapter, which resolves the Data
 * adapter for each element. Neither property has a default, so an absent key just leaves null. The
 * constructor is then called directly, with no mask or reflection. toJson always writes both keys.
 */
package com.solnoren.land.community.write.topic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress(
  "DEPRECATION",
  "unused",
)
public class WriteGetTopicListResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<WriteGetTopicListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data", "resultCode")

  private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(), "data")

  /**
   * javaObjectType asks for boxed Integer so that a JSON null can be held.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "resultCode")

  override fun fromJson(reader: JsonReader): WriteGetTopicListResponse {
    var data: List<Data>? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a key repeats, the last occurrence wins. A JSON null list stays null rather than
        // empty.
        0 -> data = nullableListOfDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WriteGetTopicListResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: WriteGetTopicListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableListOfDataAdapter.toJson(writer, value_.data)
    writer.name("resultCode")
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * Capacity 47 is exactly the length of "GeneratedJsonAdapter(WriteGetTopicListResponse)".
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("WriteGetTopicListResponse").append(')')
  }
}
