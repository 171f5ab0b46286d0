/*
 * Reads and writes ShorteningRequest as a one-field JSON object for Moshi. fromJson matches each
 * name against a one-entry options table and hands the value to the nullable String adapter, while
 * toJson writes the key and value through that same adapter. The options key and the written key
 * come from identical StringDecoder calls, so both directions use one name.
 */
package com.solnoren.land.data.remote.shortening

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

public class ShorteningRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ShorteningRequest>() {
  public override fun toString(): String = buildString(39) {
      append(StringDecoder.STLbuc(byteArrayOf(), 1816432045, -1023141055, -404415651, -1686811986,
          false)).append(StringDecoder.STLbud(1803563538, byteArrayOf(), -114402160, -187364062,
          875812336, false)).append(')')
  }

  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.STLbtx(-1844361483,
      936022144, byteArrayOf(), false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.STLbtx(-1844361483, 936022144, byteArrayOf(), false))

  public override fun fromJson(reader: JsonReader): ShorteningRequest {
    var uRL: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is the only option; -1 marks an unknown name, which is skipped along with its
      // value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A missing key leaves uRL null; a repeated key keeps the last value.
        0 -> uRL = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return ShorteningRequest(
        URL = uRL
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: ShorteningRequest?): Unit {
    if (value == null) {
      throw NullPointerException(StringDecoder.STLbud(1585487372, byteArrayOf(), 846598119,
          767161543, 524315117, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.STLbtx(-1844361483, 936022144, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.URL)
    writer.endObject()
  }
}
