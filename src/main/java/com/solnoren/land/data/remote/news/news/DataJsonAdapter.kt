/*
 * Reads and writes a Data object with one nullable integer property. fromJson ignores any
 * unrecognised names. A missing or null value leaves the property null, so no defaults constructor
 * is involved. toJson always writes the name, including when the value is null.
 */
package com.solnoren.land.data.remote.news.news

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

public class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
    StringDecoder.decode(1554600166, -719414846, -1285495773, byteArrayOf(), -2123002078, false))

  /**
   * Uses the boxed Integer type so that a JSON null is accepted and returned as null, where a
   * primitive adapter would fail.
   */
  @JvmField
  public val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decode(1554600166, -719414846, -1285495773, byteArrayOf(), -2123002078, false))

  public override fun fromJson(reader: JsonReader): Data {
    var addNewsCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the name appears more than once, the last occurrence wins, because each match
        // overwrites the variable.
        0 -> addNewsCount = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
      addNewsCount = addNewsCount
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Data?): Unit {
    // A null Data is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(-1428676382, 59238085, 71234536,
          byteArrayOf(), 251479188, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(1554600166, -719414846, -1285495773, byteArrayOf(),
        -2123002078, false))
    nullableIntAdapter.toJson(writer, value_.addNewsCount)
    writer.endObject()
  }

  public override fun toString(): String = buildString(26) {
      append(StringDecoder.decode(byteArrayOf(), -765777691, -1136493029, 1858647006, -2008657086,
          false)).append(StringDecoder.decode(401117936, -2083727994, 2066512326, byteArrayOf(),
          -773209108, false)).append(')') }
}
