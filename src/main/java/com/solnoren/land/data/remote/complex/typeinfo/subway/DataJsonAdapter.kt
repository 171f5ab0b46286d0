/*
 * Converts between JSON objects and Data with Moshi. fromJson matches each name against a
 * six-entry options table, decodes the value with one of two shared adapters, and skips any name
 * not in the table. Every Data property is nullable and has a local that starts at null, so the
 * constructor is called directly with no default mask. toJson writes the six names in the same
 * order as the table.
 */
package com.solnoren.land.data.remote.complex.typeinfo.subway

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

public class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * Entry positions 0 to 5 must match the when branches in fromJson and the write order in toJson;
   * the first four are strings and the last two are doubles.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(byteArrayOf(), 1476705948, -1200472527, -1009435169, -1498565400, false),
      StringDecoder.decode(-405472945, byteArrayOf(), -1124583661, 453569213, -1183151472, false),
      StringDecoder.decode(byteArrayOf(), -319102122, -113222173, -526887999, -1421395771, false),
      StringDecoder.decode(byteArrayOf(), 1231351126, 964182314, -2101222161, false),
      StringDecoder.decode(1228030198, byteArrayOf(), -1387658257, false),
      StringDecoder.decode(byteArrayOf(), 1519916409, -1712698010, 547953436, 2140051012, false))

  /**
   * Shared by the four String properties; the name passed is the same decode as the first option.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(byteArrayOf(), 1476705948, -1200472527, -1009435169, -1498565400, false))

  /**
   * Shared by the last two properties; the boxed type matches their Double? declarations.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), StringDecoder.decode(1228030198, byteArrayOf(), -1387658257, false))

  public override fun fromJson(reader: JsonReader): Data {
    var 법정동코드: String? = null
    var 지하철역명: String? = null
    var 지하철역식별자: String? = null
    var 지하철호선명: String? = null
    var wgs84경도: Double? = null
    var wgs84위도: Double? = null
    reader.beginObject()
    // A name seen twice keeps its later value, and a missing name leaves its field null.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
        1 -> 지하철역명 = nullableStringAdapter.fromJson(reader)
        2 -> 지하철역식별자 = nullableStringAdapter.fromJson(reader)
        3 -> 지하철호선명 = nullableStringAdapter.fromJson(reader)
        4 -> wgs84경도 = nullableDoubleAdapter.fromJson(reader)
        5 -> wgs84위도 = nullableDoubleAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return Data(
      법정동코드 = 법정동코드,
      지하철역명 = 지하철역명,
      지하철역식별자 = 지하철역식별자,
      지하철호선명 = 지하철호선명,
      wgs84경도 = wgs84경도,
      wgs84위도 = wgs84위도
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      // A null Data is rejected with an exception instead of being written as JSON null.
      throw NullPointerException(
          StringDecoder.decode(byteArrayOf(), 1673459620, 822320602, 1631421732, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), 1476705948, -1200472527, -1009435169, -1498565400, false))
    nullableStringAdapter.toJson(writer, value_.법정동코드)
    writer.name(StringDecoder.decode(-405472945, byteArrayOf(), -1124583661, 453569213, -1183151472, false))
    nullableStringAdapter.toJson(writer, value_.지하철역명)
    writer.name(StringDecoder.decode(byteArrayOf(), -319102122, -113222173, -526887999, -1421395771, false))
    nullableStringAdapter.toJson(writer, value_.지하철역식별자)
    writer.name(StringDecoder.decode(byteArrayOf(), 1231351126, 964182314, -2101222161, false))
    nullableStringAdapter.toJson(writer, value_.지하철호선명)
    writer.name(StringDecoder.decode(1228030198, byteArrayOf(), -1387658257, false))
    nullableDoubleAdapter.toJson(writer, value_.wgs84경도)
    writer.name(StringDecoder.decode(byteArrayOf(), 1519916409, -1712698010, 547953436, 2140051012, false))
    nullableDoubleAdapter.toJson(writer, value_.wgs84위도)
    writer.endObject()
  }

  /**
   * The 26 only presizes the builder; the text comes from two decoded pieces and a closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(26) {
      append(StringDecoder.decode(1962844633, -1496056489, byteArrayOf(), -1927538133, 705283378, false))
          .append(StringDecoder.decode(939581609, byteArrayOf(), -2102074549, 111572491, false))
          .append(')') }
}
