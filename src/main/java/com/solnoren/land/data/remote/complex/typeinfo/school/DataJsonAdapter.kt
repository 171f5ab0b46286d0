/*
 * Converts between a JSON object and a Data value using Moshi's streaming reader and writer.
 * fromJson walks the object's members and matches each name against a fixed table of 24 keys. It
 * routes each value to one of three nullable delegate adapters (Double, String, Int), then builds
 * Data from whatever it collected. toJson runs the reverse path, writing the same 24 keys in table
 * order through the same delegates. Both methods depend on one shared order: position N in
 * options, branch N in fromJson and the Nth name in toJson must all refer to the same property.
 */
package com.solnoren.land.data.remote.complex.typeinfo.school

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Uses the Moshi instance only during construction, to look up the three delegate adapters; it is
 * a plain constructor parameter, so no reference to it is kept as a property.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

  /**
   * Name table for reader.selectName, which returns the index of the matched entry. Reordering,
   * adding or removing an entry therefore shifts the meaning of every numbered branch in fromJson,
   * and the change must be mirrored there and in toJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-1693676164,
    byteArrayOf(),
    -1265518847, -2056037997, false),
      StringDecoder.decode(-1220588074, 1473494414,
    byteArrayOf(),
    -139374236, 223451646, false),
      StringDecoder.decode(byteArrayOf(), -650546513,
    -23858623, -1595710138, 1346678893, false),
      StringDecoder.decode(-62936860, byteArrayOf(), 496702506, -169099240, false),
      StringDecoder.decode(byteArrayOf(), -1632747488, 130455996, false),
      StringDecoder.decode(1810774173, byteArrayOf(), 1650450265,
    1470170509, false),
      StringDecoder.decode(784559857, -1770456010,
    byteArrayOf(), 187311439,
    390189355, false),
      StringDecoder.decode(-161401964, byteArrayOf(), -559670085,
    235593637, false),
      StringDecoder.decode(-2050867779, byteArrayOf(), 1064834997, false),
      StringDecoder.decode(byteArrayOf(), 283573263,
    -301633063, -1515095380, false),
      StringDecoder.decode(byteArrayOf(), 137853114,
    -882799452, 156316999, false),
      StringDecoder.decode(-379841144, -1166954911, byteArrayOf(), 145824573,
    132061696, false),
      StringDecoder.decode(byteArrayOf(), 1500103694, -1773574268, false),
      StringDecoder.decode(17085837, 277598168, byteArrayOf(), 346607021, false),
      StringDecoder.decode(byteArrayOf(), 1724174146,
    1204077776, -1181631090, false),
      StringDecoder.decode(byteArrayOf(),
    -1931254177, -1701910049, -617235167, false),
      StringDecoder.decode(-481182798, -1163724809,
    byteArrayOf(), false),
      StringDecoder.decode(-642307598, 640208639, byteArrayOf(), -1797232757, false),
      StringDecoder.decode(951324544, byteArrayOf(), -71503357, 896049472, false),
      StringDecoder.decode(1562207213, -668399690, 258999780, byteArrayOf(), 1361047063, false),
      StringDecoder.decode(1102574545, byteArrayOf(), 503513503, false),
      StringDecoder.decode(1547200691, byteArrayOf(), 49741455,
    false),
      StringDecoder.decode(byteArrayOf(), 1205206486, 1864747160, -1834733386,
    131025337, false),
      StringDecoder.decode(byteArrayOf(),
    1394847452, 458746840, 2052571525, 686024720, false))

  /**
   * Delegate for the six Double properties, where a JSON null yields null. The third argument is
   * the field name Moshi puts into error messages, and it passes the same decode arguments as the
   * first options entry.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(),
      StringDecoder.decode(-1693676164, byteArrayOf(), -1265518847, -2056037997, false))

  /**
   * Delegate for the twelve String properties; its error-message field name uses the same decode
   * arguments as the third options entry.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decode(byteArrayOf(), -650546513,
      -23858623, -1595710138, 1346678893, false))

  /**
   * Delegate for the six Int properties; its error-message field name shares decode arguments with
   * the seventh options entry. A fractional JSON number such as 3.5 makes Moshi's int reading
   * throw rather than truncate.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decode(784559857, -1770456010,
      byteArrayOf(), 187311439,
      390189355, false))

  /**
   * Requires the reader to be positioned at the start of an object, because beginObject throws on
   * any other token. Members may arrive in any order.
   */
  override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()
    // Every local starts as null, so a key absent from the input leaves the matching Data property
    // null instead of failing the parse.
    var reader_wgs84경도: Double? = null
    var reader_wgs84위도: Double? = null
    var reader_wgs84폴리곤: String? = null
    var reader_교사당학생수: Double? = null
    var reader_구교사당학생수: Double? = null
    var reader_구학급당학생수: Double? = null
    var reader_남성교직원수: Int? = null
    var reader_등록일시: String? = null
    var reader_법정동코드: String? = null
    var reader_설립년월일: String? = null
    var reader_시군구명: String? = null
    var reader_여성교직원수: Int? = null
    var reader_전체교직원수: Int? = null
    var reader_전체남성학생수: Int? = null
    var reader_전체여성학생수: Int? = null
    var reader_전체학생수: Int? = null
    var reader_주소: String? = null
    var reader_학교명: String? = null
    var reader_학교설립구분명: String? = null
    var reader_학교설립유형명: String? = null
    var reader_학교식별자: String? = null
    var reader_학급당학생수: Double? = null
    var reader_lineARGB: String? = null
    var reader_bgARGB: String? = null
    // Loops until the object's members are exhausted; if a key appears twice, the later value
    // overwrites the earlier one.
    while (reader.hasNext()) {
      // selectName compares the next name against options and consumes it on a match. For example,
      // a member whose name equals the fourth entry returns 3 and lands in reader_교사당학생수.
      when (reader.selectName(options)) {
        0 -> reader_wgs84경도 = nullableDoubleAdapter.fromJson(reader)
        1 -> reader_wgs84위도 = nullableDoubleAdapter.fromJson(reader)
        2 -> reader_wgs84폴리곤 = nullableStringAdapter.fromJson(reader)
        3 -> reader_교사당학생수 = nullableDoubleAdapter.fromJson(reader)
        4 -> reader_구교사당학생수 = nullableDoubleAdapter.fromJson(reader)
        5 -> reader_구학급당학생수 = nullableDoubleAdapter.fromJson(reader)
        6 -> reader_남성교직원수 = nullableIntAdapter.fromJson(reader)
        7 -> reader_등록일시 = nullableStringAdapter.fromJson(reader)
        8 -> reader_법정동코드 = nullableStringAdapter.fromJson(reader)
        9 -> reader_설립년월일 = nullableStringAdapter.fromJson(reader)
        10 -> reader_시군구명 = nullableStringAdapter.fromJson(reader)
        11 -> reader_여성교직원수 = nullableIntAdapter.fromJson(reader)
        12 -> reader_전체교직원수 = nullableIntAdapter.fromJson(reader)
        13 -> reader_전체남성학생수 = nullableIntAdapter.fromJson(reader)
        14 -> reader_전체여성학생수 = nullableIntAdapter.fromJson(reader)
        15 -> reader_전체학생수 = nullableIntAdapter.fromJson(reader)
        16 -> reader_주소 = nullableStringAdapter.fromJson(reader)
        17 -> reader_학교명 = nullableStringAdapter.fromJson(reader)
        18 -> reader_학교설립구분명 = nullableStringAdapter.fromJson(reader)
        19 -> reader_학교설립유형명 = nullableStringAdapter.fromJson(reader)
        20 -> reader_학교식별자 = nullableStringAdapter.fromJson(reader)
        21 -> reader_학급당학생수 = nullableDoubleAdapter.fromJson(reader)
        22 -> reader_lineARGB = nullableStringAdapter.fromJson(reader)
        23 -> reader_bgARGB = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Closes the object so the reader sits just after it, which lets an enclosing adapter, such as
    // a list adapter, continue with the next element.
    reader.endObject()
    // Constructs Data with named arguments, so the result does not depend on the constructor's
    // parameter order; no property is checked for presence.
    return Data(
        wgs84경도 = reader_wgs84경도,
        wgs84위도 = reader_wgs84위도,
        wgs84폴리곤 = reader_wgs84폴리곤,
        교사당학생수 = reader_교사당학생수,
        구교사당학생수 = reader_구교사당학생수,
        구학급당학생수 = reader_구학급당학생수,
        남성교직원수 = reader_남성교직원수,
        등록일시 = reader_등록일시,
        법정동코드 = reader_법정동코드,
        설립년월일 = reader_설립년월일,
        시군구명 = reader_시군구명,
        여성교직원수 = reader_여성교직원수,
        전체교직원수 = reader_전체교직원수,
        전체남성학생수 = reader_전체남성학생수,
        전체여성학생수 = reader_전체여성학생수,
        전체학생수 = reader_전체학생수,
        주소 = reader_주소,
        학교명 = reader_학교명,
        학교설립구분명 = reader_학교설립구분명,
        학교설립유형명 = reader_학교설립유형명,
        학교식별자 = reader_학교식별자,
        학급당학생수 = reader_학급당학생수,
        lineARGB = reader_lineARGB,
        bgARGB = reader_bgARGB
    )
  }

  /**
   * Writes every property of a non-null Data, always in table order regardless of the order the
   * input had.
   */
  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data is rejected with an exception instead of being written as a JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(-350613458, -2001861101, -1750922101, 1070347831,
    byteArrayOf(), false))
    }
    // Each name below is paired with its delegate call. Whether null properties appear in the
    // output is governed by the writer's serializeNulls setting.
    writer.beginObject()
    // Passes the same decode arguments as options entry 0, and each following name does the same
    // for the next entry, so output keys follow the read table.
    writer.name(StringDecoder.decode(-1693676164,
    byteArrayOf(),
    -1265518847, -2056037997, false))
    nullableDoubleAdapter.toJson(writer, value.wgs84경도)
    writer.name(StringDecoder.decode(-1220588074, 1473494414, byteArrayOf(), -139374236, 223451646, false))
    nullableDoubleAdapter.toJson(writer, value.wgs84위도)
    writer.name(StringDecoder.decode(byteArrayOf(), -650546513,
    -23858623, -1595710138, 1346678893, false))
    nullableStringAdapter.toJson(writer, value.wgs84폴리곤)
    writer.name(StringDecoder.decode(-62936860, byteArrayOf(),
    496702506, -169099240, false))
    nullableDoubleAdapter.toJson(writer, value.교사당학생수)
    writer.name(StringDecoder.decode(byteArrayOf(), -1632747488, 130455996, false))
    nullableDoubleAdapter.toJson(writer, value.구교사당학생수)
    writer.name(StringDecoder.decode(1810774173, byteArrayOf(), 1650450265, 1470170509, false))
    nullableDoubleAdapter.toJson(writer, value.구학급당학생수)
    writer.name(StringDecoder.decode(784559857, -1770456010, byteArrayOf(),
    187311439, 390189355, false))
    nullableIntAdapter.toJson(writer, value.남성교직원수)
    writer.name(StringDecoder.decode(-161401964, byteArrayOf(), -559670085, 235593637, false))
    nullableStringAdapter.toJson(writer, value.등록일시)
    writer.name(StringDecoder.decode(-2050867779, byteArrayOf(), 1064834997, false))
    nullableStringAdapter.toJson(writer, value.법정동코드)
    writer.name(StringDecoder.decode(byteArrayOf(),
    283573263, -301633063, -1515095380, false))
    nullableStringAdapter.toJson(writer, value.설립년월일)
    writer.name(StringDecoder.decode(byteArrayOf(), 137853114,
    -882799452, 156316999, false))
    nullableStringAdapter.toJson(writer, value.시군구명)
    writer.name(StringDecoder.decode(-379841144, -1166954911, byteArrayOf(), 145824573, 132061696, false))
    nullableIntAdapter.toJson(writer, value.여성교직원수)
    writer.name(StringDecoder.decode(byteArrayOf(), 1500103694, -1773574268, false))
    nullableIntAdapter.toJson(writer, value.전체교직원수)
    writer.name(StringDecoder.decode(17085837, 277598168, byteArrayOf(), 346607021, false))
    nullableIntAdapter.toJson(writer, value.전체남성학생수)
    writer.name(StringDecoder.decode(byteArrayOf(),
    1724174146, 1204077776, -1181631090, false))
    nullableIntAdapter.toJson(writer, value.전체여성학생수)
    writer.name(StringDecoder.decode(byteArrayOf(),
    -1931254177, -1701910049, -617235167, false))
    nullableIntAdapter.toJson(writer, value.전체학생수)
    writer.name(StringDecoder.decode(-481182798, -1163724809, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.주소)
    writer.name(StringDecoder.decode(-642307598, 640208639,
    byteArrayOf(), -1797232757, false))
    nullableStringAdapter.toJson(writer, value.학교명)
    writer.name(StringDecoder.decode(951324544, byteArrayOf(), -71503357, 896049472, false))
    nullableStringAdapter.toJson(writer, value.학교설립구분명)
    writer.name(StringDecoder.decode(1562207213, -668399690, 258999780,
    byteArrayOf(), 1361047063, false))
    nullableStringAdapter.toJson(writer, value.학교설립유형명)
    writer.name(StringDecoder.decode(1102574545, byteArrayOf(), 503513503, false))
    nullableStringAdapter.toJson(writer, value.학교식별자)
    writer.name(StringDecoder.decode(1547200691, byteArrayOf(), 49741455, false))
    nullableDoubleAdapter.toJson(writer, value.학급당학생수)
    writer.name(StringDecoder.decode(byteArrayOf(), 1205206486, 1864747160, -1834733386, 131025337, false))
    nullableStringAdapter.toJson(writer, value.lineARGB)
    writer.name(StringDecoder.decode(byteArrayOf(), 1394847452, 458746840, 2052571525, 686024720, false))
    nullableStringAdapter.toJson(writer, value.bgARGB)
    // Ends the object after all 24 members; beginObject and endObject must stay balanced, or the
    // writer throws.
    writer.endObject()
  }

  /**
   * Builds a descriptive string from two decoded pieces plus a closing parenthesis; it includes no
   * field values.
   */
  override fun toString(): String = StringDecoder.decode(1619409748, -57122497,
      byteArrayOf(), -655563319,
      false) + StringDecoder.decode(810559821, -2009412842, 1202471743, -1504350088,
      byteArrayOf(), false) + ")"
}
