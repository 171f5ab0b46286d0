/*
 * Reads and writes FilterRangeItem as a JSON object whose two members are both nullable strings.
 * Because both members have the same type, one string adapter serves both slots. The options table
 * decides which slot each incoming name fills, and toJson writes the same names in the same order.
 */
package com.solnoren.land.data.remote.filter.all

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class FilterRangeItemJsonAdapter(moshi: Moshi) : JsonAdapter<FilterRangeItem>() {
  /**
   * Entry 0 becomes fname and entry 1 becomes value; swapping these entries would swap the fields
   * on read.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeKeyBytesTwoKeys(558576884, byteArrayOf(), -1371723762, 425828258, false),
      StringDecoder.decodeFourKeysBytes(1432539030, -952162574, -509525702, -1210755649,
      byteArrayOf(), false))

  /**
   * Shared by both fields; the third argument only labels Moshi's message if the adapter cannot be
   * built.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(),
      StringDecoder.decodeKeyBytesTwoKeys(558576884, byteArrayOf(), -1371723762, 425828258, false))

  override fun fromJson(reader: JsonReader): FilterRangeItem {
    var fname: String? = null
    var value: String? = null
    reader.beginObject()
    // Absent members stay null, and a repeated member keeps its last value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fname = nullableStringAdapter.fromJson(reader)
        1 -> value = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown value is consumed whole, nested objects included, so the loop continues at
          // the next member.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FilterRangeItem(
        fname = fname,
        value = value
    )
  }

  override fun toJson(writer: JsonWriter, value: FilterRangeItem?) {
    // A null item throws instead of producing JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeKeyBytesThreeKeys(-197529379, byteArrayOf(),
          2104871134, 787588128, -823421650, false))
    }
    writer.beginObject()
    // Each written name must match the options entry for its field, or the output would not parse
    // back into the same fields.
    writer.name(StringDecoder.decodeKeyBytesTwoKeys(558576884, byteArrayOf(), -1371723762,
        425828258, false))
    nullableStringAdapter.toJson(writer, value.fname)
    writer.name(StringDecoder.decodeFourKeysBytes(1432539030, -952162574, -509525702, -1210755649,
        byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.value)
    writer.endObject()
  }

  /**
   * The 37 only sets the builder's starting capacity; the result is the two decoded pieces
   * followed by ")".
   */
  override fun toString(): String = StringBuilder(37)
      .append(StringDecoder.decodeKeyBytesThreeKeys(-437607274, byteArrayOf(), -653832229,
          94120874, -1386328100, false))
      .append(StringDecoder.decodeTwoKeysBytesTwoKeys(-1383950225, -378321148, byteArrayOf(),
          -976988868, 1826990957, false))
      .append(')')
      .toString()
}
