/*
 * Reads and writes DanjiChartResponse as a two-field JSON object. fromJson matches each name
 * against options. Index 0 feeds the Data adapter and index 1 the Int adapter, unknown names are
 * skipped, and absent fields stay null in the built response. toJson writes the two names in the
 * same order, passing each value, null included, to its adapter.
 */
package com.solnoren.land.data.remote.danjiDetailChart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DanjiChartResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DanjiChartResponse>() {
  /**
   * The order here fixes the indices selectName returns: position 0 is data and position 1 is
   * resultCode. The same STLbti calls supply the names written in toJson.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbtw(1819958712, byteArrayOf(), 163104700, false),
      STLbti.STLbuf(31257555, -2074585102, -2077832951, byteArrayOf(), -1178994596, false))

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      STLbti.STLbtw(1819958712, byteArrayOf(), 163104700, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      STLbti.STLbuf(31257555, -2074585102, -2077832951, byteArrayOf(), -1178994596, false))

  override fun toString(): String = buildString(40) {
      append(STLbti.STLbty(byteArrayOf(), -453533761, 809924145, 720040150, false))
      append(STLbti.STLbtv(byteArrayOf(), 1921372874, -1268475621, false))
      append(')')
      }

  override fun fromJson(reader: JsonReader): DanjiChartResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            data = nullableDataAdapter.fromJson(reader)
        1 ->
            resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName leaves the value unread, so skipValue must follow to keep the reader aligned
          // on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DanjiChartResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, `value`: DanjiChartResponse?) {
    if (`value` == null) {
      // A null response is rejected rather than written as JSON null.
      throw NullPointerException(STLbti.STLbtv(byteArrayOf(), 1328075122, 1744876122, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbtw(1819958712, byteArrayOf(), 163104700, false))
    nullableDataAdapter.toJson(writer, `value`.data)
    writer.name(STLbti.STLbuf(31257555, -2074585102, -2077832951, byteArrayOf(), -1178994596, false))
    nullableIntAdapter.toJson(writer, `value`.resultCode)
    writer.endObject()
  }
}
