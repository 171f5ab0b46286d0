/*
 * Converts RootData to and from a JSON object with one recognised key. Reading passes that key's
 * value to a nullable Data adapter and skips other names; writing emits the key from an identical
 * StringDecoder.decryptString2 call, so both directions share it.
 */
package com.solnoren.land.data.remote.housePlanner.tax

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class RootDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RootData>() {
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decryptString2(-1183970580, -1599040167, byteArrayOf(), -1973256803, 1051083607, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java, emptySet(), StringDecoder.decryptString2(-1183970580, -1599040167, byteArrayOf(), -1973256803, 1051083607, false))

  override fun fromJson(reader: JsonReader): RootData {
    // Stays null if the key is absent or holds JSON null, and RootData is then built with that
    // null.
    var data: Data? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is the only option; -1 means any other name.
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RootData(
      data = data
    )
  }

  override fun toJson(writer: JsonWriter, value_: RootData?) {
    // A null RootData throws instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(
        StringDecoder.decodeString(
          490505967,
          byteArrayOf(),
          953048186,
          -849240584,
          -1435497382,
          false
        )
      )
    }
    writer.beginObject()
    writer.name(StringDecoder.decryptString2(-1183970580, -1599040167, byteArrayOf(), -1973256803, 1051083607, false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  /**
   * The 30 only sizes the builder's initial buffer.
   */
  override fun toString(): String = buildString(30) {
    append(StringDecoder.decryptString7(853998337, -613197210, byteArrayOf(), false))
    append(
      StringDecoder.decryptString5(
        1582339413,
        1623433424,
        -1579008608,
        byteArrayOf(),
        1993613183,
        false
      )
    )
    append(')')
  }
}
