/*
 * Reads and writes SubwayArndFclt as a flat JSON object of seven members through two Moshi
 * adapters built once in the constructor. One adapter handles nullable Strings for six properties,
 * and the other handles the nullable Int 거리. fromJson maps each member name to an index in the
 * options table, stores the adapter's result in a local, then builds the data class from all seven
 * locals. toJson emits the names in the same order from the same StringDecoder calls, so a renamed
 * or reordered member must change in options, the when branches and toJson together.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.subway

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class SubwayArndFcltJsonAdapter(moshi: Moshi) :
        JsonAdapter<SubwayArndFclt>() {
  /**
   * Entries 0 to 6 follow the constructor's property order, with wgs84경도 first and 지하철호선명 last,
   * and fromJson's branch numbers depend on that order.
   */
  private val options = JsonReader.Options.of(
      StringDecoder.decodeFiveArgsBytesThird(410939481,-888166085,byteArrayOf(),
          -1214524420,false),
      StringDecoder.decodeFiveArgsBytesThird(-1789285485,773392095,byteArrayOf(),
          1982239747,false),
      StringDecoder.decodeSixArgsBytesFifth(-1478904123,36713141,-1933353048,
          693732150,byteArrayOf(),false),
      StringDecoder.decodeFiveArgsBytesSecond(631481054,byteArrayOf(),
          1870568182,-2016691776,false),
      StringDecoder.decodeSixArgsBytesFirst(byteArrayOf(),1493117582,-949774681,
          -175567287,1649301317,false),
      StringDecoder.decodeSixArgsBytesFirst(byteArrayOf(),-1499168498,1925381255,
          -1359354245,-1752216153,false),
      StringDecoder.decodeFiveArgsBytesFirst(byteArrayOf(),-1572684546,-1794290668,
          961090220,false))

  /**
   * Shared by all six String properties; its field name argument repeats the StringDecoder call
   * for entry 0.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(),
          StringDecoder.decodeFiveArgsBytesThird(410939481,-888166085,byteArrayOf(),
              -1214524420,false))

  /**
   * Used only for 거리; javaObjectType gives the boxed Integer type so the adapter can return null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(),
          StringDecoder.decodeFiveArgsBytesSecond(631481054,byteArrayOf(),
              1870568182,-2016691776,false))

  /**
   * Joins two decoded pieces and a closing parenthesis, starting the builder with capacity 36.
   */
  override fun toString(): String {
    return StringBuilder(36).apply {
      append(StringDecoder.decodeSixArgsBytesFourth(74711081,-667986251,
          -87143742,byteArrayOf(),381137693,false))
      append(StringDecoder.decodeFiveArgsBytesFirst(byteArrayOf(),-2139206101,1136545422,
          -193934920,false))
    }.append(')').toString()
  }

  override fun fromJson(reader: JsonReader): SubwayArndFclt {
    var wgs84경도: String? = null
    var wgs84위도: String? = null
    var wgs84포인트: String? = null
    var 거리: Int? = null
    var 지하철역명: String? = null
    var 지하철역식별자: String? = null
    // Each local keeps null when its member is absent, and a member seen twice keeps the later
    // value.
    var 지하철호선명: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // For example, a name matching entry 3 is read as an Int into 거리, while a name not among the
      // seven gives -1 and both its name and value are skipped.
      when (reader.selectName(options)) {
        0 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
        1 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
        2 -> wgs84포인트 = nullableStringAdapter.fromJson(reader)
        3 -> 거리 = nullableIntAdapter.fromJson(reader)
        4 -> 지하철역명 = nullableStringAdapter.fromJson(reader)
        5 -> 지하철역식별자 = nullableStringAdapter.fromJson(reader)
        6 -> 지하철호선명 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SubwayArndFclt(
        wgs84경도 = wgs84경도,
        wgs84위도 = wgs84위도,
        wgs84포인트 = wgs84포인트,
        거리 = 거리,
        지하철역명 = 지하철역명,
        지하철역식별자 = 지하철역식별자,
        지하철호선명 = 지하철호선명
    )
  }

  override fun toJson(writer: JsonWriter, value_: SubwayArndFclt?) {
    // Null input throws NullPointerException instead of writing JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeSixArgsBytesFifth(-899792229,
          -1728051391,70806375,-959570768,byteArrayOf(),false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeFiveArgsBytesThird(410939481,-888166085,byteArrayOf(),
        -1214524420,false))
    nullableStringAdapter.toJson(writer, value_.wgs84경도)
    writer.name(StringDecoder.decodeFiveArgsBytesThird(-1789285485,773392095,byteArrayOf(),
        1982239747,false))
    nullableStringAdapter.toJson(writer, value_.wgs84위도)
    writer.name(StringDecoder.decodeSixArgsBytesFifth(-1478904123,36713141,-1933353048,
        693732150,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value_.wgs84포인트)
    writer.name(StringDecoder.decodeFiveArgsBytesSecond(631481054,byteArrayOf(),
        1870568182,-2016691776,false))
    nullableIntAdapter.toJson(writer, value_.거리)
    writer.name(StringDecoder.decodeSixArgsBytesFirst(byteArrayOf(),1493117582,-949774681,
        -175567287,1649301317,false))
    nullableStringAdapter.toJson(writer, value_.지하철역명)
    writer.name(StringDecoder.decodeSixArgsBytesFirst(byteArrayOf(),-1499168498,1925381255,
        -1359354245,-1752216153,false))
    nullableStringAdapter.toJson(writer, value_.지하철역식별자)
    writer.name(StringDecoder.decodeFiveArgsBytesFirst(byteArrayOf(),-1572684546,-1794290668,
        961090220,false))
    nullableStringAdapter.toJson(writer, value_.지하철호선명)
    writer.endObject()
  }
}
