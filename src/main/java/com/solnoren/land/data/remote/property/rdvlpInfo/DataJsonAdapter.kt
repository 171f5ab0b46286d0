/*
 * Converts JSON objects to and from Data values with Moshi, covering 38 nullable properties: 18
 * Int and 20 String. Reading and writing share one list of JSON names. fromJson matches each
 * incoming key against the options list by index. toJson writes keys built by the same decode
 * calls in the same order, so any property written out reads back into the same property. The two
 * delegate adapters are created once, from the Moshi passed to the constructor, and each is reused
 * for every property of its type. Each call keeps its per-object state in local variables, not in
 * fields.
 */
package com.solnoren.land.data.remote.property.rdvlpInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Uses the Moshi instance only to obtain the two delegate adapters below and keeps no reference to
 * it afterwards.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

  /**
   * Holds 38 key names, and position i must match branch i of the when in fromJson. Inserting,
   * removing or reordering an entry shifts every later index, so the branches and the name
   * sequence in toJson must change with it. Options pre-encodes the names so selectName can match
   * a key against the list without first reading it into a separate String.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeIntIntBytesIntInt(1607965267,-307088774,byteArrayOf(),1287769432,-50855453,false),
      StringDecoder.decodeIntBytesIntInt(1993436267,byteArrayOf(),1566971199,-2081621543,false),
      StringDecoder.decodeIntIntBytesIntInt(2079537592,-1022387089,byteArrayOf(),-1285346177,1215107863,false),
      StringDecoder.decodeIntIntBytesIntInt(1968775704,727165767,byteArrayOf(),254955291,-2009291596,false),
      StringDecoder.decodeIntIntBytesInt(-1819307079,-347667602,byteArrayOf(),1122389800,false),
      StringDecoder.decodeIntIntBytesInt(150713222,446057580,byteArrayOf(),327332777,false),
      StringDecoder.decodeIntBytesInt(-626402851,byteArrayOf(),2108846152,false),
      StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(),-1975117990,-1452709380,1695039499,-1560332410,false),
      StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(),-1852964087,-889649957,-770032095,1496860312,false),
      StringDecoder.decodeIntBytesIntIntInt(844070272,byteArrayOf(),-1278774162,-1734552628,-1072014415,false),
      StringDecoder.decodeIntIntIntBytesInt(2054264506,802961437,-1998723835,byteArrayOf(),1236374618,false),
      StringDecoder.decodeIntIntIntIntBytes(-1792721665,1485352734,489085281,-515223060,byteArrayOf(),false),
      StringDecoder.decodeIntIntIntBytesInt(859552199,-174830424,1881893100,byteArrayOf(),-1826303187,false),
      StringDecoder.decodeIntIntBytesIntInt(1122346132,-1961225270,byteArrayOf(),1321318130,-2053969377,false),
      StringDecoder.decodeBytesIntInt(byteArrayOf(),1107640139,1128449857,false),
      StringDecoder.decodeIntIntIntBytes(684541703,575599197,1470548534,byteArrayOf(),false),
      StringDecoder.decodeIntIntIntBytes(557266814,1110540616,-1104907960,byteArrayOf(),false),
      StringDecoder.decodeIntIntBytesInt(1407937475,-1989656541,byteArrayOf(),-1891464022,false),
      StringDecoder.decodeBytesIntIntInt(byteArrayOf(),2118964539,-1232312184,1656066292,false),
      StringDecoder.decodeIntIntIntBytes(163227671,1517168267,-555920638,byteArrayOf(),false),
      StringDecoder.decodeBytesIntIntInt(byteArrayOf(),-1795599399,985465063,805838364,false),
      StringDecoder.decodeIntBytesInt(454295575,byteArrayOf(),1926369402,false),
      StringDecoder.decodeBytesIntIntInt(byteArrayOf(),155264955,-1017998977,530692851,false),
      StringDecoder.decodeIntBytesInt(129703872,byteArrayOf(),-1256424678,false),
      StringDecoder.decodeBytesIntInt(byteArrayOf(),373003939,-1028345892,false),
      StringDecoder.decodeIntIntIntBytesInt(-741552530,-1817424917,848968942,byteArrayOf(),-710883268,false),
      StringDecoder.decodeIntIntIntBytes(-870621368,1383844343,-348098425,byteArrayOf(),false),
      StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(),-277796493,1684812013,2089874138,-632134996,false),
      StringDecoder.decodeIntIntBytesIntInt(576361679,1750323656,byteArrayOf(),1739244482,694320950,false),
      StringDecoder.decodeIntBytesIntIntInt(2022582040,byteArrayOf(),1857664054,208321808,1477405113,false),
      StringDecoder.decodeIntIntBytes(-1639329884,1643332928,byteArrayOf(),false),
      StringDecoder.decodeIntBytesIntInt(-1195604386,byteArrayOf(),782525707,1789298279,false),
      StringDecoder.decodeIntIntIntIntBytes(-1586075572,311361031,1398431422,579190729,byteArrayOf(),false),
      StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(),-1237473978,-1200336001,1780515580,864536838,false),
      StringDecoder.decodeIntIntIntBytes(-1857070461,2006233640,-2073853711,byteArrayOf(),false),
      StringDecoder.decodeIntBytesIntInt(2080512556,byteArrayOf(),-821272218,323861051,false),
      StringDecoder.decodeIntIntBytes(1315881860,1298375883,byteArrayOf(),false),
      StringDecoder.decodeIntIntIntIntBytes(-223472216,-730600794,965643008,-88009681,byteArrayOf(),false)
  )

  /**
   * Shared by all 18 Int properties. Its field-name argument repeats the decode call used for
   * options entry 0, the first Int property.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeIntIntBytesIntInt(1607965267,-307088774,byteArrayOf(),1287769432,-50855453,false))

  /**
   * Shared by all 20 String properties. Its field-name argument repeats the decode call used for
   * options entry 4, the first String property.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeIntIntBytesInt(-1819307079,-347667602,byteArrayOf(),1122389800,false))

  /**
   * Builds a Data from one JSON object. Keys may arrive in any order. A key that never appears
   * leaves its property null. A key that appears twice keeps the later value, because each branch
   * simply reassigns. No property is required, so an empty object {} yields a Data with all 38
   * properties null.
   */
  override fun fromJson(reader: JsonReader): Data {
    // Requires the next token to begin an object. A JSON null, array or primitive here makes Moshi
    // throw instead of returning null or a default Data.
    reader.beginObject()
    // Every local starts as null, and no check follows the loop. Absence and an explicit JSON null
    // therefore give the same result.
    var 단지기본일련번호: Int? = null
    var 매물일련번호: Int? = null
    var kms개발사업번호: Int? = null
    var 개발사업일련번호: Int? = null
    var 개발사업유형명: String? = null
    var 사업진행상태명: String? = null
    var 개발사업진행상태구분: String? = null
    var 기본계획수립일: String? = null
    var 기본계획수립년수: Int? = null
    // The suffix appears only on this local. Its value is passed to the Data parameter 개발사업진행상태명
    // in the constructor call below, and it is read from options entry 9.
    var 개발사업진행상태명2: String? = null
    var 사업진행상태내용: String? = null
    var 사업진행상태내용명: String? = null
    var 사업규모내용: String? = null
    var 사업기간내용: String? = null
    var 사업단계: Int? = null
    var 사업시행단계: String? = null
    var 정비구역지정일: String? = null
    var 정비구역지정년수: Int? = null
    var 추진위원회승인일: String? = null
    var 추진위원회승인년수: Int? = null
    var 조합설립인가일: String? = null
    var 조합설립인가년수: Int? = null
    var 사업시행인가일: String? = null
    var 사업시행인가년수: Int? = null
    var 관리처분인가일: String? = null
    var 관리처분인가년수: Int? = null
    var 철거신고일: String? = null
    var 철거신고년수: Int? = null
    var 분양일: String? = null
    var 분양년월일년수: Int? = null
    var 준공일: String? = null
    var 준공년월일년수: Int? = null
    var 예상세대수: Int? = null
    var 조합세대수: Int? = null
    var 사업면적: String? = null
    var 용적율: Int? = null
    var 건폐율: Int? = null
    var 건설회사명: String? = null

    // Runs until the reader reaches the end of the current object. Nested values are consumed
    // whole by the delegate adapters or by skipValue, so the loop only ever sees top-level keys.
    while (reader.hasNext()) {
      // selectName returns the index of the matching option, or -1 without consuming the name when
      // the key is not in the list.
      when (reader.selectName(options)) {
        // Every branch reads exactly one value, so the reader is positioned at the next key or at
        // the object's end before the loop tests hasNext again.
        0 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
        1 -> 매물일련번호 = nullableIntAdapter.fromJson(reader)
        2 -> kms개발사업번호 = nullableIntAdapter.fromJson(reader)
        3 -> 개발사업일련번호 = nullableIntAdapter.fromJson(reader)
        4 -> 개발사업유형명 = nullableStringAdapter.fromJson(reader)
        5 -> 사업진행상태명 = nullableStringAdapter.fromJson(reader)
        6 -> 개발사업진행상태구분 = nullableStringAdapter.fromJson(reader)
        7 -> 기본계획수립일 = nullableStringAdapter.fromJson(reader)
        8 -> 기본계획수립년수 = nullableIntAdapter.fromJson(reader)
        9 -> 개발사업진행상태명2 = nullableStringAdapter.fromJson(reader)
        10 -> 사업진행상태내용 = nullableStringAdapter.fromJson(reader)
        11 -> 사업진행상태내용명 = nullableStringAdapter.fromJson(reader)
        12 -> 사업규모내용 = nullableStringAdapter.fromJson(reader)
        13 -> 사업기간내용 = nullableStringAdapter.fromJson(reader)
        14 -> 사업단계 = nullableIntAdapter.fromJson(reader)
        15 -> 사업시행단계 = nullableStringAdapter.fromJson(reader)
        16 -> 정비구역지정일 = nullableStringAdapter.fromJson(reader)
        17 -> 정비구역지정년수 = nullableIntAdapter.fromJson(reader)
        18 -> 추진위원회승인일 = nullableStringAdapter.fromJson(reader)
        19 -> 추진위원회승인년수 = nullableIntAdapter.fromJson(reader)
        20 -> 조합설립인가일 = nullableStringAdapter.fromJson(reader)
        21 -> 조합설립인가년수 = nullableIntAdapter.fromJson(reader)
        22 -> 사업시행인가일 = nullableStringAdapter.fromJson(reader)
        23 -> 사업시행인가년수 = nullableIntAdapter.fromJson(reader)
        24 -> 관리처분인가일 = nullableStringAdapter.fromJson(reader)
        25 -> 관리처분인가년수 = nullableIntAdapter.fromJson(reader)
        26 -> 철거신고일 = nullableStringAdapter.fromJson(reader)
        27 -> 철거신고년수 = nullableIntAdapter.fromJson(reader)
        28 -> 분양일 = nullableStringAdapter.fromJson(reader)
        29 -> 분양년월일년수 = nullableIntAdapter.fromJson(reader)
        30 -> 준공일 = nullableStringAdapter.fromJson(reader)
        31 -> 준공년월일년수 = nullableIntAdapter.fromJson(reader)
        32 -> 예상세대수 = nullableIntAdapter.fromJson(reader)
        33 -> 조합세대수 = nullableIntAdapter.fromJson(reader)
        34 -> 사업면적 = nullableStringAdapter.fromJson(reader)
        35 -> 용적율 = nullableIntAdapter.fromJson(reader)
        36 -> 건폐율 = nullableIntAdapter.fromJson(reader)
        // Index 37 is the last entry, one less than the 38 names in options. A branch above that
        // could never be chosen.
        37 -> 건설회사명 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumes the key that selectName left unread, and skipValue then discards its
          // value whatever its shape, nested objects and arrays included. If the reader has
          // failOnUnknown set, Moshi throws here, so unknown keys become an error instead of being
          // ignored.
          reader.skipValue()
        }
      }
    }
    // Succeeds because the loop only exits once hasNext is false, meaning every key and value in
    // the object has been consumed.
    reader.endObject()
    // Named arguments tie each local to its parameter by name. The order of the Data constructor's
    // parameters therefore does not matter here, but each local must be passed to the right name.
    return Data(
        단지기본일련번호 = 단지기본일련번호,
        매물일련번호 = 매물일련번호,
        kms개발사업번호 = kms개발사업번호,
        개발사업일련번호 = 개발사업일련번호,
        개발사업유형명 = 개발사업유형명,
        사업진행상태명 = 사업진행상태명,
        개발사업진행상태구분 = 개발사업진행상태구분,
        기본계획수립일 = 기본계획수립일,
        기본계획수립년수 = 기본계획수립년수,
        개발사업진행상태명 = 개발사업진행상태명2,
        사업진행상태내용 = 사업진행상태내용,
        사업진행상태내용명 = 사업진행상태내용명,
        사업규모내용 = 사업규모내용,
        사업기간내용 = 사업기간내용,
        사업단계 = 사업단계,
        사업시행단계 = 사업시행단계,
        정비구역지정일 = 정비구역지정일,
        정비구역지정년수 = 정비구역지정년수,
        추진위원회승인일 = 추진위원회승인일,
        추진위원회승인년수 = 추진위원회승인년수,
        조합설립인가일 = 조합설립인가일,
        조합설립인가년수 = 조합설립인가년수,
        사업시행인가일 = 사업시행인가일,
        사업시행인가년수 = 사업시행인가년수,
        관리처분인가일 = 관리처분인가일,
        관리처분인가년수 = 관리처분인가년수,
        철거신고일 = 철거신고일,
        철거신고년수 = 철거신고년수,
        분양일 = 분양일,
        분양년월일년수 = 분양년월일년수,
        준공일 = 준공일,
        준공년월일년수 = 준공년월일년수,
        예상세대수 = 예상세대수,
        조합세대수 = 조합세대수,
        사업면적 = 사업면적,
        용적율 = 용적율,
        건폐율 = 건폐율,
        건설회사명 = 건설회사명
    )
  }

  /**
   * Writes all 38 properties as one JSON object. The key order is fixed, whatever order the JSON
   * originally had when read.
   */
  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data is rejected with an exception, so this adapter never writes a bare JSON null for
    // the whole object.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeIntBytesIntInt(-1310914958,byteArrayOf(),1157881027,-738990186,false))
    }
    writer.beginObject()
    // Each key comes from the same decode call, with the same arguments, as the options entry at
    // the matching index. The written keys therefore stay in step with the keys fromJson
    // recognises, and a renamed key has to be changed in both places.
    writer.name(StringDecoder.decodeIntIntBytesIntInt(1607965267,-307088774,byteArrayOf(),1287769432,-50855453,false))
    // A null property is passed on as a JSON null. When the writer's serializeNulls is off,
    // Moshi's default, the pending name is dropped together with the null, so absent properties
    // leave no key in the output.
    nullableIntAdapter.toJson(writer, value.단지기본일련번호)
    writer.name(StringDecoder.decodeIntBytesIntInt(1993436267,byteArrayOf(),1566971199,-2081621543,false))
    nullableIntAdapter.toJson(writer, value.매물일련번호)
    writer.name(StringDecoder.decodeIntIntBytesIntInt(2079537592,-1022387089,byteArrayOf(),-1285346177,1215107863,false))
    nullableIntAdapter.toJson(writer, value.kms개발사업번호)
    writer.name(StringDecoder.decodeIntIntBytesIntInt(1968775704,727165767,byteArrayOf(),254955291,-2009291596,false))
    nullableIntAdapter.toJson(writer, value.개발사업일련번호)
    writer.name(StringDecoder.decodeIntIntBytesInt(-1819307079,-347667602,byteArrayOf(),1122389800,false))
    nullableStringAdapter.toJson(writer, value.개발사업유형명)
    writer.name(StringDecoder.decodeIntIntBytesInt(150713222,446057580,byteArrayOf(),327332777,false))
    nullableStringAdapter.toJson(writer, value.사업진행상태명)
    writer.name(StringDecoder.decodeIntBytesInt(-626402851,byteArrayOf(),2108846152,false))
    nullableStringAdapter.toJson(writer, value.개발사업진행상태구분)
    writer.name(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(),-1975117990,-1452709380,1695039499,-1560332410,false))
    nullableStringAdapter.toJson(writer, value.기본계획수립일)
    writer.name(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(),-1852964087,-889649957,-770032095,1496860312,false))
    nullableIntAdapter.toJson(writer, value.기본계획수립년수)
    writer.name(StringDecoder.decodeIntBytesIntIntInt(844070272,byteArrayOf(),-1278774162,-1734552628,-1072014415,false))
    // Written under the key at options index 9, which fromJson stores into the local 개발사업진행상태명2
    // before passing it back to this property.
    nullableStringAdapter.toJson(writer, value.개발사업진행상태명)
    writer.name(StringDecoder.decodeIntIntIntBytesInt(2054264506,802961437,-1998723835,byteArrayOf(),1236374618,false))
    nullableStringAdapter.toJson(writer, value.사업진행상태내용)
    writer.name(StringDecoder.decodeIntIntIntIntBytes(-1792721665,1485352734,489085281,-515223060,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value.사업진행상태내용명)
    writer.name(StringDecoder.decodeIntIntIntBytesInt(859552199,-174830424,1881893100,byteArrayOf(),-1826303187,false))
    nullableStringAdapter.toJson(writer, value.사업규모내용)
    writer.name(StringDecoder.decodeIntIntBytesIntInt(1122346132,-1961225270,byteArrayOf(),1321318130,-2053969377,false))
    nullableStringAdapter.toJson(writer, value.사업기간내용)
    writer.name(StringDecoder.decodeBytesIntInt(byteArrayOf(),1107640139,1128449857,false))
    nullableIntAdapter.toJson(writer, value.사업단계)
    writer.name(StringDecoder.decodeIntIntIntBytes(684541703,575599197,1470548534,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value.사업시행단계)
    writer.name(StringDecoder.decodeIntIntIntBytes(557266814,1110540616,-1104907960,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value.정비구역지정일)
    writer.name(StringDecoder.decodeIntIntBytesInt(1407937475,-1989656541,byteArrayOf(),-1891464022,false))
    nullableIntAdapter.toJson(writer, value.정비구역지정년수)
    writer.name(StringDecoder.decodeBytesIntIntInt(byteArrayOf(),2118964539,-1232312184,1656066292,false))
    nullableStringAdapter.toJson(writer, value.추진위원회승인일)
    writer.name(StringDecoder.decodeIntIntIntBytes(163227671,1517168267,-555920638,byteArrayOf(),false))
    nullableIntAdapter.toJson(writer, value.추진위원회승인년수)
    writer.name(StringDecoder.decodeBytesIntIntInt(byteArrayOf(),-1795599399,985465063,805838364,false))
    nullableStringAdapter.toJson(writer, value.조합설립인가일)
    writer.name(StringDecoder.decodeIntBytesInt(454295575,byteArrayOf(),1926369402,false))
    nullableIntAdapter.toJson(writer, value.조합설립인가년수)
    writer.name(StringDecoder.decodeBytesIntIntInt(byteArrayOf(),155264955,-1017998977,530692851,false))
    nullableStringAdapter.toJson(writer, value.사업시행인가일)
    writer.name(StringDecoder.decodeIntBytesInt(129703872,byteArrayOf(),-1256424678,false))
    nullableIntAdapter.toJson(writer, value.사업시행인가년수)
    writer.name(StringDecoder.decodeBytesIntInt(byteArrayOf(),373003939,-1028345892,false))
    nullableStringAdapter.toJson(writer, value.관리처분인가일)
    writer.name(StringDecoder.decodeIntIntIntBytesInt(-741552530,-1817424917,848968942,byteArrayOf(),-710883268,false))
    nullableIntAdapter.toJson(writer, value.관리처분인가년수)
    writer.name(StringDecoder.decodeIntIntIntBytes(-870621368,1383844343,-348098425,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value.철거신고일)
    writer.name(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(),-277796493,1684812013,2089874138,-632134996,false))
    nullableIntAdapter.toJson(writer, value.철거신고년수)
    writer.name(StringDecoder.decodeIntIntBytesIntInt(576361679,1750323656,byteArrayOf(),1739244482,694320950,false))
    nullableStringAdapter.toJson(writer, value.분양일)
    writer.name(StringDecoder.decodeIntBytesIntIntInt(2022582040,byteArrayOf(),1857664054,208321808,1477405113,false))
    nullableIntAdapter.toJson(writer, value.분양년월일년수)
    writer.name(StringDecoder.decodeIntIntBytes(-1639329884,1643332928,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value.준공일)
    writer.name(StringDecoder.decodeIntBytesIntInt(-1195604386,byteArrayOf(),782525707,1789298279,false))
    nullableIntAdapter.toJson(writer, value.준공년월일년수)
    writer.name(StringDecoder.decodeIntIntIntIntBytes(-1586075572,311361031,1398431422,579190729,byteArrayOf(),false))
    nullableIntAdapter.toJson(writer, value.예상세대수)
    writer.name(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(),-1237473978,-1200336001,1780515580,864536838,false))
    nullableIntAdapter.toJson(writer, value.조합세대수)
    writer.name(StringDecoder.decodeIntIntIntBytes(-1857070461,2006233640,-2073853711,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value.사업면적)
    writer.name(StringDecoder.decodeIntBytesIntInt(2080512556,byteArrayOf(),-821272218,323861051,false))
    nullableIntAdapter.toJson(writer, value.용적율)
    writer.name(StringDecoder.decodeIntIntBytes(1315881860,1298375883,byteArrayOf(),false))
    nullableIntAdapter.toJson(writer, value.건폐율)
    writer.name(StringDecoder.decodeIntIntIntIntBytes(-223472216,-730600794,965643008,-88009681,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value.건설회사명)
    // Closes the object opened by beginObject above. Every name call between them is followed by
    // exactly one value write, which keeps the writer's name/value pairing valid.
    writer.endObject()
  }

  /**
   * The capacity of 26 only sizes the initial buffer. Longer text still fits, because the builder
   * grows as needed. The result is two decoded pieces followed by a closing parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeIntIntBytes(-128530231,2101416108,byteArrayOf(),false))
      append(StringDecoder.decodeIntIntIntBytes(619253329,-220499754,1839513663,byteArrayOf(),false))
      append(')')
    }
}
