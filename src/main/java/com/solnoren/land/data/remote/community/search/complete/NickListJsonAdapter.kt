/*
 * Converts NickList values to and from JSON objects for Moshi, reading and writing all 24
 * properties as nullable strings through one shared String adapter. The options table holds the 24
 * JSON names in a fixed order. fromJson maps the index that selectName returns to a local
 * variable, and toJson writes names from the same StringDecoder.decode calls in that same order.
 * These three sequences must stay aligned, because moving one entry in options alone would put
 * values into the wrong properties. Both fields are set once at construction and are only read
 * afterwards.
 */
package com.solnoren.land.data.remote.community.search.complete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class NickListJsonAdapter(moshi: Moshi) : JsonAdapter<NickList>() {
  /**
   * Name table for selectName, which returns the position of the matched name (0 through 23), or
   * -1 when the name is not listed. Position k must stay the name that toJson writes before the
   * k-th property.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-487294519,1775227873,byteArrayOf(),532124852,false),StringDecoder.decode(1012108623,byteArrayOf(),-773970593,1087712862,false),StringDecoder.decode(-759022341,2092120754,byteArrayOf(),1515713243,false),StringDecoder.decode(byteArrayOf(),1510868676,1129285317,891657680,false),StringDecoder.decode(999482474,byteArrayOf(),-815614983,false),StringDecoder.decode(848008456,-940649473,byteArrayOf(),1662213213,false),StringDecoder.decode(578678204,byteArrayOf(),-163126104,260935964,-150908870,false),StringDecoder.decode(88722340,byteArrayOf(),1823335734,-222996308,false),StringDecoder.decode(-1705491059,-951718029,1406893445,1062048714,byteArrayOf(),false),StringDecoder.decode(1641183123,422393647,-112463216,945309365,byteArrayOf(),false),StringDecoder.decode(659315182,byteArrayOf(),-885201222,-1949429031,-1238125718,false),StringDecoder.decode(1372328974,byteArrayOf(),-1278405635,false),StringDecoder.decode(1463720758,byteArrayOf(),1571959898,-936713403,false),StringDecoder.decode(-3738200,-435493172,-1570665974,1733015279,byteArrayOf(),false),StringDecoder.decode(-1503158143,byteArrayOf(),1345644762,-264702234,-972336113,false),StringDecoder.decode(-1567028542,byteArrayOf(),-1944343013,false),StringDecoder.decode(byteArrayOf(),-992110570,261351630,-549333637,false),StringDecoder.decode(byteArrayOf(),-243366755,1887003088,318606338,false),StringDecoder.decode(byteArrayOf(),1684758426,-1769444768,false),StringDecoder.decode(byteArrayOf(),964849176,677013579,-1696810716,false),StringDecoder.decode(23432349,-1151143524,337146705,byteArrayOf(),1563119031,false),StringDecoder.decode(422669169,-1604477583,byteArrayOf(),609609655,-1201058830,false),StringDecoder.decode(493311078,77945863,byteArrayOf(),1771427783,-265955859,false),StringDecoder.decode(-1122045054,-1238745996,573265094,-158693912,byteArrayOf(),false))

  /**
   * String? adapter obtained from Moshi with no qualifier annotations. The third argument is the
   * field name Moshi can use in error messages, and here it is the same decode call as options
   * entry 0. Every property in both directions goes through this one adapter, so a JSON null
   * becomes a Kotlin null.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(-487294519,1775227873,byteArrayOf(),532124852,false))

  /**
   * Every property starts as null and is set only when its name appears, so a missing key stays
   * null and a repeated key keeps its last value. For example, an object holding the name at
   * options index 21 plus one unlisted name sets 팔로워수, skips the other pair, and yields a NickList
   * whose other 23 properties are null.
   */
  override fun fromJson(reader: JsonReader): NickList {
    var 톡닉네임: String? = null
    var 등록자일련번호: String? = null
    var 입주민법정동명: String? = null
    var 입주민단지기본일련번호: String? = null
    var 입주민단지명: String? = null
    var 입주민동명: String? = null
    var 프로파일캐릭터파일: String? = null
    var 회원탈퇴여부: String? = null
    var 입주민구분: String? = null
    var 입주민인증구분: String? = null
    var 관심동네인증여부: String? = null
    var 관심동네법정동코드: String? = null
    var 단지매핑상태구분: String? = null
    var 지역인증여부: String? = null
    var 지역인증법정동코드: String? = null
    var 지역인증읍면동명: String? = null
    var 관심동네인증읍면동명: String? = null
    var 지역인증시군구: String? = null
    var 법정동시도명: String? = null
    var 법정동시군구명: String? = null
    var 법정동법정동명: String? = null
    var 팔로워수: String? = null
    var 팔로잉여부: String? = null
    var 대상사용자새글알림여부: String? = null
    // beginObject throws when the next token does not open an object, so a JSON array or bare
    // string fails here before any property is read.
    reader.beginObject()
    while (reader.hasNext()) {
      // Branch numbers must equal positions in options: index 0 fills 톡닉네임 and index 23 fills
      // 대상사용자새글알림여부.
      when (reader.selectName(options)) {
        0 -> {
          톡닉네임 = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          등록자일련번호 = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          입주민법정동명 = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          입주민단지기본일련번호 = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          입주민단지명 = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          입주민동명 = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          프로파일캐릭터파일 = nullableStringAdapter.fromJson(reader)
        }
        7 -> {
          회원탈퇴여부 = nullableStringAdapter.fromJson(reader)
        }
        8 -> {
          입주민구분 = nullableStringAdapter.fromJson(reader)
        }
        9 -> {
          입주민인증구분 = nullableStringAdapter.fromJson(reader)
        }
        10 -> {
          관심동네인증여부 = nullableStringAdapter.fromJson(reader)
        }
        11 -> {
          관심동네법정동코드 = nullableStringAdapter.fromJson(reader)
        }
        12 -> {
          단지매핑상태구분 = nullableStringAdapter.fromJson(reader)
        }
        13 -> {
          지역인증여부 = nullableStringAdapter.fromJson(reader)
        }
        14 -> {
          지역인증법정동코드 = nullableStringAdapter.fromJson(reader)
        }
        15 -> {
          지역인증읍면동명 = nullableStringAdapter.fromJson(reader)
        }
        16 -> {
          관심동네인증읍면동명 = nullableStringAdapter.fromJson(reader)
        }
        17 -> {
          지역인증시군구 = nullableStringAdapter.fromJson(reader)
        }
        18 -> {
          법정동시도명 = nullableStringAdapter.fromJson(reader)
        }
        19 -> {
          법정동시군구명 = nullableStringAdapter.fromJson(reader)
        }
        20 -> {
          법정동법정동명 = nullableStringAdapter.fromJson(reader)
        }
        21 -> {
          팔로워수 = nullableStringAdapter.fromJson(reader)
        }
        22 -> {
          팔로잉여부 = nullableStringAdapter.fromJson(reader)
        }
        23 -> {
          대상사용자새글알림여부 = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unconsumed, which is why skipName runs first.
          // skipValue then drops the whole value, including any nested object or array, so unknown
          // keys do not stop parsing.
          reader.skipValue()
        }
      }
    }
    // The loop ends only at the closing brace, where hasNext turns false, and endObject then
    // consumes that brace.
    reader.endObject()
    // Arguments are passed by name, so their order here does not matter, unlike the order of
    // options.
    return NickList(
        톡닉네임 = 톡닉네임,
        등록자일련번호 = 등록자일련번호,
        입주민법정동명 = 입주민법정동명,
        입주민단지기본일련번호 = 입주민단지기본일련번호,
        입주민단지명 = 입주민단지명,
        입주민동명 = 입주민동명,
        프로파일캐릭터파일 = 프로파일캐릭터파일,
        회원탈퇴여부 = 회원탈퇴여부,
        입주민구분 = 입주민구분,
        입주민인증구분 = 입주민인증구분,
        관심동네인증여부 = 관심동네인증여부,
        관심동네법정동코드 = 관심동네법정동코드,
        단지매핑상태구분 = 단지매핑상태구분,
        지역인증여부 = 지역인증여부,
        지역인증법정동코드 = 지역인증법정동코드,
        지역인증읍면동명 = 지역인증읍면동명,
        관심동네인증읍면동명 = 관심동네인증읍면동명,
        지역인증시군구 = 지역인증시군구,
        법정동시도명 = 법정동시도명,
        법정동시군구명 = 법정동시군구명,
        법정동법정동명 = 법정동법정동명,
        팔로워수 = 팔로워수,
        팔로잉여부 = 팔로잉여부,
        대상사용자새글알림여부 = 대상사용자새글알림여부
    )
  }

  /**
   * A null value is rejected with NullPointerException before anything is written, which leaves
   * the writer untouched.
   */
  override fun toJson(writer: JsonWriter, value: NickList?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(-156385017,byteArrayOf(),-1253956516,false))
    }
    // Null properties also go through the nullable adapter. Whether their names then appear with a
    // null value or are dropped depends on the writer's serializeNulls setting.
    writer.beginObject()
    // Each name must be written before its value, because JsonWriter throws when a value is
    // written inside an object with no pending name.
    writer.name(StringDecoder.decode(-487294519,1775227873,byteArrayOf(),532124852,false))
    nullableStringAdapter.toJson(writer, value.톡닉네임)
    writer.name(StringDecoder.decode(1012108623,byteArrayOf(),-773970593,1087712862,false))
    nullableStringAdapter.toJson(writer, value.등록자일련번호)
    writer.name(StringDecoder.decode(-759022341,2092120754,byteArrayOf(),1515713243,false))
    nullableStringAdapter.toJson(writer, value.입주민법정동명)
    writer.name(StringDecoder.decode(byteArrayOf(),1510868676,1129285317,891657680,false))
    nullableStringAdapter.toJson(writer, value.입주민단지기본일련번호)
    writer.name(StringDecoder.decode(999482474,byteArrayOf(),-815614983,false))
    nullableStringAdapter.toJson(writer, value.입주민단지명)
    writer.name(StringDecoder.decode(848008456,-940649473,byteArrayOf(),1662213213,false))
    nullableStringAdapter.toJson(writer, value.입주민동명)
    writer.name(StringDecoder.decode(578678204,byteArrayOf(),-163126104,260935964,-150908870,false))
    nullableStringAdapter.toJson(writer, value.프로파일캐릭터파일)
    writer.name(StringDecoder.decode(88722340,byteArrayOf(),1823335734,-222996308,false))
    nullableStringAdapter.toJson(writer, value.회원탈퇴여부)
    writer.name(StringDecoder.decode(-1705491059,-951718029,1406893445,1062048714,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value.입주민구분)
    writer.name(StringDecoder.decode(1641183123,422393647,-112463216,945309365,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value.입주민인증구분)
    writer.name(StringDecoder.decode(659315182,byteArrayOf(),-885201222,-1949429031,-1238125718,false))
    nullableStringAdapter.toJson(writer, value.관심동네인증여부)
    writer.name(StringDecoder.decode(1372328974,byteArrayOf(),-1278405635,false))
    nullableStringAdapter.toJson(writer, value.관심동네법정동코드)
    writer.name(StringDecoder.decode(1463720758,byteArrayOf(),1571959898,-936713403,false))
    nullableStringAdapter.toJson(writer, value.단지매핑상태구분)
    writer.name(StringDecoder.decode(-3738200,-435493172,-1570665974,1733015279,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value.지역인증여부)
    writer.name(StringDecoder.decode(-1503158143,byteArrayOf(),1345644762,-264702234,-972336113,false))
    nullableStringAdapter.toJson(writer, value.지역인증법정동코드)
    writer.name(StringDecoder.decode(-1567028542,byteArrayOf(),-1944343013,false))
    nullableStringAdapter.toJson(writer, value.지역인증읍면동명)
    writer.name(StringDecoder.decode(byteArrayOf(),-992110570,261351630,-549333637,false))
    nullableStringAdapter.toJson(writer, value.관심동네인증읍면동명)
    writer.name(StringDecoder.decode(byteArrayOf(),-243366755,1887003088,318606338,false))
    nullableStringAdapter.toJson(writer, value.지역인증시군구)
    writer.name(StringDecoder.decode(byteArrayOf(),1684758426,-1769444768,false))
    nullableStringAdapter.toJson(writer, value.법정동시도명)
    writer.name(StringDecoder.decode(byteArrayOf(),964849176,677013579,-1696810716,false))
    nullableStringAdapter.toJson(writer, value.법정동시군구명)
    writer.name(StringDecoder.decode(23432349,-1151143524,337146705,byteArrayOf(),1563119031,false))
    nullableStringAdapter.toJson(writer, value.법정동법정동명)
    writer.name(StringDecoder.decode(422669169,-1604477583,byteArrayOf(),609609655,-1201058830,false))
    nullableStringAdapter.toJson(writer, value.팔로워수)
    writer.name(StringDecoder.decode(493311078,77945863,byteArrayOf(),1771427783,-265955859,false))
    nullableStringAdapter.toJson(writer, value.팔로잉여부)
    writer.name(StringDecoder.decode(-1122045054,-1238745996,573265094,-158693912,byteArrayOf(),false))
    nullableStringAdapter.toJson(writer, value.대상사용자새글알림여부)
    writer.endObject()
  }

  /**
   * The description is two decoded strings followed by a closing parenthesis. 30 is only the
   * builder's starting capacity, and the builder grows if the text is longer.
   */
  override fun toString(): String = StringBuilder(30).append(StringDecoder.decode(byteArrayOf(),1061369995,392101672,1658931354,false)).append(StringDecoder.decode(-961509708,2006391786,-740292872,987068376,byteArrayOf(),false)).append(')').toString()
}
