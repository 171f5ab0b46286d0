/*
 * Converts between a Data object and a flat JSON object whose 25 values are all nullable strings,
 * using Moshi's streaming reader and writer. Each key is produced by a StringDecoder call. The
 * same calls appear, in the same order, in options, in the index branches of fromJson and in the
 * name/value pairs of toJson, so position i means the same field in all three places. A single
 * nullableStringAdapter reads and writes every value. Adding or reordering a field means changing
 * all three places together.
 */
package com.solnoren.land.data.remote.marketing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The Moshi instance is used only in the field initializers, to obtain the shared string adapter;
 * it is not kept afterwards.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * selectName returns the position of the matched entry in this list, so entry i must be the same
   * StringDecoder call as the name written for the i-th field in toJson. If the two lists drift
   * apart, a written key will land in a different Data field when it is read back.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeFourIntsThenBytes(-1767094045, 1056587031, -110498497, -2048067723, byteArrayOf(), false),
      StringDecoder.decodeIntBytesInt(-686113387, byteArrayOf(), 497888816, false),
      StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1597534054, 845433077, false),
      StringDecoder.decodeTwoIntsBytesTwoInts(-1892888828, -132492167, byteArrayOf(), -2075779452, -983699373, false),
      StringDecoder.decodeTwoIntsBytesTwoInts(138560269, -572710796, byteArrayOf(), 1837755436, 97343510, false),
      StringDecoder.decodeTwoIntsBytesInt(-636528948, 690911906, byteArrayOf(), 1678605211, false),
      StringDecoder.decodeTwoIntsBytesTwoInts(786967967, 185454745, byteArrayOf(), -1286243511, 509986821, false),
      StringDecoder.decodeBytesTwoInts(byteArrayOf(), 181184932, 367513785, false),
      StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1329321269, 1221090474, false),
      StringDecoder.decodeTwoIntsBytesInt(-826823258, 2113187753, byteArrayOf(), -920185145, false),
      StringDecoder.decodeThreeIntsThenBytes(-155303140, -589653721, 16146543, byteArrayOf(), false),
      StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1491602768, 2016078021, 650793177, false),
      StringDecoder.decodeTwoIntsThenBytes(718281895, 1044253469, byteArrayOf(), false),
      StringDecoder.decodeTwoIntsBytesTwoInts(-1928744931, -116345774, byteArrayOf(), -1551659197, 1820107919, false),
      StringDecoder.decodeTwoIntsBytesInt(938164947, -1258451214, byteArrayOf(), -753736192, false),
      StringDecoder.decodeTwoIntsBytesTwoInts(1180229312, 856548872, byteArrayOf(), 458913025, 1194675437, false),
      StringDecoder.decodeFourIntsThenBytes(-191173324, 1562828827, -870758307, -1430074383, byteArrayOf(), false),
      StringDecoder.decodeThreeIntsBytesInt(-940235732, 516278163, 267206954, byteArrayOf(), 1314829733, false),
      StringDecoder.decodeTwoIntsBytesInt(-1377027471, 2053595904, byteArrayOf(), 226633278, false),
      StringDecoder.decodeFourIntsThenBytes(-767074571, 88673451, -160534084, -984835184, byteArrayOf(), false),
      StringDecoder.decodeFourIntsThenBytes(1137829709, -1028719812, -1005911026, -1508062765, byteArrayOf(), false),
      StringDecoder.decodeTwoIntsBytesInt(-2121881819, 1297984914, byteArrayOf(), -900955000, false),
      StringDecoder.decodeIntBytesTwoInts(1170588, byteArrayOf(), -283902030, 1725823362, false),
      StringDecoder.decodeThreeIntsThenBytes(2114103869, 82196890, -1667324202, byteArrayOf(), false),
      StringDecoder.decodeThreeIntsThenBytes(2058224135, -941281049, -490383250, byteArrayOf(), false)
  )

  /**
   * One adapter serves all 25 fields. Moshi's built-in String adapter is null-safe, so a JSON null
   * reads as null and a null value is written as a JSON null. The third argument repeats the call
   * used for options entry 0.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decodeFourIntsThenBytes(-1767094045, 1056587031, -110498497, -2048067723, byteArrayOf(), false))

  /**
   * Requires the reader to be positioned at an object. Every local starts as null, so a key that
   * is absent from the input stays null in the result. For example, {} yields a Data with all 25
   * fields null. If a key appears twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): Data {
    var 최고등급구분코드: String? = null
    var 계열사제공동의구분: String? = null
    var 계열사마케팅DM동의여부: String? = null
    var 고객식별자: String? = null
    var 계열사마케팅이메일동의여부: String? = null
    var 고객고유번호: String? = null
    var 계열사수집이용동의구분: String? = null
    var 계열사마케팅전화동의여부: String? = null
    var 마케팅활용동의구분: String? = null
    var 우편물수령처구분: String? = null
    var 고객명: String? = null
    var 마케팅전화동의여부: String? = null
    var 전화연락금지구분: String? = null
    var 고객관리번호: String? = null
    var 마케팅SMS동의여부: String? = null
    var 본인실질등급구분코드: String? = null
    var 계열사마케팅SMS동의여부: String? = null
    var 마케팅이메일동의여부: String? = null
    var 이메일수신여부: String? = null
    var 계열사마케팅동의구분: String? = null
    var SMS수신여부: String? = null
    var 마케팅우편물동의여부: String? = null
    var 휴대폰번호: String? = null
    var 마케팅동의미노출여부: String? = null
    var 카카오톡채널동의여부: String? = null
    // Throws Moshi's JsonDataException if the next token is not the start of an object, for
    // example an array or a bare string.
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that equals options entry 10 returns 10 and fills 고객명. Any key not in options
      // returns -1. A value that is neither a string nor null makes the string adapter throw
      // instead of being coerced.
      when (reader.selectName(options)) {
        0 -> 최고등급구분코드 = nullableStringAdapter.fromJson(reader)
        1 -> 계열사제공동의구분 = nullableStringAdapter.fromJson(reader)
        2 -> 계열사마케팅DM동의여부 = nullableStringAdapter.fromJson(reader)
        3 -> 고객식별자 = nullableStringAdapter.fromJson(reader)
        4 -> 계열사마케팅이메일동의여부 = nullableStringAdapter.fromJson(reader)
        5 -> 고객고유번호 = nullableStringAdapter.fromJson(reader)
        6 -> 계열사수집이용동의구분 = nullableStringAdapter.fromJson(reader)
        7 -> 계열사마케팅전화동의여부 = nullableStringAdapter.fromJson(reader)
        8 -> 마케팅활용동의구분 = nullableStringAdapter.fromJson(reader)
        9 -> 우편물수령처구분 = nullableStringAdapter.fromJson(reader)
        10 -> 고객명 = nullableStringAdapter.fromJson(reader)
        11 -> 마케팅전화동의여부 = nullableStringAdapter.fromJson(reader)
        12 -> 전화연락금지구분 = nullableStringAdapter.fromJson(reader)
        13 -> 고객관리번호 = nullableStringAdapter.fromJson(reader)
        14 -> 마케팅SMS동의여부 = nullableStringAdapter.fromJson(reader)
        15 -> 본인실질등급구분코드 = nullableStringAdapter.fromJson(reader)
        16 -> 계열사마케팅SMS동의여부 = nullableStringAdapter.fromJson(reader)
        17 -> 마케팅이메일동의여부 = nullableStringAdapter.fromJson(reader)
        18 -> 이메일수신여부 = nullableStringAdapter.fromJson(reader)
        19 -> 계열사마케팅동의구분 = nullableStringAdapter.fromJson(reader)
        20 -> SMS수신여부 = nullableStringAdapter.fromJson(reader)
        21 -> 마케팅우편물동의여부 = nullableStringAdapter.fromJson(reader)
        22 -> 휴대폰번호 = nullableStringAdapter.fromJson(reader)
        23 -> 마케팅동의미노출여부 = nullableStringAdapter.fromJson(reader)
        24 -> 카카오톡채널동의여부 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Without this call the loop would try to read the skipped value as the next name.
          // skipValue also steps over a nested object or array as a whole. If failOnUnknown is set
          // on the reader, Moshi throws here instead of skipping.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, which leaves the caller's reader positioned just after this
    // object. This matters when Data is nested inside a larger document.
    reader.endObject()
    // Named arguments bind each local to its constructor parameter by name. The order of the
    // parameters in Data therefore does not need to match the order of options.
    return Data(
        최고등급구분코드 = 최고등급구분코드,
        계열사제공동의구분 = 계열사제공동의구분,
        계열사마케팅DM동의여부 = 계열사마케팅DM동의여부,
        고객식별자 = 고객식별자,
        계열사마케팅이메일동의여부 = 계열사마케팅이메일동의여부,
        고객고유번호 = 고객고유번호,
        계열사수집이용동의구분 = 계열사수집이용동의구분,
        계열사마케팅전화동의여부 = 계열사마케팅전화동의여부,
        마케팅활용동의구분 = 마케팅활용동의구분,
        우편물수령처구분 = 우편물수령처구분,
        고객명 = 고객명,
        마케팅전화동의여부 = 마케팅전화동의여부,
        전화연락금지구분 = 전화연락금지구분,
        고객관리번호 = 고객관리번호,
        마케팅SMS동의여부 = 마케팅SMS동의여부,
        본인실질등급구분코드 = 본인실질등급구분코드,
        계열사마케팅SMS동의여부 = 계열사마케팅SMS동의여부,
        마케팅이메일동의여부 = 마케팅이메일동의여부,
        이메일수신여부 = 이메일수신여부,
        계열사마케팅동의구분 = 계열사마케팅동의구분,
        SMS수신여부 = SMS수신여부,
        마케팅우편물동의여부 = 마케팅우편물동의여부,
        휴대폰번호 = 휴대폰번호,
        마케팅동의미노출여부 = 마케팅동의미노출여부,
        카카오톡채널동의여부 = 카카오톡채널동의여부
    )
  }

  /**
   * A null Data is rejected with an exception rather than written as JSON null. Callers that need
   * null output must wrap this adapter, for example with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException(
          StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1267004832, 313326466, false))
    }
    // Every name call below is followed at once by its value. Moshi's writer requires a value
    // after each name before the next name or endObject.
    writer.beginObject()
    writer.name(
        StringDecoder.decodeFourIntsThenBytes(-1767094045, 1056587031, -110498497, -2048067723, byteArrayOf(), false))
    // With the writer's default serializeNulls setting, a null value makes Moshi drop the pending
    // name as well. So a Data with only 고객명 set produces an object with a single key. Setting
    // serializeNulls emits all 25 keys with nulls.
    nullableStringAdapter.toJson(writer, value.최고등급구분코드)
    writer.name(StringDecoder.decodeIntBytesInt(-686113387, byteArrayOf(), 497888816, false))
    nullableStringAdapter.toJson(writer, value.계열사제공동의구분)
    writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1597534054, 845433077, false))
    nullableStringAdapter.toJson(writer, value.계열사마케팅DM동의여부)
    // Fields are written in options order. This order is what keeps the i-th name here equal to
    // options entry i for the reader.
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(-1892888828, -132492167, byteArrayOf(), -2075779452, -983699373, false))
    nullableStringAdapter.toJson(writer, value.고객식별자)
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(138560269, -572710796, byteArrayOf(), 1837755436, 97343510, false))
    nullableStringAdapter.toJson(writer, value.계열사마케팅이메일동의여부)
    writer.name(StringDecoder.decodeTwoIntsBytesInt(-636528948, 690911906, byteArrayOf(), 1678605211, false))
    nullableStringAdapter.toJson(writer, value.고객고유번호)
    writer.name(
        StringDecoder.decodeTwoIntsBytesTwoInts(786967967, 185454745, byteArrayOf(), -1286243511, 509986821, false))
    nullableStringAdapter.toJson(writer, value.계열사수집이용동의구분)
    writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 181184932, 367513785, false))
    nullableStringAdapter.toJson(writer, value.계열사마케팅전화동의여부)
    writer.name(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 1329321269, 1221090474, false))
    nullableStringAdapter.toJson(writer, value.마케팅활용동의구분)
    writer.name(StringDecoder.decodeTwoIntsBytesInt(-826823258, 2113187753, byteArrayOf(), -920185145, false))
    nullableStringAdapter.toJson(writer, value.우편물수령처구분)
    // This name uses the same StringDecoder call as options entry 10, which is the key that
    // fromJson maps back into 고객명.
    writer.name(StringDecoder.decodeThreeIntsThenBytes(-155303140, -589653721, 16146543, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.고객명)
    writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1491602768, 2016078021, 650793177, false))
    nullableStringAdapter.toJson(writer, value.마케팅전화동의여부)
    writer.name(StringDecoder.decodeTwoIntsThenBytes(718281895, 1044253469, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.전화연락금지구분)
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(-1928744931, -116345774, byteArrayOf(), -1551659197, 1820107919, false))
    nullableStringAdapter.toJson(writer, value.고객관리번호)
    writer.name(StringDecoder.decodeTwoIntsBytesInt(938164947, -1258451214, byteArrayOf(), -753736192, false))
    nullableStringAdapter.toJson(writer, value.마케팅SMS동의여부)
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(1180229312, 856548872, byteArrayOf(), 458913025, 1194675437, false))
    nullableStringAdapter.toJson(writer, value.본인실질등급구분코드)
    // Entries 15 and 16 are adjacent, similarly named consent fields. Swapping their names here
    // without swapping them in options would silently exchange their values on a round trip.
    writer.name(StringDecoder.decodeFourIntsThenBytes(-191173324, 1562828827, -870758307, -1430074383, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.계열사마케팅SMS동의여부)
    writer.name(StringDecoder.decodeThreeIntsBytesInt(-940235732, 516278163, 267206954, byteArrayOf(), 1314829733, false))
    nullableStringAdapter.toJson(writer, value.마케팅이메일동의여부)
    writer.name(StringDecoder.decodeTwoIntsBytesInt(-1377027471, 2053595904, byteArrayOf(), 226633278, false))
    nullableStringAdapter.toJson(writer, value.이메일수신여부)
    writer.name(StringDecoder.decodeFourIntsThenBytes(-767074571, 88673451, -160534084, -984835184, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.계열사마케팅동의구분)
    writer.name(StringDecoder.decodeFourIntsThenBytes(1137829709, -1028719812, -1005911026, -1508062765, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.SMS수신여부)
    writer.name(StringDecoder.decodeTwoIntsBytesInt(-2121881819, 1297984914, byteArrayOf(), -900955000, false))
    nullableStringAdapter.toJson(writer, value.마케팅우편물동의여부)
    // The 휴대폰번호 value is passed through as a plain string with no formatting or validation in this
    // adapter.
    writer.name(StringDecoder.decodeIntBytesTwoInts(1170588, byteArrayOf(), -283902030, 1725823362, false))
    nullableStringAdapter.toJson(writer, value.휴대폰번호)
    writer.name(StringDecoder.decodeThreeIntsThenBytes(2114103869, 82196890, -1667324202, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.마케팅동의미노출여부)
    writer.name(StringDecoder.decodeThreeIntsThenBytes(2058224135, -941281049, -490383250, byteArrayOf(), false))
    // This is the last of the 25 pairs and matches options entry 24. A new field would go after it
    // and after the last options entry.
    nullableStringAdapter.toJson(writer, value.카카오톡채널동의여부)
    // Closes the object opened above. An exception thrown partway through leaves the writer with
    // an unclosed object.
    writer.endObject()
  }

  /**
   * Builds the text from two StringDecoder results and a closing parenthesis. The 26 passed to
   * StringBuilder is only the initial buffer size, and longer text simply grows the buffer.
   */
  override fun toString(): String = StringBuilder(26)
      .append(StringDecoder.decodeTwoIntsBytesInt(-2034862622, -1131605127, byteArrayOf(), -110176232, false))
      .append(StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1627399781, 728507489, false))
      .append(')')
      .toString()
}
