/*
 * Converts Data to and from a JSON object with Moshi. The options table maps each field name to an
 * index that fromJson switches on: index 0 goes to the nullable Boolean adapter for success, and
 * index 1 goes to the list adapter for items. Both delegate adapters are built once from the Moshi
 * instance when the adapter is constructed and reused on every call. toJson writes the same two
 * names in the same order.
 */
package com.solnoren.land.data.remote.ohou.ohouPortfolios

import com.solnoren.land.data.remote.ohou.TodayHouseItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

internal class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options
      .of(StringDecoder.decode(-448328492, 903627841, 441075962, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), 1848328439, 1711396266, 2142413222, -1874927478, false))

  @JvmField
  val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), StringDecoder.decode(-448328492,
      903627841, 441075962, byteArrayOf(), false))

  @JvmField
  val nullableListOfTodayHouseItemAdapter: JsonAdapter<List<TodayHouseItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TodayHouseItem::class.java),
      emptySet(), StringDecoder.decode(byteArrayOf(), 1848328439, 1711396266, 2142413222, -1874927478, false))

  override fun toString(): String = buildString(26) {
      append(StringDecoder.decode(-2102824043, byteArrayOf(), 527067962, false)).append(StringDecoder.decode(byteArrayOf(),
      -1841042458, 365344475, false)).append(')') }

  override fun fromJson(reader: JsonReader): Data {
    // A field absent from the JSON keeps its null start value, so an empty object yields
    // Data(null, null).
    var success: Boolean? = null
    var items: List<TodayHouseItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options, so unknown keys and their values are
      // skipped instead of failing the parse.
      when (reader.selectName(options)) {
        0 -> success = nullableBooleanAdapter.fromJson(reader)
        1 -> items = nullableListOfTodayHouseItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        success = success,
        items = items
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data is rejected with an exception; only the fields inside it are allowed to be null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(-112289099, -1104815250, byteArrayOf(), 1302169441,
          false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-448328492, 903627841, 441075962, byteArrayOf(), false))
    nullableBooleanAdapter.toJson(writer, value.success)
    writer.name(StringDecoder.decode(byteArrayOf(), 1848328439, 1711396266, 2142413222, -1874927478, false))
    nullableListOfTodayHouseItemAdapter.toJson(writer, value.items)
    writer.endObject()
  }
}
