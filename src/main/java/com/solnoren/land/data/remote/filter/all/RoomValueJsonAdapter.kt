/*
 * Reads and writes RoomValue as a JSON object whose two members are string lists or null. Names
 * are matched by their position in the options table, and each value goes through one List<String>
 * adapter built once from the Moshi instance. toJson emits the two names in the same order that
 * fromJson expects.
 */
package com.solnoren.land.data.remote.filter.all

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

internal class RoomValueJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RoomValue>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(byteArrayOf(), -1388836655, 1079092896, -704039471, false), 
      StringDecoder.decode(-1138576477, byteArrayOf(), -2105733077, false))

  /**
   * Types.newParameterizedType keeps the String element type, so Moshi reads each list element
   * with its String adapter.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      StringDecoder.decode(byteArrayOf(), -1388836655, 1079092896, -704039471, false))

  public override fun fromJson(reader: JsonReader): RoomValue {
    var 방: List<String>? = null
    var 욕실: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Positions 0 and 1 follow the options order. A missing key leaves its list null, and a
      // repeated key keeps the last value read.
      when (reader.selectName(options)) {
        0 -> 방 = nullableListOfStringAdapter.fromJson(reader)
        1 -> 욕실 = nullableListOfStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RoomValue(
        방 = 방,
        욕실 = 욕실
    )
  }

  public override fun toJson(writer: JsonWriter, value: RoomValue?) {
    if (value == null) {
      // Only the RoomValue itself must be non-null; null lists are passed on to the list adapter.
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), 1548066941, 2052496892, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), -1388836655, 1079092896, -704039471, false))
    nullableListOfStringAdapter.toJson(writer, value.방)
    writer.name(StringDecoder.decode(-1138576477, byteArrayOf(), -2105733077, false))
    nullableListOfStringAdapter.toJson(writer, value.욕실)
    writer.endObject()
  }

  public override fun toString(): String = StringBuilder(31)
      .append(StringDecoder.decode(byteArrayOf(), 1467561193, 419385206, false))
      .append(StringDecoder.decode(byteArrayOf(), 1090292759, -165238302, -1119230952, false))
      .append(')')
      .toString()
}
