/*
 * Reads and writes ManageUserPollResponse as a JSON object with data and resultCode keys. The
 * nested object goes to whatever adapter the Moshi instance supplies for Data. Missing keys stay
 * null, unknown keys are skipped, and a null response cannot be written.
 */
package com.solnoren.land.data.remote.pollAttach

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ManageUserPollResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ManageUserPollResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("data",
      "resultCode")

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
      emptySet(), "data")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "resultCode")

  /**
   * Capacity 44 equals the built string's length, 21 + 22 + 1, so the buffer never grows.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ManageUserPollResponse").append(')') }

  override fun fromJson(reader: JsonReader): ManageUserPollResponse {
    var data: Data? = null
    var resultCode: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace leaves the reader just after this object, so an enclosing reader
    // can continue from there.
    reader.endObject()
    return ManageUserPollResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: ManageUserPollResponse?) {
    // Only the top-level value must be non-null; null fields inside still go through the nullable
    // adapters.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("data")
    nullableDataAdapter.toJson(writer, value_.data)

    writer.name("resultCode")
    nullableIntAdapter.toJson(writer, value_.resultCode)

    writer.endObject()
  }
}
