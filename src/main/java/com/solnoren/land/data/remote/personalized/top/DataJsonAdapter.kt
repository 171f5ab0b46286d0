/*
 * Reads and writes Data as a JSON object holding one list of TopListInfo, handing the list itself
 * to a Moshi adapter built for the parameterized List type. fromJson keeps the one matched key and
 * discards every other key, and toJson writes that key back.
 */
package com.solnoren.land.data.remote.personalized.top

import com.solnoren.land.data.remote.personalized.TopListInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(544906202, 1559822843, -1727804095, -2044074707, byteArrayOf(), false))

  /**
   * Types.newParameterizedType keeps the element type, so Moshi chooses an adapter that converts
   * each item as TopListInfo instead of treating the value as a raw list.
   */
  @JvmField
  val nullableListOfTopListInfoAdapter: JsonAdapter<List<TopListInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TopListInfo::class.java),
      emptySet(), StringDecoder.decode(544906202, 1559822843, -1727804095, -2044074707,
      byteArrayOf(), false))

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data is rejected outright; only the list inside it may be null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(-87766099, byteArrayOf(), -1731563454,
          -36504182, 68898040, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(544906202, 1559822843, -1727804095, -2044074707, byteArrayOf(),
        false))
    nullableListOfTopListInfoAdapter.toJson(writer, value.상단목록정보)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): Data {
    // Stays null when the key is missing or holds JSON null; with no defaulted parameter, no mask
    // or reflective constructor is needed.
    var 상단목록정보: List<TopListInfo>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 상단목록정보 = nullableListOfTopListInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped name and value together so the reader stays aligned on the
          // next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        상단목록정보 = 상단목록정보
    )
  }

  override fun toString(): String = buildString(26) {
      append(StringDecoder.decode(byteArrayOf(), -440963799, 1460734891, false))
          .append(StringDecoder.decode(byteArrayOf(), -1369632701, 1861208150, 1113598290, false))
          .append(')')
  }
}
