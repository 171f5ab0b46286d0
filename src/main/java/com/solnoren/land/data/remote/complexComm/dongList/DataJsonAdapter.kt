/*
 * Converts a JSON object to and from a Data value with seven nullable fields, using Moshi's
 * streaming reader and writer. The same seven decoded keys appear in the same order in options and
 * in toJson, so reading and writing use matching names. Field values go through two shared
 * delegate adapters, one for Int? and one for String?. Reading accepts keys in any order, while
 * writing always emits them in the fixed order.
 */
package com.solnoren.land.data.remote.complexComm.dongList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * The index of each key in this list is the number selectName returns, so the order must stay in
   * step with the when branches in fromJson.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(), 426381, -637171017, 791307699, false), StringDecoder.decode(-1757641291, -1829053547, byteArrayOf(), false), StringDecoder.decode(-282033667, 319136926, byteArrayOf(), 389369591, false), StringDecoder.decode(2001055421, 1839275315, 1247458845, byteArrayOf(), false), StringDecoder.decode(568450468, byteArrayOf(), -1050067557, -1218143741, false), StringDecoder.decode(byteArrayOf(), -694839420, 1041912747, -20130619, 398064540, false), StringDecoder.decode(byteArrayOf(), 95662236, -1918902977, false))

  /**
   * The third argument gives Moshi the field name that goes with the adapter, here the same string
   * as option 0.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(byteArrayOf(), 426381, -637171017, 791307699, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(-1757641291, -1829053547, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): Data? {
    // Each local starts null, so a key absent from the input leaves that property null in the
    // result.
    var 단지기본일련번호: Int? = null
    var 대표단지여부: String? = null
    var 동명: String? = null
    var 동일련번호: Int? = null
    var 사용승인일: String? = null
    var 동별총세대수: String? = null
    var 건물최고층수: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
        1 -> 대표단지여부 = nullableStringAdapter.fromJson(reader)
        2 -> 동명 = nullableStringAdapter.fromJson(reader)
        3 -> 동일련번호 = nullableIntAdapter.fromJson(reader)
        4 -> 사용승인일 = nullableStringAdapter.fromJson(reader)
        5 -> 동별총세대수 = nullableStringAdapter.fromJson(reader)
        6 -> 건물최고층수 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        단지기본일련번호 = 단지기본일련번호,
        대표단지여부 = 대표단지여부,
        동명 = 동명,
        동일련번호 = 동일련번호,
        사용승인일 = 사용승인일,
        동별총세대수 = 동별총세대수,
        건물최고층수 = 건물최고층수
    )
  }

  /**
   * A null Data is rejected with an exception instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(-252420577, 1638994201, -73531737, -665314936, byteArrayOf(), false))
    }
    writer.beginObject()
    // Every property is written under its key even when it is null, so nulls are passed on to the
    // delegate adapters.
    writer.name(StringDecoder.decode(byteArrayOf(), 426381, -637171017, 791307699, false))
    nullableIntAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name(StringDecoder.decode(-1757641291, -1829053547, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.대표단지여부)
    writer.name(StringDecoder.decode(-282033667, 319136926, byteArrayOf(), 389369591, false))
    nullableStringAdapter.toJson(writer, value_.동명)
    writer.name(StringDecoder.decode(2001055421, 1839275315, 1247458845, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.동일련번호)
    writer.name(StringDecoder.decode(568450468, byteArrayOf(), -1050067557, -1218143741, false))
    nullableStringAdapter.toJson(writer, value_.사용승인일)
    writer.name(StringDecoder.decode(byteArrayOf(), -694839420, 1041912747, -20130619, 398064540, false))
    nullableStringAdapter.toJson(writer, value_.동별총세대수)
    writer.name(StringDecoder.decode(byteArrayOf(), 95662236, -1918902977, false))
    nullableStringAdapter.toJson(writer, value_.건물최고층수)
    writer.endObject()
  }

  /**
   * The 26 only sets the builder's starting capacity; the text comes from the two decoded pieces
   * and a closing parenthesis.
   */
  override fun toString(): String = StringBuilder(26)
      .append(StringDecoder.decode(141633361, -474560386, byteArrayOf(), false))
      .append(StringDecoder.decode(byteArrayOf(), -807846146, 545638839, 1761310853, -1006900993, false))
      .append(')').toString()
}
