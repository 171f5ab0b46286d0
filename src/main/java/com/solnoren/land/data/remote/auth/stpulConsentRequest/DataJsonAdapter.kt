/*
 * Reads and writes Data as a JSON object with one field. fromJson walks the object's names and
 * matches each against the one entry in options. A match goes to the nullable string adapter, and
 * any other name is skipped together with its value. toJson writes the same single name and value.
 * Both sides use the same decoded name, so reading and writing stay in step.
 */
package com.solnoren.land.data.remote.auth.stpulConsentRequest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-315006400,
      -1469837597, 1969780061, 505819788, byteArrayOf(), false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(-315006400, -1469837597, 1969780061, 505819788, byteArrayOf(),
      false))

  override fun toString(): String = buildString(26) {
      append(StringDecoder.decode(1369129609, -877007402, byteArrayOf(), -1349839039, 116087080, false))
      append(StringDecoder.decode(byteArrayOf(), -8165270, 390775607, false))
      append(')')
  }

  override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()
    var 최종처리건수: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated name overwrites the earlier value. If the name is absent or its value is JSON
        // null, the field stays null and no error is raised.
        0 -> 최종처리건수 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        최종처리건수 = 최종처리건수
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(-1963534236, -2057642874, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-315006400, -1469837597, 1969780061, 505819788, byteArrayOf(),
        false))
    nullableStringAdapter.toJson(writer, value.최종처리건수)
    writer.endObject()
  }
}
