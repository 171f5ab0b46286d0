/*
 * Converts HscmNotiResponse to and from a JSON object with two properties, passing each value to a
 * Moshi adapter fetched once in the constructor. fromJson matches each property name by index in
 * the options list and fills locals that start as null, so an absent property leaves its field
 * null. toJson writes both properties in a fixed order. Each property name comes from one
 * StringDecoder call, and that same call is reused for the options entry, the adapter lookup and
 * the written name.
 */
package com.solnoren.land.data.remote.alarm.lumbHscmNotiSett

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import kotlin.collections.emptySet

import unnamed.StringDecoder

/**
 * A [JsonAdapter] for [HscmNotiResponse].
 */
@Suppress("ClassName", "DEPRECATION", "unused")
public class HscmNotiResponseJsonAdapter (
  moshi: Moshi
) : JsonAdapter<HscmNotiResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeString(byteArrayOf(), -242227391, -1248512249, 1761059587, -1635874184, false), StringDecoder.decipherString(1845341648, 1596571366, 2043850699, byteArrayOf(), 1691572662, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java,
      emptySet(), StringDecoder.decodeString(byteArrayOf(), -242227391, -1248512249, 1761059587, -1635874184, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), StringDecoder.decipherString(1845341648, 1596571366, 2043850699, byteArrayOf(), 1691572662, false))

  override fun fromJson(reader: JsonReader): HscmNotiResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 and 1 follow the order of names in options; if a property appears twice, the later
      // value replaces the earlier one.
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader at the next property, so
          // unknown keys do not stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return HscmNotiResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: HscmNotiResponse?) {
    // A null response is rejected here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.revealString(byteArrayOf(), -972706771, 1677067043, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeString(byteArrayOf(), -242227391, -1248512249, 1761059587, -1635874184, false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decipherString(1845341648, 1596571366, 2043850699, byteArrayOf(), 1691572662, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * The 38 is only the builder's starting capacity; longer text still fits.
   */
  override fun toString(): String = buildString(38) {
      append(StringDecoder.decryptString(-1948328555, byteArrayOf(), 1698099571, 610511429, false)).append(StringDecoder.unscrambleString(-1093336010, byteArrayOf(), 991374892, -272900884, -2145066471, false)).append(')')
    }
}
