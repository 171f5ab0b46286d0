/*
 * Turns MyHomeTaxResponse into a JSON object with the keys data and status, and back again. Each
 * value is passed to a Moshi adapter for Data or for String.
 */
package com.solnoren.land.data.remote.tax

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MyHomeTaxResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MyHomeTaxResponse>() {
  /**
   * selectName returns 0 for data and 1 for status, so this key order must match the when branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "status")

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "status")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("MyHomeTaxResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): MyHomeTaxResponse {
    var `data`: Data? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> `data` = nullableDataAdapter.fromJson(reader)
        1 -> status = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the JSON leaves its field null, so an empty object {} yields
    // MyHomeTaxResponse(null, null).
    return MyHomeTaxResponse(
        data = `data`,
        status = status
    )
  }

  override fun toJson(writer: JsonWriter, value_: MyHomeTaxResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written, with a JSON null for a null field, so the output never drops a
    // key.
    writer.beginObject()
    writer.name("data")
    nullableDataAdapter.toJson(writer, value_.`data`)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
