/*
 * Converts DataRouletteResponse to and from a JSON object with two string keys, the app link first
 * and the web link second. The options table and toJson use the same STLbti expressions for those
 * keys, so selectName index 0 maps to the app link and index 1 to the web link. Both fields share
 * one nullable string adapter.
 */
package com.solnoren.land.data.remote.banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class DataRouletteResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DataRouletteResponse>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbuf(-82270171, -733491048,
      -1511995247, byteArrayOf(), 52336842, false), STLbti.STLbty(byteArrayOf(), -464971179,
      923733813, 1836303778, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), STLbti.STLbuf(-82270171, -733491048, -1511995247, byteArrayOf(), 52336842,
      false))

  /**
   * Absent keys leave their field null, unknown keys are skipped as a name plus its value, and a
   * repeated key keeps the last value read.
   */
  override fun fromJson(reader: JsonReader): DataRouletteResponse {
    reader.beginObject()
    var 룰렛앱링크: String? = null
    var 룰렛웹링크: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 룰렛앱링크 = nullableStringAdapter.fromJson(reader)
        1 -> 룰렛웹링크 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DataRouletteResponse(
        룰렛앱링크 = 룰렛앱링크,
        룰렛웹링크 = 룰렛웹링크
    )
  }

  override fun toJson(writer: JsonWriter, value: DataRouletteResponse?) {
    // A null object is not written as JSON null; it raises NullPointerException instead.
    if (value == null) {
      throw NullPointerException(STLbti.STLbtv(byteArrayOf(), -2141809860, -899646380, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbuf(-82270171, -733491048, -1511995247, byteArrayOf(), 52336842,
        false))
    nullableStringAdapter.toJson(writer, value.룰렛앱링크)
    writer.name(STLbti.STLbty(byteArrayOf(), -464971179, 923733813, 1836303778, false))
    nullableStringAdapter.toJson(writer, value.룰렛웹링크)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) { append(STLbti.STLbuf(-530906336, 1264308693,
      -49978635, byteArrayOf(), -301824283, false)).append(STLbti.STLbtw(-1889682196,
      byteArrayOf(), 1140419234, false)).append(')') }
}
