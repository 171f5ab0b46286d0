/*
 * Converts FilterRoomCountItem to and from a JSON object holding a nullable string and a nullable
 * list of RoomValue. An options table maps the two member names to slots. The list slot goes
 * through an adapter built from a parameterized List type, so each element is decoded by whatever
 * adapter Moshi has for RoomValue. Writing emits both names in the same order.
 */
package com.solnoren.land.data.remote.filter.all

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class FilterRoomCountItemJsonAdapter(moshi: Moshi) : JsonAdapter<FilterRoomCountItem>() {
  /**
   * Entry 0 fills fname and entry 1 fills value; the same decoder calls are reused in toJson so
   * both directions agree.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1293498167, 273439970, false),
      StringDecoder.decodeFourKeysBytes(1023389781, 1858971948, 1692855015, 1057197616,
      byteArrayOf(), false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1293498167, 273439970, false))

  /**
   * The element type is kept in the parameterized type so Moshi can pick the RoomValue adapter for
   * each list element.
   */
  private val nullableListOfRoomValueAdapter: JsonAdapter<List<RoomValue>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RoomValue::class.java),
      emptySet(),
      StringDecoder.decodeFourKeysBytes(1023389781, 1858971948, 1692855015, 1057197616,
      byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): FilterRoomCountItem {
    var fname: String? = null
    var value: List<RoomValue>? = null
    reader.beginObject()
    // Missing members leave their variable null, and the last copy of a repeated name wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fname = nullableStringAdapter.fromJson(reader)
        1 -> value = nullableListOfRoomValueAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then its value keeps the reader aligned on the next member.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FilterRoomCountItem(
        fname = fname,
        value = value
    )
  }

  override fun toJson(writer: JsonWriter, value: FilterRoomCountItem?) {
    // A null item is rejected here, not written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1987960962,
          -367710742, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -1293498167, 273439970, false))
    nullableStringAdapter.toJson(writer, value.fname)
    writer.name(StringDecoder.decodeFourKeysBytes(1023389781, 1858971948, 1692855015, 1057197616,
        byteArrayOf(), false))
    // The list adapter writes each element through the RoomValue adapter.
    nullableListOfRoomValueAdapter.toJson(writer, value.value)
    writer.endObject()
  }

  /**
   * The 41 is only an initial capacity; the text is two decoded pieces followed by ")".
   */
  override fun toString(): String = StringBuilder(41)
      .append(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1639409723, -1533729573,
          -2105379099, false))
      .append(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 110135681, 1230227532,
          -131098282, -1213503, false))
      .append(')')
      .toString()
}
