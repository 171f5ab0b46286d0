/*
 * Converts between JSON objects and VillaDanjiList values with Moshi. fromJson matches each
 * incoming property name against the options table by index, reads the value through one of two
 * nullable adapters into locals, and builds the object from them. toJson writes the same twelve
 * names in table order. Each name is produced by a StringDecoder call, and for every property that
 * call, with the same arguments, appears both in the options table and in toJson, so the two
 * directions stay in step only if they are edited together.
 */
package com.solnoren.land.data.remote.map.intgraCnrnInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder.decryptAroundBytes
import unnamed.StringDecoder.decryptBytesLast
import unnamed.StringDecoder.decryptKeyFirst
import unnamed.StringDecoder.decryptTwoKeysFirst
import unnamed.StringDecoder.decryptWithThreeKeys
import unnamed.StringDecoder.decryptWithTwoKeys

public class VillaDanjiListJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VillaDanjiList>() {
  /**
   * The position of each entry is the index selectName returns, so entries 0 to 11 must line up
   * with the when branches in fromJson; inserting or reordering a name means renumbering those
   * branches.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
      decryptWithTwoKeys(ByteArray(0), 298380027, 184219271, false),
      decryptKeyFirst(-614153185, ByteArray(0), 747386331, 1736851066, false),
      decryptTwoKeysFirst(1236876315, 412489911, ByteArray(0),
      -495134615, false), decryptAroundBytes(833338993, -905778250, ByteArray(0), 189303862, 404812620, false),
      decryptKeyFirst(234067730, ByteArray(0), 2070372072,
      -374636761, false), decryptWithTwoKeys(ByteArray(0), 2001895074, 375052461, false),
      decryptWithTwoKeys(ByteArray(0), -427610710, 1958941364,
      false), decryptKeyFirst(-1308568866, ByteArray(0), -1873850325,
      481892896, false), decryptKeyFirst(-932206099, ByteArray(0), 1831347630,
      1727138201, false), decryptKeyFirst(340930397, ByteArray(0), 1147832833,
      324795462, false), decryptBytesLast(-1249346210, -1007404027, 991633808, ByteArray(0),
      false), decryptWithThreeKeys(ByteArray(0), -891047156, -10955628, 1645720637, false))

  /**
   * The third argument is the property name Moshi attaches to this adapter, and it is the same
   * call as options entry 0; both adapters accept JSON null and emit it.
   */
  @JvmField
  public val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), decryptWithTwoKeys(ByteArray(0), 298380027, 184219271,
      false))

  /**
   * The boxed Double type lets JSON null map to Kotlin null; this adapter is used only for the two
   * coordinate fields.
   */
  @JvmField
  public val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), decryptTwoKeysFirst(1236876315, 412489911, ByteArray(0),
      -495134615, false))

  /**
   * Each local starts as null, so a property missing from the input stays null in the result; a
   * repeated name overwrites the earlier value, so the last one read wins.
   */
  public override fun fromJson(reader: JsonReader): VillaDanjiList {
    var 단지기본일련번호: String? = null
    var 단지명: String? = null
    var wgs84위도: Double? = null
    var wgs84경도: Double? = null
    var 준공년도: String? = null
    var 승강기유무: String? = null
    var 세대당주차대수비율: String? = null
    var 평방미터매매평균당가: String? = null
    var 평형매매평균평당가격: String? = null
    var 면적일련번호: String? = null
    var 매물개수: String? = null
    var 단지알림수신여부: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, a name equal to options entry 2 yields 2, and its value is read as a Double
      // into wgs84위도.
      when (reader.selectName(options)) {
        0 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
        1 -> 단지명 = nullableStringAdapter.fromJson(reader)
        2 -> wgs84위도 = nullableDoubleAdapter.fromJson(reader)
        3 -> wgs84경도 = nullableDoubleAdapter.fromJson(reader)
        4 -> 준공년도 = nullableStringAdapter.fromJson(reader)
        5 -> 승강기유무 = nullableStringAdapter.fromJson(reader)
        6 -> 세대당주차대수비율 = nullableStringAdapter.fromJson(reader)
        7 -> 평형매매평균평당가격 = nullableStringAdapter.fromJson(reader)
        8 -> 평방미터매매평균당가 = nullableStringAdapter.fromJson(reader)
        9 -> 면적일련번호 = nullableStringAdapter.fromJson(reader)
        10 -> 매물개수 = nullableStringAdapter.fromJson(reader)
        11 -> 단지알림수신여부 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Closes the object so the reader is left positioned after it for the caller.
    reader.endObject()
    // Named arguments let this order differ from the options indices, as it does for positions 7
    // and 8, without swapping fields.
    return VillaDanjiList(
      단지기본일련번호 = 단지기본일련번호,
      단지명 = 단지명,
      wgs84위도 = wgs84위도,
      wgs84경도 = wgs84경도,
      준공년도 = 준공년도,
      승강기유무 = 승강기유무,
      세대당주차대수비율 = 세대당주차대수비율,
      평방미터매매평균당가 = 평방미터매매평균당가,
      평형매매평균평당가격 = 평형매매평균평당가격,
      면적일련번호 = 면적일련번호,
      매물개수 = 매물개수,
      단지알림수신여부 = 단지알림수신여부,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: VillaDanjiList?) {
    // A null value is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(decryptWithThreeKeys(ByteArray(0), -1811013817, 168328826,
          -330302240, false))
    }
    // Every property is written even when it is null, because the nullable adapters emit JSON null
    // rather than leaving the name out.
    writer.beginObject()
    // Each name call repeats its options entry exactly, so output written here reads back through
    // fromJson at the same indices.
    writer.name(decryptWithTwoKeys(ByteArray(0), 298380027, 184219271, false))
    nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name(decryptKeyFirst(-614153185, ByteArray(0), 747386331, 1736851066, false))
    nullableStringAdapter.toJson(writer, value_.단지명)
    writer.name(decryptTwoKeysFirst(1236876315, 412489911, ByteArray(0), -495134615, false))
    nullableDoubleAdapter.toJson(writer, value_.wgs84위도)
    writer.name(decryptAroundBytes(833338993, -905778250, ByteArray(0), 189303862, 404812620, false))
    nullableDoubleAdapter.toJson(writer, value_.wgs84경도)
    writer.name(decryptKeyFirst(234067730, ByteArray(0), 2070372072, -374636761, false))
    nullableStringAdapter.toJson(writer, value_.준공년도)
    writer.name(decryptWithTwoKeys(ByteArray(0), 2001895074, 375052461, false))
    nullableStringAdapter.toJson(writer, value_.승강기유무)
    writer.name(decryptWithTwoKeys(ByteArray(0), -427610710, 1958941364, false))
    nullableStringAdapter.toJson(writer, value_.세대당주차대수비율)
    writer.name(decryptKeyFirst(-1308568866, ByteArray(0), -1873850325, 481892896, false))
    nullableStringAdapter.toJson(writer, value_.평형매매평균평당가격)
    writer.name(decryptKeyFirst(-932206099, ByteArray(0), 1831347630, 1727138201, false))
    nullableStringAdapter.toJson(writer, value_.평방미터매매평균당가)
    writer.name(decryptKeyFirst(340930397, ByteArray(0), 1147832833, 324795462, false))
    nullableStringAdapter.toJson(writer, value_.면적일련번호)
    writer.name(decryptBytesLast(-1249346210, -1007404027, 991633808, ByteArray(0), false))
    nullableStringAdapter.toJson(writer, value_.매물개수)
    writer.name(decryptWithThreeKeys(ByteArray(0), -891047156, -10955628, 1645720637, false))
    nullableStringAdapter.toJson(writer, value_.단지알림수신여부)
    writer.endObject()
  }

  /**
   * Joins two decoded strings and a closing parenthesis.
   */
  public override fun toString(): String = decryptTwoKeysFirst(1796030625, -735411442, ByteArray(0), 1625836056,
      false) + decryptAroundBytes(1647726177, 550282397, ByteArray(0), 2047680171, 486424569, false) + ')'
}
