/*
 * Converts between JSON objects and the subway Data class through Moshi. Delegate adapters for a
 * nullable list of nullable SubwayArndFclt and for a nullable Int are made once from the
 * constructor's Moshi. fromJson loops over keys, sends known ones to those adapters and skips the
 * rest. toJson writes both keys in a fixed order.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.subway

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

public class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * selectName returns 0 for the first name (the list) and 1 for the second (the count). The
   * branches in fromJson rely on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decrypt(byteArrayOf(),
      1517587442, 450897108, -1118906959, 1141844907, false), StringDecoder.decrypt(273662792,
      byteArrayOf(), 421432919, -1092660134, -1388714518, false))

  private val nullableListOfNullableSubwayArndFcltAdapter: JsonAdapter<List<SubwayArndFclt?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SubwayArndFclt::class.java),
      emptySet(), StringDecoder.decrypt(byteArrayOf(), 1517587442, 450897108, -1118906959,
      1141844907, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decrypt(273662792, byteArrayOf(), 421432919, -1092660134,
      -1388714518, false))

  public override fun fromJson(reader: JsonReader): Data? {
    // A key that never appears keeps its null start value. An empty object gives Data(null, null).
    var dataListJson: List<SubwayArndFclt?>? = null
    var totalCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> dataListJson = this.nullableListOfNullableSubwayArndFcltAdapter.fromJson(reader)
        1 -> totalCount = this.nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys and their full values, nested or not, are dropped so that extra fields do
          // not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        dataList = dataListJson,
        totalCount = totalCount
    )
  }

  public override fun toJson(writer: JsonWriter, value: Data?) {
    // A null value is refused by throwing instead of writing a JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decrypt(1331607240, byteArrayOf(), 2075252120,
          -988621653, -707678062, false))
    }
    writer.beginObject()
    // The key uses the same decrypt arguments as options index 0, and the key at 142 matches index
    // 1.
    writer.name(StringDecoder.decrypt(byteArrayOf(), 1517587442, 450897108, -1118906959,
        1141844907, false))
    this.nullableListOfNullableSubwayArndFcltAdapter.toJson(writer, value.dataList)
    writer.name(StringDecoder.decrypt(273662792, byteArrayOf(), 421432919, -1092660134,
        -1388714518, false))
    this.nullableIntAdapter.toJson(writer, value.totalCount)
    writer.endObject()
  }

  /**
   * The 26 is only the builder's starting size.
   */
  public override fun toString(): String = buildString(26) {
      append(StringDecoder.decrypt(1907613040, -336424251, 48035074, -685981161, byteArrayOf(),
      false)).append(StringDecoder.decrypt(1990349828, byteArrayOf(), 961414710, false))
      .append(')') 
      }
}
