/*
 * Converts between JSON objects and Data values for Moshi. fromJson matches each incoming name
 * against a fixed options table, sends the value to a string or integer adapter, and builds Data
 * from the collected locals. toJson writes the same ten names in the same order. Each options
 * entry and its writer.name call share identical decode arguments, so an entry's position must
 * match both its when branch and its write step.
 */
package com.solnoren.land.data.remote.filter.my.area.danji

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

public class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  // JSON names are kept encoded and decoded at runtime.
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-924967703, -255250172,
      -894384406, byteArrayOf(), 106991092, false),
      StringDecoder.decode(byteArrayOf(), 642646711, 1464590009, false),
      StringDecoder.decode(byteArrayOf(),
      1872668650, 1241675783, 2082020106, false), StringDecoder.decode(-630606448,
      1708345543, -1231592693, byteArrayOf(), false), StringDecoder.decode(-804099785, 449267372, 426410611,
      byteArrayOf(), 1308296440, false), StringDecoder.decode(-40866439,
      600793304, 948177762, -1924880316, byteArrayOf(), false),
      StringDecoder.decode(-1085547971, 1633343733, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), -1967353960,
      1596656878, false), StringDecoder.decode(1883646584, -1200478877,
      byteArrayOf(), false), StringDecoder.decode(-132381340,
      byteArrayOf(), 1514836021, -1968647920, false))

  /**
   * Shared by the nine text fields; the third argument is the label Moshi uses in error messages,
   * here the same decoded name as options entry 0.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java, emptySet(), StringDecoder.decode(-924967703,
      -255250172, -894384406, byteArrayOf(),
      106991092, false))

  /**
   * Serves only options index 3; a JSON number becomes an Int, and a JSON null stays null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
      Int::class.javaObjectType, emptySet(), StringDecoder.decode(-630606448,
      1708345543, -1231592693, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): Data {
    // Every field starts as null, so a key missing from the input leaves that Data property null;
    // if a key repeats, the last value wins.
    var wgs84경도: String? = null
    var wgs84위도: String? = null
    var wgs84포인트: String? = null
    var 단지기본일련번호: Int? = null
    var 단지명: String? = null
    var 매물종별구분: String? = null
    var 매물종별구분명: String? = null
    var 물건식별자: String? = null
    var 법정동코드: String? = null
    var 재건축여부: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matching options entry, so branch numbers must follow
      // the options order; for example, a name equal to entry 3 fills 단지기본일련번호.
      when (reader.selectName(options)) {
        0 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
        1 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
        2 -> wgs84포인트 = nullableStringAdapter.fromJson(reader)
        3 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
        4 -> 단지명 = nullableStringAdapter.fromJson(reader)
        5 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
        6 -> 매물종별구분명 = nullableStringAdapter.fromJson(reader)
        7 -> 물건식별자 = nullableStringAdapter.fromJson(reader)
        8 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
        9 -> 재건축여부 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed, because skipping only the name would leave the reader on the
          // value. For the input {"x":1}, every Data property ends up null.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Data is built only after endObject, so malformed input throws before any object is returned.
    return Data(
        wgs84경도 = wgs84경도,
        wgs84위도 = wgs84위도,
        wgs84포인트 = wgs84포인트,
        단지기본일련번호 = 단지기본일련번호,
        단지명 = 단지명,
        매물종별구분 = 매물종별구분,
        매물종별구분명 = 매물종별구분명,
        물건식별자 = 물건식별자,
        법정동코드 = 법정동코드,
        재건축여부 = 재건축여부
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data cannot be written; the exception message is decoded at the point of failure.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(909979414, 1012013144, byteArrayOf(),
          -510984733, -258882470, false))
    }

    // Every name is written even when its value is null; whether the null pair reaches the output
    // depends on the writer's null setting.
    writer.beginObject()
    writer.name(StringDecoder.decode(-924967703, -255250172,
        -894384406, byteArrayOf(), 106991092, false))
    nullableStringAdapter.toJson(writer, value.wgs84경도)
    writer.name(StringDecoder.decode(byteArrayOf(), 642646711, 1464590009,
        false))
    nullableStringAdapter.toJson(writer, value.wgs84위도)
    writer.name(StringDecoder.decode(byteArrayOf(), 1872668650, 1241675783, 2082020106, false))
    nullableStringAdapter.toJson(writer, value.wgs84포인트)
    // This reuses options entry 3's decode arguments, so output read back through fromJson gives
    // the same Data.
    writer.name(StringDecoder.decode(-630606448, 1708345543, -1231592693,
        byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.단지기본일련번호)
    writer.name(StringDecoder.decode(-804099785, 449267372, 426410611,
        byteArrayOf(), 1308296440, false))
    nullableStringAdapter.toJson(writer, value.단지명)
    writer.name(StringDecoder.decode(-40866439, 600793304, 948177762, -1924880316,
        byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.매물종별구분)
    writer.name(StringDecoder.decode(-1085547971, 1633343733, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.매물종별구분명)
    writer.name(StringDecoder.decode(byteArrayOf(), -1967353960,
        1596656878, false))
    nullableStringAdapter.toJson(writer, value.물건식별자)
    writer.name(StringDecoder.decode(1883646584, -1200478877,
        byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.법정동코드)
    writer.name(StringDecoder.decode(-132381340, byteArrayOf(),
        1514836021, -1968647920, false))
    nullableStringAdapter.toJson(writer, value.재건축여부)
    writer.endObject()
  }

  /**
   * Joins two decoded pieces and a closing parenthesis; 26 is only the starting buffer capacity.
   */
  override fun toString(): String = StringBuilder(26).append(StringDecoder.decode(byteArrayOf(),
      -290423271, 50310622, false)).append(StringDecoder.decode(1675529211,
      1291738238, 1104774393, byteArrayOf(), false)).append(')').toString()
}
