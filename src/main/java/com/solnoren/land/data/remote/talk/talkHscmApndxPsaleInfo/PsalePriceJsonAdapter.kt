/*
 * Turns one JSON object into a PsalePrice with twelve nullable Int properties, and writes a
 * PsalePrice back out as an object with the same twelve keys. fromJson collects values into locals
 * while it loops over the object's members. It matches each name against options and leaves the
 * value to nullableIntAdapter. toJson writes the keys in the order options lists them, using the
 * same decoded strings, so both directions share one key set. Nothing is stored between calls
 * apart from the two properties built at construction.
 */
package com.solnoren.land.data.remote.talk.talkHscmApndxPsaleInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * The Moshi instance is used only at construction, to obtain nullableIntAdapter; fromJson keeps
 * its working values in locals, so one adapter instance can serve repeated calls.
 */
class PsalePriceJsonAdapter(moshi: Moshi) : JsonAdapter<PsalePrice>() {
  public override fun fromJson(reader: JsonReader): PsalePrice? {
    // Each local starts null, so a key missing from the input leaves that PsalePrice property
    // null; for example, an object holding only the first key gives a PsalePrice with eleven null
    // properties.
    var 단지기본일련번호: Int? = null
    var 매매건수: Int? = null
    var 전세건수: Int? = null
    var 월세건수: Int? = null
    var 최대매매가: Int? = null
    var 최소매매가: Int? = null
    var 최대전세가: Int? = null
    var 최소전세가: Int? = null
    var 최대월세보증금: Int? = null
    var 최대월세가: Int? = null
    var 최소월세보증금: Int? = null
    var 최소월세가: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the position of the matched name in options, so branches 0 to 11 must
      // keep the same order as the names listed there; a repeated key overwrites the earlier
      // value.
      when (reader.selectName(options)) {
        0 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
        1 -> 매매건수 = nullableIntAdapter.fromJson(reader)
        2 -> 전세건수 = nullableIntAdapter.fromJson(reader)
        3 -> 월세건수 = nullableIntAdapter.fromJson(reader)
        4 -> 최대매매가 = nullableIntAdapter.fromJson(reader)
        5 -> 최소매매가 = nullableIntAdapter.fromJson(reader)
        6 -> 최대전세가 = nullableIntAdapter.fromJson(reader)
        7 -> 최소전세가 = nullableIntAdapter.fromJson(reader)
        8 -> 최대월세보증금 = nullableIntAdapter.fromJson(reader)
        9 -> 최대월세가 = nullableIntAdapter.fromJson(reader)
        10 -> 최소월세보증금 = nullableIntAdapter.fromJson(reader)
        11 -> 최소월세가 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue must follow skipName so the whole member, including a nested object or array
          // value, is consumed before hasNext runs again; unknown keys therefore never stop the
          // parse.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, so a caller reading an enclosing structure resumes
    // after this object.
    reader.endObject()
    return PsalePrice(
      단지기본일련번호 = 단지기본일련번호,
      매매건수 = 매매건수,
      전세건수 = 전세건수,
      월세건수 = 월세건수,
      최대매매가 = 최대매매가,
      최소매매가 = 최소매매가,
      최대전세가 = 최대전세가,
      최소전세가 = 최소전세가,
      최대월세보증금 = 최대월세보증금,
      최대월세가 = 최대월세가,
      최소월세보증금 = 최소월세보증금,
      최소월세가 = 최소월세가
    )
  }

  /**
   * Each name is paired with the property at the same index that fromJson uses, so output written
   * here carries the keys fromJson recognizes.
   */
  public override fun toJson(writer: JsonWriter, value_: PsalePrice?) {
    // A null value is rejected with a NullPointerException instead of being written as a JSON
    // null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(-1684828329, byteArrayOf(), 1600585139, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-1800885846, -1747632063, 2054804111, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name(StringDecoder.decode(-1625642134, byteArrayOf(), 1867870700, false))
    nullableIntAdapter.toJson(writer, value_.매매건수)
    writer.name(StringDecoder.decode(2095208869, 2117469247, 2140649147, byteArrayOf(), -576910906, false))
    nullableIntAdapter.toJson(writer, value_.전세건수)
    writer.name(StringDecoder.decode(byteArrayOf(), -1538151677, 474092221, false))
    nullableIntAdapter.toJson(writer, value_.월세건수)
    writer.name(StringDecoder.decode(byteArrayOf(), -412513740, -1830409657, -291152063, false))
    nullableIntAdapter.toJson(writer, value_.최대매매가)
    writer.name(StringDecoder.decode(-1993216837, 791789393, -2094262392, byteArrayOf(), -1840232655, false))
    nullableIntAdapter.toJson(writer, value_.최소매매가)
    writer.name(StringDecoder.decode(2035344743, byteArrayOf(), -1499677509, false))
    nullableIntAdapter.toJson(writer, value_.최대전세가)
    writer.name(StringDecoder.decode(-471734205, 1547555150, -729152225, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.최소전세가)
    writer.name(StringDecoder.decode(1318748313, byteArrayOf(), -481451763, 2000308870, false))
    nullableIntAdapter.toJson(writer, value_.최대월세보증금)
    writer.name(StringDecoder.decode(2107358782, byteArrayOf(), -1914027018, -269292536, false))
    nullableIntAdapter.toJson(writer, value_.최대월세가)
    writer.name(StringDecoder.decode(723780746, -1733009690, byteArrayOf(), -1809082637, -701797870, false))
    nullableIntAdapter.toJson(writer, value_.최소월세보증금)
    writer.name(StringDecoder.decode(1143517387, 2079894271, 1991061890, byteArrayOf(), 1658424216, false))
    nullableIntAdapter.toJson(writer, value_.최소월세가)
    writer.endObject()
  }

  /**
   * The 32 is only the builder's starting capacity; the text is two decoded pieces followed by a
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(32) {
    append(StringDecoder.decode(byteArrayOf(), 473868433, -799702666, -1518744941, 44593667, false))
    append(StringDecoder.decode(-920250915, -1696902406, byteArrayOf(), 443911156, false))
    append(')')
  }

  /**
   * Although declared after the methods, this property is set in the constructor, before fromJson
   * can run; the spread passes the array as the vararg that Options.of takes, which prepares the
   * names once for selectName.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("""${StringDecoder.decode(-1800885846, -1747632063, 2054804111, byteArrayOf(), false)}""", """${StringDecoder.decode(-1625642134, byteArrayOf(), 1867870700, false)}""", """${StringDecoder.decode(2095208869, 2117469247, 2140649147, byteArrayOf(), -576910906, false)}""", """${StringDecoder.decode(byteArrayOf(), -1538151677, 474092221, false)}""", """${StringDecoder.decode(byteArrayOf(), -412513740, -1830409657, -291152063, false)}""", """${StringDecoder.decode(-1993216837, 791789393, -2094262392, byteArrayOf(), -1840232655, false)}""", """${StringDecoder.decode(2035344743, byteArrayOf(), -1499677509, false)}""", """${StringDecoder.decode(-471734205, 1547555150, -729152225, byteArrayOf(), false)}""", """${StringDecoder.decode(1318748313, byteArrayOf(), -481451763, 2000308870, false)}""", """${StringDecoder.decode(2107358782, byteArrayOf(), -1914027018, -269292536, false)}""", """${StringDecoder.decode(723780746, -1733009690, byteArrayOf(), -1809082637, -701797870, false)}""", """${StringDecoder.decode(1143517387, 2079894271, 1991061890, byteArrayOf(), 1658424216, false)}"""))

  /**
   * The third argument repeats the first key's decoded string and is passed to Moshi with the
   * boxed Integer type and no qualifier annotations.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(-1800885846, -1747632063, 2054804111, byteArrayOf(), false))
}
