/*
 * Reads and writes MyHouseSubwayListResponse as a JSON object with two members, data and
 * resultCode, each handled by a nullable Moshi adapter created once in the constructor. fromJson
 * matches member names against the options table by index and hands each value to the matching
 * adapter. toJson writes the same names in the same order. Each name comes from one StringDecoder
 * call that is repeated for the options entry, the adapter's field name and the written name, so a
 * change must touch all three.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.subway

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class MyHouseSubwayListResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<MyHouseSubwayListResponse>() {
  /**
   * Position matters here: index 0 selects data and index 1 selects resultCode in fromJson.
   */
  private val options = JsonReader.Options.of(
      StringDecoder.decodeSixArgsBytesFourth(2028902717, 844385487, 1228538144, byteArrayOf(), -1448910727, false),
      StringDecoder.decodeSixArgsBytesFifth(611538437, -1286423480, -632824771, 60008527, byteArrayOf(), false))

  private val nullableDataAdapter:
      JsonAdapter<Data?> =
      moshi.adapter(Data::class.java, emptySet(),
          StringDecoder.decodeSixArgsBytesFourth(
              2028902717,844385487,1228538144,
              byteArrayOf(),-1448910727,false
          ))

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(),
          StringDecoder.decodeSixArgsBytesFifth(611538437,-1286423480,-632824771,
              60008527,byteArrayOf(),false))

  override fun toString(): String {
    return StringBuilder(47).apply {
      append(StringDecoder.decodeFiveArgsBytesThird(1465006028,1388241898,byteArrayOf(),
          -1247679194,false))
      append(StringDecoder.decodeFiveArgsBytesFirst(byteArrayOf(),1286131989,1953568991,
          -1470619010,false))
    }.append(')').toString()
  }

  override fun fromJson(reader: JsonReader): MyHouseSubwayListResponse {
    var data: Data? = null
    // Both locals stay null when their member is missing, and a repeated member keeps its last
    // value.
    var resultCode: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MyHouseSubwayListResponse(
        data = data,
        resultCode = resultCode
    )
  }

  /**
   * A null value is rejected with NullPointerException rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: MyHouseSubwayListResponse?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeFiveArgsBytesSecond(1840221971,
          byteArrayOf(),-1118368492,1737171789,false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeSixArgsBytesFourth(2028902717,844385487,1228538144,
        byteArrayOf(),-1448910727,false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decodeSixArgsBytesFifth(611538437,-1286423480,-632824771,
        60008527,byteArrayOf(),false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }
}
