/*
 * Converts between JSON objects and Data for Moshi. fromJson walks the object's keys and matches
 * each against the options table by position. It decodes each value with one of three shared
 * delegate adapters. toJson writes the same 25 keys back in the same order. The options entries,
 * the when branches and the name written before each field in toJson must stay aligned index for
 * index, because selectName returns the position of the matched entry.
 */
package com.solnoren.land.data.remote.complexreview.revwRplList

import com.solnoren.land.data.remote.complexreview.revwOrgLtList.ReviewPhoto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.STLbti

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * Table of the 25 key names that fromJson recognises. selectName returns an entry's index, so
   * entry 0 maps to orderPath and entry 24 to 청약가점톡여부. Reordering entries without changing the
   * when branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbtx(
    -2007873524, -12975676, byteArrayOf(), false),
      STLbti.STLbtx(268505719, -1698167950, byteArrayOf(), false),
      STLbti.STLbtw(1298509395, byteArrayOf(), -1617620614, false),
      STLbti.STLbty(
    byteArrayOf(), -1153956806, -173370872, -1698075808, false),
      STLbti.STLbuc(
    byteArrayOf(), 1836697855, -360677891, -1087780670, 1052934947, false),
      STLbti.STLbtv(byteArrayOf(), -1439945765, -1607392417,
          false),
      STLbti.STLbtz(923559064, byteArrayOf(), -819540875,
          -1254873226, false),
      STLbti.STLbud(-1360311490, byteArrayOf(),
          715204653, 109041239, 2020363083, false),
      STLbti.STLbty(byteArrayOf(), 1030611350, -936952265,
          55803994, false),
      STLbti.STLbue(-562381221, 492067652, byteArrayOf(), 1224613193,
          -1626778542, false),
      STLbti.STLbuc(
    byteArrayOf(), 261977593, -871285739, 1820100722, -1528567516, false),
      STLbti.STLbtw(1918719263, byteArrayOf(), -1868875925, false),
      STLbti.STLbug(-112998782, 1061672312, -1197787179, -2050429140, byteArrayOf(), false),
      STLbti.STLbub(1396790623, -532931244, 17655695, byteArrayOf(), false),
      STLbti.STLbtz(
        2072654599, byteArrayOf(), -801556983, 1813478268, false),
      STLbti.STLbug(1767871900, 1289317196, -2788312, 1622200880, byteArrayOf(), false),
      STLbti.STLbud(-590349929, byteArrayOf(), 28919296,
          -57643588, -2049982735, false),
      STLbti.STLbub(-846240311, -1902931577, -410869882, byteArrayOf(), false),
      STLbti.STLbtw(-1811198968, byteArrayOf(), -298864695, false),
      STLbti.STLbua(808855781, 940460707, byteArrayOf(), -608104691, false),
      STLbti.STLbtv(
    byteArrayOf(), -725138523, 1037277383, false),
      STLbti.STLbtv(byteArrayOf(), 2015069146, 313155335, false),
      STLbti.STLbub(1728327213, -1939681284, -271978630, byteArrayOf(), false),
      STLbti.STLbuc(
    byteArrayOf(), -885063745, -2050668107, -1166287045, -1372442624, false),
      STLbti.STLbty(byteArrayOf(), -1665442338, -1543417773, 1752505268,
          false))

  /**
   * Decodes and encodes every Int? field. The third argument is the field name Moshi uses in error
   * messages, built by the same call as options entry 0.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(),
      STLbti.STLbtx(-2007873524, -12975676, byteArrayOf(), false))

  /**
   * Shared by every String? field. Its error-message field name comes from the same call as
   * options entry 1.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(),
      STLbti.STLbtx(268505719, -1698167950, byteArrayOf(), false))

  /**
   * Handles only 사진목록. The element type ReviewPhoto is supplied through Types.newParameterizedType
   * so Moshi can choose the element adapter.
   */
  private val nullableListOfReviewPhotoAdapter:
      JsonAdapter<List<ReviewPhoto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
          ReviewPhoto::class.java), emptySet(),
      STLbti.STLbub(-846240311, -1902931577, -410869882, byteArrayOf(), false))

  /**
   * Every local starts as null, so a key absent from the input yields a null property in Data
   * rather than an error. A JSON null value also yields null through the nullable delegates.
   */
  override fun fromJson(reader: JsonReader): Data {
    var orderPath: Int? = null
    var path: String? = null
    var 계층번호: Int? = null
    var 관리자숨김여부: String? = null
    var 나의신고수: Int? = null
    var 나의좋아요수: Int? = null
    var 내용: String? = null
    var 닉네임: String? = null
    var 단지기본일련번호: Int? = null
    var 댓글수: Int? = null
    var 등록일시: String? = null
    var 등록자일련번호: Int? = null
    var 리뷰일련번호: Int? = null
    var 본인글여부: Int? = null
    var 분양단지일련번호: Int? = null
    var 사용여부: String? = null
    var 사용자고유코드: String? = null
    var 사진목록: List<ReviewPhoto>? = null
    var 사진전체갯수: Int? = null
    var 숨김여부: String? = null
    var 원글리뷰일련번호: Int? = null
    var 입력시간: String? = null
    var 조회순서: Int? = null
    var 좋아요수: Int? = null
    var 청약가점톡여부: String? = null
    reader.beginObject()
    // Loops over every key of the current object. If a key occurs twice, the later value
    // overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // For example, a key matching entry 0 with value 5 sets orderPath to 5, while a
        // non-numeric string there makes the Int delegate throw.
        0 -> orderPath = nullableIntAdapter.fromJson(reader)
        1 -> path = nullableStringAdapter.fromJson(reader)
        2 -> 계층번호 = nullableIntAdapter.fromJson(reader)
        3 -> 관리자숨김여부 = nullableStringAdapter.fromJson(reader)
        4 -> 나의신고수 = nullableIntAdapter.fromJson(reader)
        5 -> 나의좋아요수 = nullableIntAdapter.fromJson(reader)
        6 -> 내용 = nullableStringAdapter.fromJson(reader)
        7 -> 닉네임 = nullableStringAdapter.fromJson(reader)
        8 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
        9 -> 댓글수 = nullableIntAdapter.fromJson(reader)
        10 -> 등록일시 = nullableStringAdapter.fromJson(reader)
        11 -> 등록자일련번호 = nullableIntAdapter.fromJson(reader)
        12 -> 리뷰일련번호 = nullableIntAdapter.fromJson(reader)
        13 -> 본인글여부 = nullableIntAdapter.fromJson(reader)
        14 -> 분양단지일련번호 = nullableIntAdapter.fromJson(reader)
        15 -> 사용여부 = nullableStringAdapter.fromJson(reader)
        16 -> 사용자고유코드 = nullableStringAdapter.fromJson(reader)
        // Decodes the nested array element by element through the ReviewPhoto adapter. An empty
        // array gives an empty list, not null.
        17 -> 사진목록 = nullableListOfReviewPhotoAdapter.fromJson(reader)
        18 -> 사진전체갯수 = nullableIntAdapter.fromJson(reader)
        19 -> 숨김여부 = nullableStringAdapter.fromJson(reader)
        20 -> 원글리뷰일련번호 = nullableIntAdapter.fromJson(reader)
        21 -> 입력시간 = nullableStringAdapter.fromJson(reader)
        22 -> 조회순서 = nullableIntAdapter.fromJson(reader)
        23 -> 좋아요수 = nullableIntAdapter.fromJson(reader)
        24 -> 청약가점톡여부 = nullableStringAdapter.fromJson(reader)
        else -> {
        }
      }
    }
    // Consumes the closing brace so the caller's reader continues after this object.
    reader.endObject()
    return Data(
      orderPath = orderPath,
      path = path,
      계층번호 = 계층번호,
      관리자숨김여부 = 관리자숨김여부,
      나의신고수 = 나의신고수,
      나의좋아요수 = 나의좋아요수,
      내용 = 내용,
      닉네임 = 닉네임,
      단지기본일련번호 = 단지기본일련번호,
      댓글수 = 댓글수,
      등록일시 = 등록일시,
      등록자일련번호 = 등록자일련번호,
      리뷰일련번호 = 리뷰일련번호,
      본인글여부 = 본인글여부,
      분양단지일련번호 = 분양단지일련번호,
      사용여부 = 사용여부,
      사용자고유코드 = 사용자고유코드,
      사진목록 = 사진목록,
      사진전체갯수 = 사진전체갯수,
      숨김여부 = 숨김여부,
      원글리뷰일련번호 = 원글리뷰일련번호,
      입력시간 = 입력시간,
      조회순서 = 조회순서,
      좋아요수 = 좋아요수,
      청약가점톡여부 = 청약가점톡여부
    )
  }

  /**
   * Writes all 25 properties in options order. A null property still goes through its nullable
   * delegate, and whether its key then appears depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null Data is rejected with an exception instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(STLbti.STLbty(byteArrayOf(),
          314070229, 923179125, -569206052, false))
    }
    writer.beginObject()
    // Same call as options entry 0, which keeps the written key equal to the one fromJson reads
    // back into orderPath.
    writer.name(STLbti.STLbtx(-2007873524, -12975676,
        byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.orderPath)
    writer.name(STLbti.STLbtx(268505719, -1698167950, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.path)
    writer.name(STLbti.STLbtw(1298509395,
        byteArrayOf(), -1617620614, false))
    nullableIntAdapter.toJson(writer, value_.계층번호)
    writer.name(STLbti.STLbty(byteArrayOf(),
        -1153956806, -173370872, -1698075808, false))
    nullableStringAdapter.toJson(writer, value_.관리자숨김여부)
    writer.name(STLbti.STLbuc(byteArrayOf(),
        1836697855, -360677891, -1087780670, 1052934947, false))
    nullableIntAdapter.toJson(writer, value_.나의신고수)
    writer.name(STLbti.STLbtv(byteArrayOf(),
        -1439945765, -1607392417, false))
    nullableIntAdapter.toJson(writer, value_.나의좋아요수)
    writer.name(STLbti.STLbtz(923559064,
        byteArrayOf(), -819540875, -1254873226, false))
    nullableStringAdapter.toJson(writer, value_.내용)
    writer.name(STLbti.STLbud(-1360311490,
        byteArrayOf(), 715204653, 109041239, 2020363083, false))
    nullableStringAdapter.toJson(writer, value_.닉네임)
    writer.name(STLbti.STLbty(byteArrayOf(),
        1030611350, -936952265, 55803994, false))
    nullableIntAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name(STLbti.STLbue(-562381221,
        492067652, byteArrayOf(), 1224613193, -1626778542, false))
    nullableIntAdapter.toJson(writer, value_.댓글수)
    writer.name(STLbti.STLbuc(byteArrayOf(),
        261977593, -871285739, 1820100722, -1528567516, false))
    nullableStringAdapter.toJson(writer, value_.등록일시)
    writer.name(STLbti.STLbtw(1918719263, byteArrayOf(),
        -1868875925, false))
    nullableIntAdapter.toJson(writer, value_.등록자일련번호)
    writer.name(STLbti.STLbug(-112998782,
        1061672312, -1197787179, -2050429140, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.리뷰일련번호)
    writer.name(STLbti.STLbub(1396790623,
        -532931244, 17655695, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.본인글여부)
    writer.name(STLbti.STLbtz(2072654599, byteArrayOf(), -801556983, 1813478268, false))
    nullableIntAdapter.toJson(writer, value_.분양단지일련번호)
    writer.name(STLbti.STLbug(1767871900, 1289317196,
        -2788312, 1622200880, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.사용여부)
    writer.name(STLbti.STLbud(-590349929,
        byteArrayOf(), 28919296, -57643588, -2049982735, false))
    nullableStringAdapter.toJson(writer, value_.사용자고유코드)
    // Same call as options entry 17 and the list adapter's field name, so a written 사진목록 reads
    // back into the same property.
    writer.name(STLbti.STLbub(-846240311, -1902931577, -410869882, byteArrayOf(), false))
    nullableListOfReviewPhotoAdapter.toJson(writer, value_.사진목록)
    writer.name(STLbti.STLbtw(-1811198968,
        byteArrayOf(), -298864695, false))
    nullableIntAdapter.toJson(writer, value_.사진전체갯수)
    writer.name(STLbti.STLbua(808855781,
        940460707, byteArrayOf(), -608104691, false))
    nullableStringAdapter.toJson(writer, value_.숨김여부)
    writer.name(STLbti.STLbtv(byteArrayOf(),
        -725138523, 1037277383, false))
    nullableIntAdapter.toJson(writer, value_.원글리뷰일련번호)
    writer.name(STLbti.STLbtv(byteArrayOf(),
        2015069146, 313155335, false))
    nullableStringAdapter.toJson(writer, value_.입력시간)
    writer.name(STLbti.STLbub(1728327213,
        -1939681284, -271978630, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.조회순서)
    writer.name(STLbti.STLbuc(byteArrayOf(),
        -885063745, -2050668107, -1166287045, -1372442624, false))
    nullableIntAdapter.toJson(writer, value_.좋아요수)
    writer.name(STLbti.STLbty(byteArrayOf(),
        -1665442338, -1543417773, 1752505268, false))
    nullableStringAdapter.toJson(writer, value_.청약가점톡여부)
    // Closes the object opened above. Each name call must be followed by exactly one value for the
    // writer to accept this.
    writer.endObject()
  }

  /**
   * Builds the description from two STLbti calls plus a closing parenthesis, starting with a
   * capacity of 26 characters.
   */
  override fun toString(): String = buildString(26) {
      append(STLbti.STLbue(556976276, 523760032, byteArrayOf(), 445310411, 1394782583, false))
      append(STLbti.STLbug(132411701, -822166443, -611770285,
          -2015718949, byteArrayOf(), false))
      append(')')
    }
}
