/*
 * Converts FilterPriceItem to and from a JSON object with two members: a nullable string and a
 * nullable list of PriceValue. One options table maps incoming member names to slots 0 and 1. The
 * same decoder calls supply the names that toJson writes, so output reads back into the same
 * fields. Nested values are handled by adapters the Moshi instance provides at construction.
 */
package com.solnoren.land.data.remote.filter.all

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class FilterPriceItemJsonAdapter(moshi: Moshi) : JsonAdapter<FilterPriceItem>() {
  /**
   * Order matters here: selectName returns a position in this table, so entry 0 fills fname and
   * entry 1 fills value in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeTwoKeysBytesKey(1967647956, -850177652, byteArrayOf(), 328637826, false),
      StringDecoder.decodeKeyBytesTwoKeys(-502294953, byteArrayOf(), 1678282489, 1020651065,
      false))

  /**
   * The third argument only names the field in Moshi's messages if the adapter cannot be created;
   * it is the same call as options entry 0.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(),
      StringDecoder.decodeTwoKeysBytesKey(1967647956, -850177652, byteArrayOf(), 328637826, false))

  private val nullableListOfPriceValueAdapter: JsonAdapter<List<PriceValue>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PriceValue::class.java),
      emptySet(),
      StringDecoder.decodeKeyBytesTwoKeys(-502294953, byteArrayOf(), 1678282489, 1020651065,
      false))

  override fun fromJson(reader: JsonReader): FilterPriceItem {
    var fname: String? = null
    var value: List<PriceValue>? = null
    reader.beginObject()
    // A member that never appears leaves its variable null, and if a name repeats, the last
    // occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fname = nullableStringAdapter.fromJson(reader)
        1 -> value = nullableListOfPriceValueAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader at the next member, so extra
          // fields are ignored instead of failing the read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FilterPriceItem(
        fname = fname,
        value = value
    )
  }

  override fun toJson(writer: JsonWriter, value: FilterPriceItem?) {
    // A null item is rejected with an exception rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeThreeKeysBytesKey(-129802471, 1286787135,
          -1713431214, byteArrayOf(), 1461310316, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeTwoKeysBytesKey(1967647956, -850177652, byteArrayOf(),
        328637826, false))
    // Whether a null fname is written or dropped with its name depends on the writer's
    // serializeNulls setting.
    nullableStringAdapter.toJson(writer, value.fname)
    writer.name(StringDecoder.decodeKeyBytesTwoKeys(-502294953, byteArrayOf(), 1678282489,
        1020651065, false))
    nullableListOfPriceValueAdapter.toJson(writer, value.value)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(37)
      .append(StringDecoder.decodeTwoKeysBytesKey(1632081668, 1339754421, byteArrayOf(), 705153564,
          false))
      .append(StringDecoder.decodeThreeKeysBytesKey(-2113693922, -1004595709, -1392430932,
          byteArrayOf(), 781254820, false))
      .append(')')
      .toString()
}
