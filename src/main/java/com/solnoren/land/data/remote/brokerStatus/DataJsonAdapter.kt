/*
 * Converts Data to and from a JSON object with one nullable string field, using Moshi's streaming
 * reader and writer. The reader options and the writer both get their name from the same decode
 * call, so written output reads back into an equal Data. Names other than that one are skipped,
 * and the field stays null when its name is absent.
 */
package com.solnoren.land.data.remote.brokerStatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeString(378198978, 1109594663, byteArrayOf(), false))

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeString(378198978, 1109594663, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): Data {
    var 중개사허브가입여부: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the index of the matching option, which can only be 0 here, or -1 for any
      // other name.
      when (reader.selectName(options)) {
        0 -> 중개사허브가입여부 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well leaves the reader at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        중개사허브가입여부 = 중개사허브가입여부
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      // A null Data fails before anything is written.
      throw NullPointerException(StringDecoder.decodeText(-1010443518, -760026859, byteArrayOf(), -1759639559, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeString(378198978, 1109594663, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.중개사허브가입여부)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeChars(851320937, 214806736, byteArrayOf(), -853875686, -968279061, false))
          .append(StringDecoder.decodeValue(-16293557, byteArrayOf(), 206120947, false)).append(')')
  }
}
