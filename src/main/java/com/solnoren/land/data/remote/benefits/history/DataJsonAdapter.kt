/*
 * Reads and writes Data as a JSON object with a single key. The list value goes to a Moshi adapter
 * for List<LightMonthInfo>, created once in the constructor. fromJson scans every key, keeps the
 * one matching options index 0 and skips the rest. toJson rejects a null Data, then writes the key
 * and the list.
 */
package com.solnoren.land.data.remote.benefits.history

import com.solnoren.land.data.remote.community.lightReward.monthList.LightMonthInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.STLbti

class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbuc(byteArrayOf(),
      1008374857, 2085222056, 56820699, -275176023, false))

  /**
   * The parameterized List type makes Moshi pick the LightMonthInfo adapter for each element.
   */
  private val nullableListOfNullableLightMonthInfoAdapter:
      JsonAdapter<List<LightMonthInfo?>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      LightMonthInfo::class.java), emptySet(), STLbti.STLbuc(byteArrayOf(), 1008374857,
      2085222056, 56820699, -275176023, false))

  override fun fromJson(reader: JsonReader): Data {
    var 혜택포인트적립리스트: List<LightMonthInfo?>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Options has one entry, so selectName yields only 0 or -1.
      when (reader.selectName(options)) {
      0 -> 혜택포인트적립리스트 = nullableListOfNullableLightMonthInfoAdapter.fromJson(reader)
      -1 -> {
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    // If the key never appears the list stays null, and a repeated key keeps the last value.
    return Data(혜택포인트적립리스트)
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException(STLbti.STLbtx(-518563739, -955065434, byteArrayOf(), false))
    }
    writer.beginObject()
    // Built from the same arguments as the single options entry, so written objects parse back
    // into the same field.
    writer.name(STLbti.STLbuc(byteArrayOf(), 1008374857, 2085222056, 56820699, -275176023,
        false))
    nullableListOfNullableLightMonthInfoAdapter.toJson(writer, value.혜택포인트적립리스트)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) {
      append(STLbti.STLbtw(1879555323, byteArrayOf(), 1640850816, false))
          .append(STLbti.STLbuc(byteArrayOf(), -116018122, -1816138186, -451511123,
          -1846807472, false)).append(')') }
}
