/*
 * Converts between JSON objects and Data with Moshi, handling each of the 29 values it reads and
 * writes as an optional string. The key names come from StringDecoder.decrypt calls. options holds
 * them for reading, and toJson repeats the same calls in the same order for writing, so position i
 * in options, branch i in fromJson and the i-th name written by toJson all refer to one property.
 * fromJson gathers values into locals and builds Data once at the end. One nullableStringAdapter,
 * created from the Moshi instance given to the constructor, handles every value in both
 * directions.
 */
package com.solnoren.land.data.remote.complex.phtoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * The 29 names are built once per adapter, and their order is the contract with the when in
   * fromJson: selectName returns the index of the matching entry, so inserting, removing or
   * reordering an entry shifts every later branch onto the wrong variable unless the when and
   * toJson change with it.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decrypt(1928192416, -1878766994, -193414757, 676557905,
      byteArrayOf(), false), StringDecoder.decrypt(byteArrayOf(), 734434348, 1168620606, 486772731, -962796438, false), StringDecoder.decrypt(302519550,
      1465844131, -84320506, byteArrayOf(), false), StringDecoder.decrypt(185279481, byteArrayOf(), -1862749992, 121143035, false), StringDecoder.decrypt(byteArrayOf(),
      -1752770723, 1699847058, false), StringDecoder.decrypt(-347112972, 859935787, 1077610923, byteArrayOf(), -621570613, false),
      StringDecoder.decrypt(-800233666, byteArrayOf(), 1734607758, 1605621147, 912482491, false), StringDecoder.decrypt(784007213, -343877578,
      1972618323, byteArrayOf(), -628405590, false), StringDecoder.decrypt(byteArrayOf(), 836927617, -433708222, false), StringDecoder.decrypt(-1934459765,
      -1543259907, byteArrayOf(), false), StringDecoder.decrypt(byteArrayOf(), 684856238, 1936328167, 1772726128, -730246830, false),
      StringDecoder.decrypt(byteArrayOf(), -828423196, -1040714045, -1868951713, 744578268, false), StringDecoder.decrypt(-149595346, -201879547,
      1987792739, -683793713, byteArrayOf(), false), StringDecoder.decrypt(1209180911, byteArrayOf(), 2034619847, 54432052, false),
      StringDecoder.decrypt(-1669697460, 1037209202, byteArrayOf(), false), StringDecoder.decrypt(-1034411437, byteArrayOf(), 1647473635, false),
      StringDecoder.decrypt(-229622654, byteArrayOf(), 54935011, false), StringDecoder.decrypt(byteArrayOf(), -1264825666, 305737196, false),
      StringDecoder.decrypt(byteArrayOf(), 348910102, 1032993090, false), StringDecoder.decrypt(byteArrayOf(), -600129125, 62532469, false),
      StringDecoder.decrypt(-2085488884, 1672540375, -723366021, -2048967537, byteArrayOf(), false), StringDecoder.decrypt(-745632605,
      1209118171, byteArrayOf(), 1117157648, -969795945, false), StringDecoder.decrypt(-30396776, 1861167640, -130118405, byteArrayOf(), false),
      StringDecoder.decrypt(472317403, -2124858496, 1069640678, byteArrayOf(), 1364678271, false), StringDecoder.decrypt(byteArrayOf(), 1256785412, 142982489,
      245149101, -84227832, false), StringDecoder.decrypt(1313533125, byteArrayOf(), -1090209530, false), StringDecoder.decrypt(289113217, byteArrayOf(),
      -2112739648, false), StringDecoder.decrypt(-232243254, byteArrayOf(), -1571554444, -1716158474, -1141262915, false),
      StringDecoder.decrypt(byteArrayOf(), 2054784576, 1314264925, 418978180, false))

  /**
   * One String adapter serves all 29 properties. The last argument is the same decrypt call as the
   * first entry of options, passed as Moshi's field-name argument.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decrypt(1928192416, -1878766994, -193414757, 676557905, byteArrayOf(), false))

  /**
   * Reads exactly one JSON object. Any key that never appears leaves its local at null, so the
   * result never fails for missing keys.
   */
  override fun fromJson(reader: JsonReader): Data {
    // The locals are nullable so that an absent key and a JSON null both end up as null in Data.
    var 내용: String? = null
    var 닉네임: String? = null
    var 단지기본일련번호: String? = null
    var 단지대표사진여부: String? = null
    var 단지사진구분: String? = null
    var 단지사진구분명: String? = null
    var 단지사진노출순서: String? = null
    var 단지사진명: String? = null
    var 단지사진부가내용: String? = null
    var 일련번호: String? = null
    var 단지사진파일명: String? = null
    var 리뷰일련번호: String? = null
    var 리뷰컨텐츠일련번호: String? = null
    var 물건식별자: String? = null
    var 사진설명내용: String? = null
    var 이미지구분: String? = null
    var 이미지대분류: String? = null
    var 이미지대분류명: String? = null
    var 이미지도메인URL: String? = null
    var 이미지디렉토리: String? = null
    var 이미지명: String? = null
    var 이미지소분류명: String? = null
    var 이미지중분류: String? = null
    var 이미지파일명: String? = null
    var 이미지파일명Small: String? = null
    var 정렬순서: String? = null
    var 컨텐츠경로: String? = null
    var 컨텐츠구분: String? = null
    var 컨텐츠파일명: String? = null
    // Throws if the next token is not an object start, so a caller must have the reader positioned
    // on the object itself, not on an enclosing array.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName compares the next key against options and returns its index, or -1 when no
      // entry matches. For example, a key equal to the tenth entry returns 9 and fills 일련번호. If
      // the same key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> 내용 = nullableStringAdapter.fromJson(reader)
        1 -> 닉네임 = nullableStringAdapter.fromJson(reader)
        2 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
        3 -> 단지대표사진여부 = nullableStringAdapter.fromJson(reader)
        4 -> 단지사진구분 = nullableStringAdapter.fromJson(reader)
        5 -> 단지사진구분명 = nullableStringAdapter.fromJson(reader)
        6 -> 단지사진노출순서 = nullableStringAdapter.fromJson(reader)
        7 -> 단지사진명 = nullableStringAdapter.fromJson(reader)
        8 -> 단지사진부가내용 = nullableStringAdapter.fromJson(reader)
        9 -> 일련번호 = nullableStringAdapter.fromJson(reader)
        10 -> 단지사진파일명 = nullableStringAdapter.fromJson(reader)
        11 -> 리뷰일련번호 = nullableStringAdapter.fromJson(reader)
        12 -> 리뷰컨텐츠일련번호 = nullableStringAdapter.fromJson(reader)
        13 -> 물건식별자 = nullableStringAdapter.fromJson(reader)
        14 -> 사진설명내용 = nullableStringAdapter.fromJson(reader)
        15 -> 이미지구분 = nullableStringAdapter.fromJson(reader)
        16 -> 이미지대분류 = nullableStringAdapter.fromJson(reader)
        17 -> 이미지대분류명 = nullableStringAdapter.fromJson(reader)
        18 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
        19 -> 이미지디렉토리 = nullableStringAdapter.fromJson(reader)
        20 -> 이미지명 = nullableStringAdapter.fromJson(reader)
        21 -> 이미지소분류명 = nullableStringAdapter.fromJson(reader)
        22 -> 이미지중분류 = nullableStringAdapter.fromJson(reader)
        23 -> 이미지파일명 = nullableStringAdapter.fromJson(reader)
        24 -> 이미지파일명Small = nullableStringAdapter.fromJson(reader)
        25 -> 정렬순서 = nullableStringAdapter.fromJson(reader)
        26 -> 컨텐츠경로 = nullableStringAdapter.fromJson(reader)
        27 -> 컨텐츠구분 = nullableStringAdapter.fromJson(reader)
        28 -> 컨텐츠파일명 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue drops the whole value, including nested arrays or objects, so an unknown key
          // with structured content leaves the loop on the next key. If the reader was configured
          // to fail on unknown names, skipName throws instead.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader is left just after this object, which callers
    // reading a list of Data depend on.
    reader.endObject()
    // Arguments are passed by name, so this call does not depend on the order of Data's
    // constructor parameters.
    return Data(
      내용 = 내용,
      닉네임 = 닉네임,
      단지기본일련번호 = 단지기본일련번호,
      단지대표사진여부 = 단지대표사진여부,
      단지사진구분 = 단지사진구분,
      단지사진구분명 = 단지사진구분명,
      단지사진노출순서 = 단지사진노출순서,
      단지사진명 = 단지사진명,
      단지사진부가내용 = 단지사진부가내용,
      일련번호 = 일련번호,
      단지사진파일명 = 단지사진파일명,
      리뷰일련번호 = 리뷰일련번호,
      리뷰컨텐츠일련번호 = 리뷰컨텐츠일련번호,
      물건식별자 = 물건식별자,
      사진설명내용 = 사진설명내용,
      이미지구분 = 이미지구분,
      이미지대분류 = 이미지대분류,
      이미지대분류명 = 이미지대분류명,
      이미지도메인URL = 이미지도메인URL,
      이미지디렉토리 = 이미지디렉토리,
      이미지명 = 이미지명,
      이미지소분류명 = 이미지소분류명,
      이미지중분류 = 이미지중분류,
      이미지파일명 = 이미지파일명,
      이미지파일명Small = 이미지파일명Small,
      정렬순서 = 정렬순서,
      컨텐츠경로 = 컨텐츠경로,
      컨텐츠구분 = 컨텐츠구분,
      컨텐츠파일명 = 컨텐츠파일명
    )
  }

  /**
   * Writes the keys in the fixed order of options, whatever order the input JSON had when it was
   * read.
   */
  override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null Data is rejected with an exception carrying a decoded message, rather than being
    // written as a JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decrypt(byteArrayOf(), -683505589, -1725992451, 1929302195, false))
    }
    // Each name call below is followed at once by its value. When a property is null, whether the
    // key is written at all depends on the writer's serializeNulls setting.
    writer.beginObject()
    // Every name here uses the same decrypt call, with the same arguments, as the entry at the
    // same position in options. That keeps written keys readable by fromJson, so a name changed in
    // one place must be changed in the other.
    writer.name(StringDecoder.decrypt(1928192416, -1878766994, -193414757, 676557905, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.내용)
    writer.name(StringDecoder.decrypt(byteArrayOf(), 734434348, 1168620606, 486772731, -962796438, false))
    nullableStringAdapter.toJson(writer, value_.닉네임)
    writer.name(StringDecoder.decrypt(302519550, 1465844131, -84320506, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name(StringDecoder.decrypt(185279481, byteArrayOf(), -1862749992, 121143035, false))
    nullableStringAdapter.toJson(writer, value_.단지대표사진여부)
    writer.name(StringDecoder.decrypt(byteArrayOf(), -1752770723, 1699847058, false))
    nullableStringAdapter.toJson(writer, value_.단지사진구분)
    writer.name(StringDecoder.decrypt(-347112972, 859935787, 1077610923, byteArrayOf(), -621570613, false))
    nullableStringAdapter.toJson(writer, value_.단지사진구분명)
    writer.name(StringDecoder.decrypt(-800233666, byteArrayOf(), 1734607758, 1605621147, 912482491, false))
    nullableStringAdapter.toJson(writer, value_.단지사진노출순서)
    writer.name(StringDecoder.decrypt(784007213, -343877578, 1972618323, byteArrayOf(), -628405590, false))
    nullableStringAdapter.toJson(writer, value_.단지사진명)
    writer.name(StringDecoder.decrypt(byteArrayOf(), 836927617, -433708222, false))
    nullableStringAdapter.toJson(writer, value_.단지사진부가내용)
    writer.name(StringDecoder.decrypt(-1934459765, -1543259907, byteArrayOf(), false))
    // The position follows options, where index 9 comes before 단지사진파일명 at index 10. Keep this
    // order, not the order of Data's properties.
    nullableStringAdapter.toJson(writer, value_.일련번호)
    writer.name(StringDecoder.decrypt(byteArrayOf(), 684856238, 1936328167, 1772726128, -730246830, false))
    nullableStringAdapter.toJson(writer, value_.단지사진파일명)
    writer.name(StringDecoder.decrypt(byteArrayOf(), -828423196, -1040714045, -1868951713, 744578268, false))
    nullableStringAdapter.toJson(writer, value_.리뷰일련번호)
    writer.name(StringDecoder.decrypt(-149595346, -201879547, 1987792739, -683793713, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.리뷰컨텐츠일련번호)
    writer.name(StringDecoder.decrypt(1209180911, byteArrayOf(), 2034619847, 54432052, false))
    nullableStringAdapter.toJson(writer, value_.물건식별자)
    writer.name(StringDecoder.decrypt(-1669697460, 1037209202, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.사진설명내용)
    writer.name(StringDecoder.decrypt(-1034411437, byteArrayOf(), 1647473635, false))
    nullableStringAdapter.toJson(writer, value_.이미지구분)
    writer.name(StringDecoder.decrypt(-229622654, byteArrayOf(), 54935011, false))
    nullableStringAdapter.toJson(writer, value_.이미지대분류)
    writer.name(StringDecoder.decrypt(byteArrayOf(), -1264825666, 305737196, false))
    nullableStringAdapter.toJson(writer, value_.이미지대분류명)
    writer.name(StringDecoder.decrypt(byteArrayOf(), 348910102, 1032993090, false))
    nullableStringAdapter.toJson(writer, value_.이미지도메인URL)
    writer.name(StringDecoder.decrypt(byteArrayOf(), -600129125, 62532469, false))
    nullableStringAdapter.toJson(writer, value_.이미지디렉토리)
    writer.name(StringDecoder.decrypt(-2085488884, 1672540375, -723366021, -2048967537, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.이미지명)
    writer.name(StringDecoder.decrypt(-745632605, 1209118171, byteArrayOf(), 1117157648, -969795945, false))
    nullableStringAdapter.toJson(writer, value_.이미지소분류명)
    writer.name(StringDecoder.decrypt(-30396776, 1861167640, -130118405, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.이미지중분류)
    writer.name(StringDecoder.decrypt(472317403, -2124858496, 1069640678, byteArrayOf(), 1364678271, false))
    nullableStringAdapter.toJson(writer, value_.이미지파일명)
    writer.name(StringDecoder.decrypt(byteArrayOf(), 1256785412, 142982489, 245149101, -84227832, false))
    nullableStringAdapter.toJson(writer, value_.이미지파일명Small)
    writer.name(StringDecoder.decrypt(1313533125, byteArrayOf(), -1090209530, false))
    nullableStringAdapter.toJson(writer, value_.정렬순서)
    writer.name(StringDecoder.decrypt(289113217, byteArrayOf(), -2112739648, false))
    nullableStringAdapter.toJson(writer, value_.컨텐츠경로)
    writer.name(StringDecoder.decrypt(-232243254, byteArrayOf(), -1571554444, -1716158474, -1141262915, false))
    nullableStringAdapter.toJson(writer, value_.컨텐츠구분)
    writer.name(StringDecoder.decrypt(byteArrayOf(), 2054784576, 1314264925, 418978180, false))
    nullableStringAdapter.toJson(writer, value_.컨텐츠파일명)
    // Closes the object opened at the start, so the writer is balanced for whatever the caller
    // writes next.
    writer.endObject()
  }

  /**
   * Preallocates 26 characters and joins two decoded parts and a closing parenthesis. The call has
   * no effect on reading or writing.
   */
  override fun toString(): String = buildString(26) {append(StringDecoder.decrypt(byteArrayOf(), 1569715920, -699838722, false)); append(StringDecoder.decrypt(byteArrayOf(), 1473769281, 1891411877, false)); append(')')}
}
