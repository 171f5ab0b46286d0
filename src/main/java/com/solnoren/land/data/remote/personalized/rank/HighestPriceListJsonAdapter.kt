/*
 * Moshi adapter that reads and writes HighestPriceList as a one-property JSON object, handing the
 * list itself to a parameterized List<HighestPrice> adapter. The property name comes from
 * StringDecoder, and the same decoded value feeds the read options, the nested adapter's field
 * name and the written name, so all three must stay in step.
 */
package com.solnoren.land.data.remote.personalized.rank

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class HighestPriceListJsonAdapter(moshi: Moshi) : JsonAdapter<HighestPriceList>() {
  /**
   * There is only one name, so selectName yields 0 on a match and -1 otherwise.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeKeyBytesKeyKey(-644426753, byteArrayOf(), -2040141283, -1309086359, false))

  private val nullableListOfHighestPriceAdapter: JsonAdapter<List<HighestPrice>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, HighestPrice::class.java),
      emptySet(),
      StringDecoder.decodeKeyBytesKeyKey(-644426753, byteArrayOf(), -2040141283, -1309086359, false))

  override fun fromJson(reader: JsonReader): HighestPriceList {
    // Stays null when the key is absent, and a repeated key overwrites it, so the last one wins.
    var highestPriceList: List<HighestPrice>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> highestPriceList = nullableListOfHighestPriceAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return HighestPriceList(
        highestPriceList = highestPriceList
    )
  }

  override fun toJson(writer: JsonWriter, value_: HighestPriceList?) {
    // Null input is refused rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException(
          StringDecoder.decodeKeyKeyKeyBytesKey(-942757656, 999230019, -455088071, byteArrayOf(), -98507407, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeKeyBytesKeyKey(-644426753, byteArrayOf(), -2040141283, -1309086359, false))
    nullableListOfHighestPriceAdapter.toJson(writer, value_.highestPriceList)
    writer.endObject()
  }

  /**
   * Built from two decoded pieces plus a closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append(StringDecoder.decodeKeyBytesKeyKeyKey(969470255, byteArrayOf(), 976601593, 1455518620, 339431507, false))
          .append(StringDecoder.decodeKeyKeyBytes(-107298970, 103359515, byteArrayOf(), false)).append(')') }
}
