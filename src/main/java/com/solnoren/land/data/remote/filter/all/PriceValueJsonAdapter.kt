/*
 * Converts PriceValue to and from a JSON object with three string-or-null members. fromJson
 * matches each incoming name against the options table, where a name's position picks the field,
 * and builds the object only after the whole JSON object is read. toJson writes names made by the
 * same decode calls, in the same order, so its output reads back the same way. Both paths share
 * one nullable string adapter taken from the Moshi instance when the adapter is built.
 */
package com.solnoren.land.data.remote.filter.all

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

internal class PriceValueJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PriceValue>() {
  /**
   * Order here must match the when branches in fromJson: indexes 0, 1 and 2 fill the first, second
   * and third constructor parameters.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-257116256, 665927155, 1302162147, 75706476, byteArrayOf(), false), 
      StringDecoder.decode(885341391, byteArrayOf(), 1416664249, false), 
      StringDecoder.decode(byteArrayOf(), -1562425976, 834866396, 342675976, -689387582, false))

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(-257116256, 665927155, 1302162147,
      75706476, byteArrayOf(), false))

  public override fun fromJson(reader: JsonReader): PriceValue {
    var 매매가: String? = null
    var 보증금: String? = null
    var 월세: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options. A repeated key overwrites the earlier
      // value, and a key that never appears leaves its field null.
      when (reader.selectName(options)) {
        0 -> 매매가 = nullableStringAdapter.fromJson(reader)
        1 -> 보증금 = nullableStringAdapter.fromJson(reader)
        2 -> 월세 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone would leave the value unread, so skipValue consumes it before the next
          // hasNext check.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PriceValue(
        매매가 = 매매가,
        보증금 = 보증금,
        월세 = 월세
    )
  }

  public override fun toJson(writer: JsonWriter, value: PriceValue?) {
    if (value == null) {
      // Null fields are accepted, but a null PriceValue itself is rejected.
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), -368941239, -1829137827, -1510817749, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-257116256, 665927155, 1302162147, 75706476, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.매매가)
    writer.name(StringDecoder.decode(885341391, byteArrayOf(), 1416664249, false))
    nullableStringAdapter.toJson(writer, value.보증금)
    writer.name(StringDecoder.decode(byteArrayOf(), -1562425976, 834866396, 342675976, -689387582, false))
    nullableStringAdapter.toJson(writer, value.월세)
    writer.endObject()
  }

  /**
   * Builds the description from two decoded pieces and a closing parenthesis; the 32 only sets the
   * builder's starting capacity.
   */
  public override fun toString(): String = StringBuilder(32)
      .append(StringDecoder.decode(-2070352145, 627894788, -1602248468, -2000687783, byteArrayOf(), false))
      .append(StringDecoder.decode(-205145280, 239100526, -334866556, byteArrayOf(), -1879333734, false))
      .append(')')
      .toString()
}
