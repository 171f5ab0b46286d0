/*
 * Converts one JSON object to a MainBanner with 24 nullable fields and back again, using Moshi's
 * streaming reader and writer. fromJson matches each property name against the options table and
 * stores the value in a local variable picked by the table index, skipping names that are not in
 * the table, and then builds the MainBanner. toJson writes the same 24 names in the same order,
 * and each name comes from the same StringDecoder call as the options entry at that index, so the
 * reader and the writer agree on each key. The two nested adapters are created once, when the
 * adapter is built, and are shared by both directions.
 */
package com.solnoren.land.data.remote.banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Moshi adapter for [MainBanner]; every field is nullable and unknown names are skipped.
 */
public class MainBannerJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MainBanner>() {
  /**
   * The text is built with a starting capacity of 32 characters from two StringDecoder results and
   * a closing parenthesis; nothing else in the class uses it.
   */
  public override fun toString(): String = buildString(32) {
          append(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -932587287, 1889687606, 215755553, 1057122748, false))
          append(StringDecoder.decodeKeyBytesTwoKeys(345716466, byteArrayOf(), 1384539488, 1686259397, false))
          append(')')
        }

  /**
   * The order of these 24 entries is the contract: selectName returns the position of the matched
   * entry (0 to 23), and the when branches in fromJson assign by that position. Adding, removing
   * or reordering an entry means changing the matching branch number in fromJson and the matching
   * writer.name step in toJson together.
   */
  @JvmField
  public val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeThreeKeysBytes(343478483, -86356636, 671361051,
      byteArrayOf(), false), StringDecoder.decodeBytesFourKeys(byteArrayOf(), -186000786,
      2052126763, 111556516, -256577372, false), StringDecoder.decodeBytesTwoKeys(byteArrayOf(),
      -1241720651, 479732533, false), StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1096497785,
      -1398748077, false), StringDecoder.decodeKeyBytesKey(694922680, byteArrayOf(), 1038859944,
      false), StringDecoder.decodeTwoKeysBytes(1796783694, -260217578, byteArrayOf(), false),
      StringDecoder.decodeKeyBytesTwoKeys(1814416594, byteArrayOf(), -717389366, 1497850156, false),
      StringDecoder.decodeTwoKeysBytes(1854995805, 368164837, byteArrayOf(), false),
      StringDecoder.decodeTwoKeysBytesTwoKeys(-604063131, -1439429351, byteArrayOf(), 370162253,
      -1720553561, false), StringDecoder.decodeBytesFourKeys(byteArrayOf(), 138418358, -246890000,
      143946780, 1989017310, false), StringDecoder.decodeThreeKeysBytesKey(-105339983, 919183473,
      -1343082433, byteArrayOf(), -125187790, false), StringDecoder.decodeBytesTwoKeys(byteArrayOf(),
      -1553030800, -1233056715, false), StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1493366729,
      287329786, false), StringDecoder.decodeTwoKeysBytesTwoKeys(-1502448839, -895352968, byteArrayOf(),
      -1180629392, -777771353, false), StringDecoder.decodeBytesFourKeys(byteArrayOf(), 721263644,
      -1079368108, -1343177218, 541405565, false), StringDecoder.decodeKeyBytesKey(993029167,
      byteArrayOf(), -1191804794, false), StringDecoder.decodeKeyBytesTwoKeys(-2090376092,
      byteArrayOf(), 1135377332, 1149453279, false), StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1421718886,
      -1587093979, -171284297, -936061242, false), StringDecoder.decodeBytesTwoKeys(byteArrayOf(),
      1423516917, -871370075, false), StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1034173465,
      -802418002, 1615644981, 486683110, false), StringDecoder.decodeKeyBytesKey(-1661669868,
      byteArrayOf(), 1823307331, false), StringDecoder.decodeBytesTwoKeys(byteArrayOf(),
      1483198027, -1512938614, false), StringDecoder.decodeThreeKeysBytes(341495126, -855079981,
      -1968465739, byteArrayOf(), false), StringDecoder.decodeKeyBytesThreeKeys(-1196903975,
      byteArrayOf(), -47036079, 1029330527, -1201288866, false))

  /**
   * The third argument is the field name Moshi puts into error messages. It is the same
   * StringDecoder call as options entry 0, whose branch uses this adapter. A boxed Int is used so
   * that a JSON null can be read as Kotlin null.
   */
  @JvmField
  public val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeThreeKeysBytes(343478483, -86356636, 671361051, byteArrayOf(),
      false))

  /**
   * This is shared by all 22 String properties. Its error-message name matches options entry 1
   * only, so a failure on another string field still names that first key.
   */
  @JvmField
  public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeBytesFourKeys(byteArrayOf(), -186000786, 2052126763, 111556516,
      -256577372, false))

  /**
   * A key that is missing stays null, a JSON null stays null, and a repeated key keeps the last
   * value read. For example, if entry 5 appears twice with "a" and then "b", 링크 ends up as "b".
   */
  public override fun fromJson(reader: JsonReader): MainBanner {
    // Each local starts as null so that the object built at the end shows which keys were absent.
    // No field is required, so an empty object {} gives a MainBanner with every property null.
    var 노출순위: Int? = null
    var 단지기본일련번호: String? = null
    var 동영상URL: String? = null
    var 동영상채널명: String? = null
    var 등록일시: String? = null
    var 링크: String? = null
    var 색상: String? = null
    var 서브링크: String? = null
    var 이미지도메인URL: String? = null
    var 이미지파일경로: String? = null
    var 이미지파일명: String? = null
    var 홈화면구분명: String? = null
    var 홈화면구분코드: String? = null
    var 홈화면영역구분명: String? = null
    var 홈화면영역구분코드: String? = null
    var 홈화면일련번호: Int? = null
    var 설명: String? = null
    var 링크웹뷰설정코드: String? = null
    var 서브링크웹뷰설정코드: String? = null
    var 리뉴얼이미지파일경로: String? = null
    var 리뉴얼이미지파일명: String? = null
    var 룰렛앱링크: String? = null
    var 룰렛웹링크: String? = null
    var 추적배너일련번호: String? = null
    // beginObject throws if the next token is not an object, so arrays and primitives are rejected
    // before any field is read.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName reads the next property name and compares it with the prepared options. It
      // returns the index on a match and -1 when the name is not in the table.
      when (reader.selectName(options)) {
        // Indexes 0 and 15 are the only two read as Int. All other indexes go through the String
        // adapter.
        0 -> 노출순위 = nullableIntAdapter.fromJson(reader)

        1 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)

        2 -> 동영상URL = nullableStringAdapter.fromJson(reader)

        3 -> 동영상채널명 = nullableStringAdapter.fromJson(reader)

        4 -> 등록일시 = nullableStringAdapter.fromJson(reader)

        5 -> 링크 = nullableStringAdapter.fromJson(reader)

        6 -> 색상 = nullableStringAdapter.fromJson(reader)

        7 -> 서브링크 = nullableStringAdapter.fromJson(reader)

        8 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)

        9 -> 이미지파일경로 = nullableStringAdapter.fromJson(reader)

        10 -> 이미지파일명 = nullableStringAdapter.fromJson(reader)

        11 -> 홈화면구분명 = nullableStringAdapter.fromJson(reader)

        12 -> 홈화면구분코드 = nullableStringAdapter.fromJson(reader)

        13 -> 홈화면영역구분명 = nullableStringAdapter.fromJson(reader)

        14 -> 홈화면영역구분코드 = nullableStringAdapter.fromJson(reader)

        // Second of the two Int fields. If its JSON value is not numeric, nullableIntAdapter
        // throws, and the whole fromJson call fails instead of leaving the field null.
        15 -> 홈화면일련번호 = nullableIntAdapter.fromJson(reader)

        16 -> 설명 = nullableStringAdapter.fromJson(reader)

        17 -> 링크웹뷰설정코드 = nullableStringAdapter.fromJson(reader)

        18 -> 서브링크웹뷰설정코드 = nullableStringAdapter.fromJson(reader)

        19 -> 리뉴얼이미지파일경로 = nullableStringAdapter.fromJson(reader)

        20 -> 리뉴얼이미지파일명 = nullableStringAdapter.fromJson(reader)

        21 -> 룰렛앱링크 = nullableStringAdapter.fromJson(reader)

        22 -> 룰렛웹링크 = nullableStringAdapter.fromJson(reader)

        // Last known index. Index 23 must stay the final options entry, or this branch would read
        // the wrong key.
        23 -> 추적배너일련번호 = nullableStringAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume the name when there is no match, so skipName is needed
          // first, and skipValue then drops the value, including any nested object or array.
          // Without both calls, the reader would fall out of step with the next name.
          reader.skipValue()
        }
      }
    }
    // endObject requires that every property has been read. This holds because each branch, the
    // skip branch included, consumes exactly one name and one value.
    reader.endObject()
    // Named arguments tie each local to its property, so a reorder of the MainBanner constructor
    // would not swap values.
    return MainBanner(
      노출순위 = 노출순위,
      단지기본일련번호 = 단지기본일련번호,
      동영상URL = 동영상URL,
      동영상채널명 = 동영상채널명,
      등록일시 = 등록일시,
      링크 = 링크,
      색상 = 색상,
      서브링크 = 서브링크,
      이미지도메인URL = 이미지도메인URL,
      이미지파일경로 = 이미지파일경로,
      이미지파일명 = 이미지파일명,
      홈화면구분명 = 홈화면구분명,
      홈화면구분코드 = 홈화면구분코드,
      홈화면영역구분명 = 홈화면영역구분명,
      홈화면영역구분코드 = 홈화면영역구분코드,
      홈화면일련번호 = 홈화면일련번호,
      설명 = 설명,
      링크웹뷰설정코드 = 링크웹뷰설정코드,
      서브링크웹뷰설정코드 = 서브링크웹뷰설정코드,
      리뉴얼이미지파일경로 = 리뉴얼이미지파일경로,
      리뉴얼이미지파일명 = 리뉴얼이미지파일명,
      룰렛앱링크 = 룰렛앱링크,
      룰렛웹링크 = 룰렛웹링크,
      추적배너일련번호 = 추적배너일련번호
    )
  }

  /**
   * Writes all 24 names in options order. Whether a null property is written as "name": null or
   * left out depends on the writer's serializeNulls setting, since the nested adapters pass the
   * null to the writer.
   */
  public override fun toJson(writer: JsonWriter, value: MainBanner?): Unit {
    // A null MainBanner is rejected with an exception instead of being written as JSON null, so
    // callers that need null output must check it themselves.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeKeyBytesKey(-673972311, byteArrayOf(),
          1858021225, false))
    }
    // Each writer.name call is followed by exactly one value write. A name without a value, or two
    // names in a row, would make JsonWriter throw.
    writer.beginObject()
    writer.name(StringDecoder.decodeThreeKeysBytes(343478483, -86356636, 671361051, byteArrayOf(),
        false))
    // Int fields use nullableIntAdapter and String fields use nullableStringAdapter here, matching
    // the adapter each index uses in fromJson, so a value written here reads back to the same
    // type.
    nullableIntAdapter.toJson(writer, value.노출순위)
    writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -186000786, 2052126763, 111556516,
        -256577372, false))
    nullableStringAdapter.toJson(writer, value.단지기본일련번호)
    writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1241720651, 479732533, false))
    nullableStringAdapter.toJson(writer, value.동영상URL)
    writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1096497785, -1398748077, false))
    nullableStringAdapter.toJson(writer, value.동영상채널명)
    writer.name(StringDecoder.decodeKeyBytesKey(694922680, byteArrayOf(), 1038859944, false))
    nullableStringAdapter.toJson(writer, value.등록일시)
    writer.name(StringDecoder.decodeTwoKeysBytes(1796783694, -260217578, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.링크)
    writer.name(StringDecoder.decodeKeyBytesTwoKeys(1814416594, byteArrayOf(), -717389366, 1497850156,
        false))
    nullableStringAdapter.toJson(writer, value.색상)
    writer.name(StringDecoder.decodeTwoKeysBytes(1854995805, 368164837, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.서브링크)
    writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-604063131, -1439429351, byteArrayOf(), 370162253,
        -1720553561, false))
    nullableStringAdapter.toJson(writer, value.이미지도메인URL)
    writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 138418358, -246890000, 143946780,
        1989017310, false))
    nullableStringAdapter.toJson(writer, value.이미지파일경로)
    writer.name(StringDecoder.decodeThreeKeysBytesKey(-105339983, 919183473, -1343082433, byteArrayOf(),
        -125187790, false))
    nullableStringAdapter.toJson(writer, value.이미지파일명)
    writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1553030800, -1233056715, false))
    nullableStringAdapter.toJson(writer, value.홈화면구분명)
    writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1493366729, 287329786, false))
    nullableStringAdapter.toJson(writer, value.홈화면구분코드)
    writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-1502448839, -895352968, byteArrayOf(), -1180629392,
        -777771353, false))
    nullableStringAdapter.toJson(writer, value.홈화면영역구분명)
    writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 721263644, -1079368108, -1343177218,
        541405565, false))
    nullableStringAdapter.toJson(writer, value.홈화면영역구분코드)
    writer.name(StringDecoder.decodeKeyBytesKey(993029167, byteArrayOf(), -1191804794, false))
    // Second Int field, index 15 in options. It must keep the Int adapter so it round-trips with
    // branch 15 in fromJson.
    nullableIntAdapter.toJson(writer, value.홈화면일련번호)
    writer.name(StringDecoder.decodeKeyBytesTwoKeys(-2090376092, byteArrayOf(), 1135377332, 1149453279,
        false))
    nullableStringAdapter.toJson(writer, value.설명)
    writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1421718886, -1587093979, -171284297,
        -936061242, false))
    nullableStringAdapter.toJson(writer, value.링크웹뷰설정코드)
    writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1423516917, -871370075, false))
    nullableStringAdapter.toJson(writer, value.서브링크웹뷰설정코드)
    writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1034173465, -802418002, 1615644981,
        486683110, false))
    nullableStringAdapter.toJson(writer, value.리뉴얼이미지파일경로)
    writer.name(StringDecoder.decodeKeyBytesKey(-1661669868, byteArrayOf(), 1823307331, false))
    nullableStringAdapter.toJson(writer, value.리뉴얼이미지파일명)
    writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1483198027, -1512938614, false))
    nullableStringAdapter.toJson(writer, value.룰렛앱링크)
    writer.name(StringDecoder.decodeThreeKeysBytes(341495126, -855079981, -1968465739, byteArrayOf(),
        false))
    nullableStringAdapter.toJson(writer, value.룰렛웹링크)
    writer.name(StringDecoder.decodeKeyBytesThreeKeys(-1196903975, byteArrayOf(), -47036079, 1029330527,
        -1201288866, false))
    nullableStringAdapter.toJson(writer, value.추적배너일련번호)
    // Closes the object opened at the start. With every name written in options order, the JSON
    // this produces can be read back by fromJson into an equal set of field values.
    writer.endObject()
  }
}
