/*
 * Converts between JSON objects and Data instances with Moshi, reading and writing 37 properties
 * as strings, doubles or ints. Every JSON name comes from a StringDecoder call: the options list
 * builds all 37 names once, and toJson rebuilds the same names with the same arguments in the same
 * order. fromJson walks the object's entries, uses each name's index in options to pick a local
 * variable, and then passes all locals to the Data constructor. The three nullable adapters are
 * created once, when the class is constructed, and are shared by every fromJson and toJson call.
 */
package com.solnoren.land.data.remote.complex.typeinfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Needs a Moshi instance only during construction, to look up the three value adapters; after that
 * the class keeps no reference to it and holds no per-call state.
 */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * The order of these 37 entries is the contract with fromJson: the name built by entry i makes
   * selectName return i, and branch i stores that value in one particular property. Inserting,
   * removing or reordering an entry moves every later index, so the matching when branch and the
   * matching writer.name call in toJson must change with it. The list is prepared once, so
   * selectName can match incoming names against it on every call.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeThreeIntsBytesInt(
      -1431171062,
      -71598062,
      1224156338,
      byteArrayOf(),
      -1402530790,
      false,
    ), StringDecoder.decodeTwoIntsBytesTwoInts(
      586178930,
      1705767167,
      byteArrayOf(),
      -418427447,
      1539858271,
      false,
    ), StringDecoder.decodeIntBytesThreeInts(
      1342174837,
      byteArrayOf(),
      -973446287,
      -1877378321,
      2074606083,
      false,
    ), StringDecoder.decodeTwoIntsBytes(
      1333092738,
      -1516273404,
      byteArrayOf(),
      false,
    ), StringDecoder.decodeIntBytesTwoInts(
      -1008856476,
      byteArrayOf(),
      -978304403,
      -1478986005,
      false,
    ), StringDecoder.decodeBytesFourInts(
      byteArrayOf(),
      -189851986,
      1331864711,
      -788068228,
      240831742,
      false,
    ), StringDecoder.decodeTwoIntsBytesTwoInts(
      -1989445070,
      -1667178646,
      byteArrayOf(),
      1523793656,
      1210060630,
      false,
    ), StringDecoder.decodeBytesThreeInts(
      byteArrayOf(),
      24812508,
      -41288331,
      452055333,
      false,
    ), StringDecoder.decodeThreeIntsBytes(
      627196476,
      25318504,
      1574226543,
      byteArrayOf(),
      false,
    ), StringDecoder.decodeTwoIntsBytes(
      93467213,
      1622910022,
      byteArrayOf(),
      false,
    ), StringDecoder.decodeBytesTwoInts(
      byteArrayOf(),
      -888699288,
      326368131,
      false,
    ), StringDecoder.decodeFourIntsBytes(
      370636501,
      -1031754663,
      1959502478,
      1325534702,
      byteArrayOf(),
      false,
    ), StringDecoder.decodeTwoIntsBytesInt(
      -314540967,
      383331383,
      byteArrayOf(),
      -2108487097,
      false,
    ), StringDecoder.decodeIntBytesThreeInts(
      -1534747135,
      byteArrayOf(),
      -829980304,
      -466588305,
      1072219223,
      false,
    ), StringDecoder.decodeThreeIntsBytes(
      1637679269,
      1098185689,
      -1958913985,
      byteArrayOf(),
      false,
    ), StringDecoder.decodeThreeIntsBytes(
      793989208,
      -180901682,
      266455083,
      byteArrayOf(),
      false,
    ), StringDecoder.decodeTwoIntsBytes(
      -1224653076,
      1960559541,
      byteArrayOf(),
      false,
    ), StringDecoder.decodeBytesFourInts(
      byteArrayOf(),
      682791134,
      -86312000,
      27276692,
      1548819801,
      false,
    ), StringDecoder.decodeBytesFourInts(
      byteArrayOf(),
      -1871096449,
      -1985572138,
      1237553799,
      -1964070096,
      false,
    ), StringDecoder.decodeTwoIntsBytes(
      1655899470,
      1646520249,
      byteArrayOf(),
      false,
    ), StringDecoder.decodeBytesFourInts(
      byteArrayOf(),
      -2018819674,
      -42839429,
      -1698874569,
      649262333,
      false,
    ), StringDecoder.decodeIntBytesInt(
      2032370189,
      byteArrayOf(),
      -1064094892,
      false,
    ), StringDecoder.decodeIntBytesThreeInts(
      569468412,
      byteArrayOf(),
      1633085608,
      -887772189,
      -512432946,
      false,
    ), StringDecoder.decodeThreeIntsBytesInt(
      575445735,
      -1017297174,
      1390028889,
      byteArrayOf(),
      1863727346,
      false,
    ), StringDecoder.decodeIntBytesInt(
      601085077,
      byteArrayOf(),
      -243012081,
      false,
    ), StringDecoder.decodeThreeIntsBytesInt(
      240312436,
      -85539219,
      11787173,
      byteArrayOf(),
      -1438354613,
      false,
    ), StringDecoder.decodeBytesFourInts(
      byteArrayOf(),
      1787896265,
      -2041661041,
      1496694626,
      -1463963311,
      false,
    ), StringDecoder.decodeThreeIntsBytes(
      661010597,
      828737182,
      -1559896972,
      byteArrayOf(),
      false,
    ), StringDecoder.decodeIntBytesThreeInts(
      568782340,
      byteArrayOf(),
      383871781,
      626620065,
      -2017990135,
      false,
    ), StringDecoder.decodeTwoIntsBytesInt(
      -1268227112,
      -162241107,
      byteArrayOf(),
      -823019283,
      false,
    ), StringDecoder.decodeThreeIntsBytesInt(
      -29801749,
      -344657785,
      -2031599989,
      byteArrayOf(),
      1344958404,
      false,
    ), StringDecoder.decodeFourIntsBytes(
      -1892364168,
      -1923692389,
      85050638,
      -1639721522,
      byteArrayOf(),
      false,
    ), StringDecoder.decodeThreeIntsBytesInt(
      -2141039411,
      -1798727686,
      -1107455153,
      byteArrayOf(),
      -688452110,
      false,
    ), StringDecoder.decodeThreeIntsBytes(
      -1712548097,
      315531388,
      -1783697216,
      byteArrayOf(),
      false,
    ), StringDecoder.decodeTwoIntsBytes(
      -1873578218,
      -1308451191,
      byteArrayOf(),
      false,
    ), StringDecoder.decodeIntBytesThreeInts(
      -816255189,
      byteArrayOf(),
      1468182941,
      1832823734,
      -666813711,
      false,
    ), StringDecoder.decodeBytesFourInts(
      byteArrayOf(),
      882621566,
      1473684127,
      1076270896,
      -241262076,
      false,
    )
  )

  /**
   * Shared by all String? properties; the third argument is the field name Moshi uses when it
   * reports errors, and this StringDecoder call is not one of the 37 option entries.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
      String::class.java, emptySet(), StringDecoder.decodeTwoIntsBytesInt(
      -75565954,
      -344187017,
      byteArrayOf(),
      -1661439900,
      false,
    )
  )

  /**
   * Shared by all six Double? properties; its error-report field name comes from the same
   * StringDecoder call as option entry 2.
   */
  @JvmField
  val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
      Double::class.javaObjectType, emptySet(), StringDecoder.decodeIntBytesThreeInts(
      1342174837,
      byteArrayOf(),
      -973446287,
      -1877378321,
      2074606083,
      false,
    )
  )

  /**
   * Shared by all nine Int? properties; its error-report field name comes from the same
   * StringDecoder call as option entry 10. Moshi's integer reading rejects fractional or
   * out-of-range numbers: a value of 2.5 throws rather than being truncated to 2.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decodeBytesTwoInts(
      byteArrayOf(),
      -888699288,
      326368131,
      false,
    )
  )

  /**
   * Reads exactly one JSON object and always returns a non-null Data, even for an empty object {},
   * where all 37 properties stay null.
   */
  override fun fromJson(reader: JsonReader): Data? {
    // Fails if the next token is not an object start; a JSON null or an array here throws instead
    // of returning null.
    reader.beginObject()
    // Each local stays null until its name appears, so a missing key and an explicit JSON null
    // both give a null property.
    var KMS단지코드: String? = null
    var KMS평형코드: String? = null
    var 계약면적: Double? = null
    var 공급면적: Double? = null
    var 공급면적평: Double? = null
    var 공용면적: String? = null
    var 기본평면도노출여부: String? = null
    var 기본평면도이미지파일명: String? = null
    var 기본평면도이미지원본파일명: String? = null
    var 단지기본일련번호: String? = null
    var 동절기평균총관리비: Int? = null
    var 매매건수: Int? = null
    var 면적일련번호: String? = null
    var 방수: Int? = null
    var 복층여부: String? = null
    var 사용여부: String? = null
    var 세대수: Int? = null
    var 연평균총관리비: Int? = null
    var 욕실수: Int? = null
    var 월세건수: Int? = null
    var 입체평면도노출여부: String? = null
    var 전세건수: Int? = null
    var 전용률: String? = null
    var 전용면적: Double? = null
    var 전용면적평: Double? = null
    var 주차장면적: Double? = null
    var 주택형타입내용: String? = null
    var 하절기평균총관리비: Int? = null
    var 확장평면도노출여부: String? = null
    var 확장형평면도이미지파일명: String? = null
    var 확장형평면도이미지원본파일명: String? = null
    var 이미지도메인URL: String? = null
    var 기본컨텐츠경로: String? = null
    var 확장컨텐츠경로: String? = null
    var 네이버단지코드: String? = null
    var 평면도보기주소: String? = null
    var 평면도타입: String? = null
    // Entries may come in any order; a key that appears twice is read twice, and the later value
    // wins, so 3 followed by 4 under the same name leaves 4.
    while (reader.hasNext()) {
      // selectName returns the index of the matching options entry and consumes the name, or
      // returns -1 and leaves the name unread; every index from 0 to 36 has a branch below.
      when (reader.selectName(options)) {
        // A JSON null read through the nullable string adapter yields null rather than an error.
        0 -> KMS단지코드 = nullableStringAdapter.fromJson(reader)
        1 -> KMS평형코드 = nullableStringAdapter.fromJson(reader)
        // Example: an entry named by option 2 with the value 84.5 leaves 계약면적 as 84.5, while a
        // JSON null leaves it null.
        2 -> 계약면적 = nullableDoubleAdapter.fromJson(reader)
        3 -> 공급면적 = nullableDoubleAdapter.fromJson(reader)
        4 -> 공급면적평 = nullableDoubleAdapter.fromJson(reader)
        5 -> 공용면적 = nullableStringAdapter.fromJson(reader)
        6 -> 기본평면도노출여부 = nullableStringAdapter.fromJson(reader)
        7 -> 기본평면도이미지파일명 = nullableStringAdapter.fromJson(reader)
        8 -> 기본평면도이미지원본파일명 = nullableStringAdapter.fromJson(reader)
        9 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
        // Int branches such as this one fail on a non-integral number, so a value like 150000.5
        // throws and the remaining entries are never read.
        10 -> 동절기평균총관리비 = nullableIntAdapter.fromJson(reader)
        11 -> 매매건수 = nullableIntAdapter.fromJson(reader)
        12 -> 면적일련번호 = nullableStringAdapter.fromJson(reader)
        // Example: an entry named by option 13 with the value 3 sets 방수 to 3.
        13 -> 방수 = nullableIntAdapter.fromJson(reader)
        14 -> 복층여부 = nullableStringAdapter.fromJson(reader)
        15 -> 사용여부 = nullableStringAdapter.fromJson(reader)
        16 -> 세대수 = nullableIntAdapter.fromJson(reader)
        17 -> 연평균총관리비 = nullableIntAdapter.fromJson(reader)
        18 -> 욕실수 = nullableIntAdapter.fromJson(reader)
        19 -> 월세건수 = nullableIntAdapter.fromJson(reader)
        20 -> 입체평면도노출여부 = nullableStringAdapter.fromJson(reader)
        21 -> 전세건수 = nullableIntAdapter.fromJson(reader)
        22 -> 전용률 = nullableStringAdapter.fromJson(reader)
        23 -> 전용면적 = nullableDoubleAdapter.fromJson(reader)
        24 -> 전용면적평 = nullableDoubleAdapter.fromJson(reader)
        25 -> 주차장면적 = nullableDoubleAdapter.fromJson(reader)
        26 -> 주택형타입내용 = nullableStringAdapter.fromJson(reader)
        27 -> 하절기평균총관리비 = nullableIntAdapter.fromJson(reader)
        28 -> 확장평면도노출여부 = nullableStringAdapter.fromJson(reader)
        29 -> 확장형평면도이미지파일명 = nullableStringAdapter.fromJson(reader)
        30 -> 확장형평면도이미지원본파일명 = nullableStringAdapter.fromJson(reader)
        31 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
        32 -> 기본컨텐츠경로 = nullableStringAdapter.fromJson(reader)
        33 -> 확장컨텐츠경로 = nullableStringAdapter.fromJson(reader)
        34 -> 네이버단지코드 = nullableStringAdapter.fromJson(reader)
        35 -> 평면도보기주소 = nullableStringAdapter.fromJson(reader)
        36 -> 평면도타입 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName is required because selectName did not consume the unmatched name; skipValue
          // then drops the value, including a whole nested object or array, so unknown keys are
          // ignored. A reader with failOnUnknown enabled throws here instead.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader is positioned after this object, which lets an
    // enclosing adapter keep reading its own entries.
    reader.endObject()
    // Named arguments tie each local to its property, so the order of the constructor's parameters
    // does not matter here.
    return Data(
        KMS단지코드 = KMS단지코드,
        KMS평형코드 = KMS평형코드,
        계약면적 = 계약면적,
        공급면적 = 공급면적,
        공급면적평 = 공급면적평,
        공용면적 = 공용면적,
        기본평면도노출여부 = 기본평면도노출여부,
        기본평면도이미지파일명 = 기본평면도이미지파일명,
        기본평면도이미지원본파일명 = 기본평면도이미지원본파일명,
        단지기본일련번호 = 단지기본일련번호,
        동절기평균총관리비 = 동절기평균총관리비,
        매매건수 = 매매건수,
        면적일련번호 = 면적일련번호,
        방수 = 방수,
        복층여부 = 복층여부,
        사용여부 = 사용여부,
        세대수 = 세대수,
        연평균총관리비 = 연평균총관리비,
        욕실수 = 욕실수,
        월세건수 = 월세건수,
        입체평면도노출여부 = 입체평면도노출여부,
        전세건수 = 전세건수,
        전용률 = 전용률,
        전용면적 = 전용면적,
        전용면적평 = 전용면적평,
        주차장면적 = 주차장면적,
        주택형타입내용 = 주택형타입내용,
        하절기평균총관리비 = 하절기평균총관리비,
        확장평면도노출여부 = 확장평면도노출여부,
        확장형평면도이미지파일명 = 확장형평면도이미지파일명,
        확장형평면도이미지원본파일명 = 확장형평면도이미지원본파일명,
        이미지도메인URL = 이미지도메인URL,
        기본컨텐츠경로 = 기본컨텐츠경로,
        확장컨텐츠경로 = 확장컨텐츠경로,
        네이버단지코드 = 네이버단지코드,
        평면도보기주소 = 평면도보기주소,
        평면도타입 = 평면도타입
    )
  }

  /**
   * Writes the properties in option-index order (0 through 36), which is the same order fromJson
   * expects, although fromJson does not depend on order.
   */
  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data is rejected rather than written as JSON null; callers that want null output must
    // wrap this adapter with nullSafe or check for null first.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeTwoIntsBytesTwoInts(
      -380570165,
      -537558757,
      byteArrayOf(),
      -83254788,
      539794641,
      false,
    ))
    }
    // Opens the object; every name call below must be followed by exactly one value, or the
    // writer's state checks throw.
    writer.beginObject()
    // Uses the same StringDecoder call and arguments as option entry 0, so a written object reads
    // back into the same property.
    writer.name(StringDecoder.decodeThreeIntsBytesInt(
      -1431171062,
      -71598062,
      1224156338,
      byteArrayOf(),
      -1402530790,
      false,
    ))
    // A null property is written through nullValue; whether the name and null appear in the output
    // depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value.KMS단지코드)
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(
      586178930,
      1705767167,
      byteArrayOf(),
      -418427447,
      1539858271,
      false,
    ))
    nullableStringAdapter.toJson(writer, value.KMS평형코드)
    writer.name(StringDecoder.decodeIntBytesThreeInts(
      1342174837,
      byteArrayOf(),
      -973446287,
      -1877378321,
      2074606083,
      false,
    ))
    // Doubles are written as JSON numbers; Moshi's double writing rejects NaN and infinities
    // unless the writer is lenient.
    nullableDoubleAdapter.toJson(writer, value.계약면적)
    writer.name(StringDecoder.decodeTwoIntsBytes(
      1333092738,
      -1516273404,
      byteArrayOf(),
      false,
    ))
    // Pairs with option entry 3; 공급면적 is written by the shared double adapter, just like 계약면적
    // above.
    nullableDoubleAdapter.toJson(writer, value.공급면적)
    writer.name(StringDecoder.decodeIntBytesTwoInts(
      -1008856476,
      byteArrayOf(),
      -978304403,
      -1478986005,
      false,
    ))
    nullableDoubleAdapter.toJson(writer, value.공급면적평)
    writer.name(StringDecoder.decodeBytesFourInts(
      byteArrayOf(),
      -189851986,
      1331864711,
      -788068228,
      240831742,
      false,
    ))
    nullableStringAdapter.toJson(writer, value.공용면적)
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(
      -1989445070,
      -1667178646,
      byteArrayOf(),
      1523793656,
      1210060630,
      false,
    ))
    nullableStringAdapter.toJson(writer, value.기본평면도노출여부)
    writer.name(StringDecoder.decodeBytesThreeInts(
      byteArrayOf(),
      24812508,
      -41288331,
      452055333,
      false,
    ))
    nullableStringAdapter.toJson(writer, value.기본평면도이미지파일명)
    writer.name(StringDecoder.decodeThreeIntsBytes(
      627196476,
      25318504,
      1574226543,
      byteArrayOf(),
      false,
    ))
    nullableStringAdapter.toJson(writer, value.기본평면도이미지원본파일명)
    writer.name(StringDecoder.decodeTwoIntsBytes(
      93467213,
      1622910022,
      byteArrayOf(),
      false,
    ))
    // Pairs with option entry 9; this is the last string property before the first integer
    // property.
    nullableStringAdapter.toJson(writer, value.단지기본일련번호)
    writer.name(StringDecoder.decodeBytesTwoInts(
      byteArrayOf(),
      -888699288,
      326368131,
      false,
    ))
    // Pairs with option entry 10, whose StringDecoder call also supplies the int adapter's
    // error-report field name.
    nullableIntAdapter.toJson(writer, value.동절기평균총관리비)
    writer.name(StringDecoder.decodeFourIntsBytes(
      370636501,
      -1031754663,
      1959502478,
      1325534702,
      byteArrayOf(),
      false,
    ))
    nullableIntAdapter.toJson(writer, value.매매건수)
    writer.name(StringDecoder.decodeTwoIntsBytesInt(
      -314540967,
      383331383,
      byteArrayOf(),
      -2108487097,
      false,
    ))
    nullableStringAdapter.toJson(writer, value.면적일련번호)
    writer.name(StringDecoder.decodeIntBytesThreeInts(
      -1534747135,
      byteArrayOf(),
      -829980304,
      -466588305,
      1072219223,
      false,
    ))
    nullableIntAdapter.toJson(writer, value.방수)
    writer.name(StringDecoder.decodeThreeIntsBytes(
      1637679269,
      1098185689,
      -1958913985,
      byteArrayOf(),
      false,
    ))
    nullableStringAdapter.toJson(writer, value.복층여부)
    writer.name(StringDecoder.decodeThreeIntsBytes(
      793989208,
      -180901682,
      266455083,
      byteArrayOf(),
      false,
    ))
    nullableStringAdapter.toJson(writer, value.사용여부)
    writer.name(StringDecoder.decodeTwoIntsBytes(
      -1224653076,
      1960559541,
      byteArrayOf(),
      false,
    ))
    // Pairs with option entry 16; integers are written without a fractional part, so 120 appears
    // as 120, not 120.0.
    nullableIntAdapter.toJson(writer, value.세대수)
    writer.name(StringDecoder.decodeBytesFourInts(
      byteArrayOf(),
      682791134,
      -86312000,
      27276692,
      1548819801,
      false,
    ))
    nullableIntAdapter.toJson(writer, value.연평균총관리비)
    writer.name(StringDecoder.decodeBytesFourInts(
      byteArrayOf(),
      -1871096449,
      -1985572138,
      1237553799,
      -1964070096,
      false,
    ))
    nullableIntAdapter.toJson(writer, value.욕실수)
    writer.name(StringDecoder.decodeTwoIntsBytes(
      1655899470,
      1646520249,
      byteArrayOf(),
      false,
    ))
    nullableIntAdapter.toJson(writer, value.월세건수)
    writer.name(StringDecoder.decodeBytesFourInts(
      byteArrayOf(),
      -2018819674,
      -42839429,
      -1698874569,
      649262333,
      false,
    ))
    nullableStringAdapter.toJson(writer, value.입체평면도노출여부)
    writer.name(StringDecoder.decodeIntBytesInt(
      2032370189,
      byteArrayOf(),
      -1064094892,
      false,
    ))
    nullableIntAdapter.toJson(writer, value.전세건수)
    writer.name(StringDecoder.decodeIntBytesThreeInts(
      569468412,
      byteArrayOf(),
      1633085608,
      -887772189,
      -512432946,
      false,
    ))
    nullableStringAdapter.toJson(writer, value.전용률)
    writer.name(StringDecoder.decodeThreeIntsBytesInt(
      575445735,
      -1017297174,
      1390028889,
      byteArrayOf(),
      1863727346,
      false,
    ))
    // Pairs with option entry 23, one of the double properties whose names also share positions
    // with the reading branches.
    nullableDoubleAdapter.toJson(writer, value.전용면적)
    writer.name(StringDecoder.decodeIntBytesInt(
      601085077,
      byteArrayOf(),
      -243012081,
      false,
    ))
    nullableDoubleAdapter.toJson(writer, value.전용면적평)
    writer.name(StringDecoder.decodeThreeIntsBytesInt(
      240312436,
      -85539219,
      11787173,
      byteArrayOf(),
      -1438354613,
      false,
    ))
    nullableDoubleAdapter.toJson(writer, value.주차장면적)
    writer.name(StringDecoder.decodeBytesFourInts(
      byteArrayOf(),
      1787896265,
      -2041661041,
      1496694626,
      -1463963311,
      false,
    ))
    nullableStringAdapter.toJson(writer, value.주택형타입내용)
    writer.name(StringDecoder.decodeThreeIntsBytes(
      661010597,
      828737182,
      -1559896972,
      byteArrayOf(),
      false,
    ))
    nullableIntAdapter.toJson(writer, value.하절기평균총관리비)
    writer.name(StringDecoder.decodeIntBytesThreeInts(
      568782340,
      byteArrayOf(),
      383871781,
      626620065,
      -2017990135,
      false,
    ))
    nullableStringAdapter.toJson(writer, value.확장평면도노출여부)
    writer.name(StringDecoder.decodeTwoIntsBytesInt(
      -1268227112,
      -162241107,
      byteArrayOf(),
      -823019283,
      false,
    ))
    nullableStringAdapter.toJson(writer, value.확장형평면도이미지파일명)
    writer.name(StringDecoder.decodeThreeIntsBytesInt(
      -29801749,
      -344657785,
      -2031599989,
      byteArrayOf(),
      1344958404,
      false,
    ))
    nullableStringAdapter.toJson(writer, value.확장형평면도이미지원본파일명)
    writer.name(StringDecoder.decodeFourIntsBytes(
      -1892364168,
      -1923692389,
      85050638,
      -1639721522,
      byteArrayOf(),
      false,
    ))
    // Pairs with option entry 31; from here to the end, every property is a string.
    nullableStringAdapter.toJson(writer, value.이미지도메인URL)
    writer.name(StringDecoder.decodeThreeIntsBytesInt(
      -2141039411,
      -1798727686,
      -1107455153,
      byteArrayOf(),
      -688452110,
      false,
    ))
    nullableStringAdapter.toJson(writer, value.기본컨텐츠경로)
    writer.name(StringDecoder.decodeThreeIntsBytes(
      -1712548097,
      315531388,
      -1783697216,
      byteArrayOf(),
      false,
    ))
    nullableStringAdapter.toJson(writer, value.확장컨텐츠경로)
    writer.name(StringDecoder.decodeTwoIntsBytes(
      -1873578218,
      -1308451191,
      byteArrayOf(),
      false,
    ))
    nullableStringAdapter.toJson(writer, value.네이버단지코드)
    writer.name(StringDecoder.decodeIntBytesThreeInts(
      -816255189,
      byteArrayOf(),
      1468182941,
      1832823734,
      -666813711,
      false,
    ))
    nullableStringAdapter.toJson(writer, value.평면도보기주소)
    writer.name(StringDecoder.decodeBytesFourInts(
      byteArrayOf(),
      882621566,
      1473684127,
      1076270896,
      -241262076,
      false,
    ))
    // The final pair uses option entry 36; if a property is added, its name must go into options
    // at the same index as its position here, and it also needs a when branch.
    nullableStringAdapter.toJson(writer, value.평면도타입)
    // Closes the object opened above; without it, the writer reports an incomplete document when
    // it is closed or flushed.
    writer.endObject()
  }

  /**
   * Joins two StringDecoder results and a closing parenthesis; the text is used only to describe
   * the adapter, never to read or write JSON.
   */
  override fun toString(): String = StringDecoder.decodeFourIntsBytes(
      -1206630412,
      -1728511857,
      -1126125152,
      -590190840,
      byteArrayOf(),
      false,
    ) + StringDecoder.decodeIntBytesInt(
      -183327135,
      byteArrayOf(),
      -1505394908,
      false,
    ) + ')'
}
