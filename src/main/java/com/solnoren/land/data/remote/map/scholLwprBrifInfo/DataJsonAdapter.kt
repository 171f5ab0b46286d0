/*
 * Maps a flat JSON object with sixteen keys to and from Data using Moshi's streaming API. One
 * nullable String adapter serves every field. fromJson matches each key by its position in options
 * and keeps the value in a local variable, then builds Data in a single constructor call. toJson
 * writes the sixteen keys in options order. Each name comes from the same STLbti call as the
 * matching options entry, so reading and writing agree on the key set only while each pair of
 * calls is kept identical.
 */
package com.solnoren.land.data.remote.map.scholLwprBrifInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * Order matters here. selectName returns an entry's position, and the when branches 0 through 15
   * in fromJson assume exactly this order. Inserting or reordering an entry shifts every later
   * field onto the wrong property.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbtx(-1564331786, -688182010, byteArrayOf(), false),
      STLbti.STLbue(971241122, -1917100220, byteArrayOf(), 1509350080, -15471203, false),
      STLbti.STLbuc(byteArrayOf(), 1997070338, -115838821, -1213879507, -436889577, false),
      STLbti.STLbtz(-573453899, byteArrayOf(), 1969573397, 2012544560, false),
      STLbti.STLbuc(byteArrayOf(), 1445638175, -1751533676, 1733080278, -1755103494, false),
      STLbti.STLbue(-2045548317, 1192896427, byteArrayOf(), 419149695, -2025850142, false),
      STLbti.STLbtx(-389885949, 658064813, byteArrayOf(), false),
      STLbti.STLbtw(1909685433, byteArrayOf(), -1609606546, false),
      STLbti.STLbty(byteArrayOf(), -1963082772, -1964230910, 492507541, false),
      STLbti.STLbug(-1891221013, -1790533079, 1808704073, 482408766, byteArrayOf(), false),
      STLbti.STLbtv(byteArrayOf(), -1797011118, -1585804071, false),
      STLbti.STLbub(-705619204, 2092803117, -409544797, byteArrayOf(), false),
      STLbti.STLbuf(-1431538061, 106015135, 661837549, byteArrayOf(), -1415398109, false),
      STLbti.STLbtz(-563124064, byteArrayOf(), 1710824949, 592349784, false),
      STLbti.STLbtz(-1931654298, byteArrayOf(), -1990660794, 420447735, false),
      STLbti.STLbtx(1088678083, 1537716812, byteArrayOf(), false),
      )

  /**
   * This one delegate handles all sixteen fields. The third argument is the field name Moshi
   * reports in error messages, and it reuses the call behind options entry 0.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), STLbti.STLbtx(-1564331786, -688182010, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): Data {
    var wgs84경도: String? = null
    var wgs84위도: String? = null
    var 교사당학생수: String? = null
    var 교원수: String? = null
    var 구별교사당학생수: String? = null
    var 구별학급당학생수: String? = null
    var 법정동코드: String? = null
    var 설립년월일: String? = null
    var 전화번호: String? = null
    var 주소: String? = null
    var 총학생수: String? = null
    var 학교과정분류구분: String? = null
    var 학교명: String? = null
    var 학교설립구분명: String? = null
    var 학교식별자: String? = null
    var 학급당학생수: String? = null
    // Every local starts null, so a key missing from the input reaches Data as null. A repeated
    // key keeps only its last value.
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, a key that matches options entry 9 is stored in 주소, and one that matches
      // entry 14 is stored in 학교식별자.
      when (reader.selectName(options)) {
        0 -> wgs84경도 = nullableStringAdapter.fromJson(reader)

        1 -> wgs84위도 = nullableStringAdapter.fromJson(reader)

        2 -> 교사당학생수 = nullableStringAdapter.fromJson(reader)

        3 -> 교원수 = nullableStringAdapter.fromJson(reader)

        4 -> 구별교사당학생수 = nullableStringAdapter.fromJson(reader)

        5 -> 구별학급당학생수 = nullableStringAdapter.fromJson(reader)

        6 -> 법정동코드 = nullableStringAdapter.fromJson(reader)

        7 -> 설립년월일 = nullableStringAdapter.fromJson(reader)

        8 -> 전화번호 = nullableStringAdapter.fromJson(reader)

        9 -> 주소 = nullableStringAdapter.fromJson(reader)

        10 -> 총학생수 = nullableStringAdapter.fromJson(reader)

        11 -> 학교과정분류구분 = nullableStringAdapter.fromJson(reader)

        12 -> 학교명 = nullableStringAdapter.fromJson(reader)

        13 -> 학교설립구분명 = nullableStringAdapter.fromJson(reader)

        14 -> 학교식별자 = nullableStringAdapter.fromJson(reader)

        15 -> 학급당학생수 = nullableStringAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested object or array as well, which leaves the reader
          // positioned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments bind each local to the property of the same name, so the order of the
    // constructor's parameters has no effect on the result.
    return Data(
        wgs84경도 = wgs84경도,
        wgs84위도 = wgs84위도,
        교사당학생수 = 교사당학생수,
        교원수 = 교원수,
        구별교사당학생수 = 구별교사당학생수,
        구별학급당학생수 = 구별학급당학생수,
        법정동코드 = 법정동코드,
        설립년월일 = 설립년월일,
        전화번호 = 전화번호,
        주소 = 주소,
        총학생수 = 총학생수,
        학교과정분류구분 = 학교과정분류구분,
        학교명 = 학교명,
        학교설립구분명 = 학교설립구분명,
        학교식별자 = 학교식별자,
        학급당학생수 = 학급당학생수
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data has no object to write, so it is rejected with an exception instead of being
    // emitted. The message text comes from STLbti.
    if (value == null) {
      throw NullPointerException(STLbti.STLbud(-1503393377, byteArrayOf(), -807713965,
          1392622485, 1769379274, false))
    }
    // Names and values alternate. JsonWriter expects exactly one value after each name, so a
    // removed value line must take its name line with it. Writing in options order means that
    // fromJson reads the output back into the same properties.
    writer.beginObject()
    writer.name(STLbti.STLbtx(-1564331786, -688182010, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.wgs84경도)
    writer.name(STLbti.STLbue(971241122, -1917100220, byteArrayOf(), 1509350080, -15471203, false))
    nullableStringAdapter.toJson(writer, value.wgs84위도)
    writer.name(STLbti.STLbuc(byteArrayOf(), 1997070338, -115838821, -1213879507, -436889577, false))
    nullableStringAdapter.toJson(writer, value.교사당학생수)
    writer.name(STLbti.STLbtz(-573453899, byteArrayOf(), 1969573397, 2012544560, false))
    nullableStringAdapter.toJson(writer, value.교원수)
    writer.name(STLbti.STLbuc(byteArrayOf(), 1445638175, -1751533676, 1733080278, -1755103494, false))
    nullableStringAdapter.toJson(writer, value.구별교사당학생수)
    writer.name(STLbti.STLbue(-2045548317, 1192896427, byteArrayOf(), 419149695, -2025850142, false))
    nullableStringAdapter.toJson(writer, value.구별학급당학생수)
    writer.name(STLbti.STLbtx(-389885949, 658064813, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.법정동코드)
    writer.name(STLbti.STLbtw(1909685433, byteArrayOf(), -1609606546, false))
    nullableStringAdapter.toJson(writer, value.설립년월일)
    writer.name(STLbti.STLbty(byteArrayOf(), -1963082772, -1964230910, 492507541, false))
    nullableStringAdapter.toJson(writer, value.전화번호)
    writer.name(STLbti.STLbug(-1891221013, -1790533079, 1808704073, 482408766, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.주소)
    writer.name(STLbti.STLbtv(byteArrayOf(), -1797011118, -1585804071, false))
    nullableStringAdapter.toJson(writer, value.총학생수)
    writer.name(STLbti.STLbub(-705619204, 2092803117, -409544797, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.학교과정분류구분)
    writer.name(STLbti.STLbuf(-1431538061, 106015135, 661837549, byteArrayOf(), -1415398109, false))
    nullableStringAdapter.toJson(writer, value.학교명)
    writer.name(STLbti.STLbtz(-563124064, byteArrayOf(), 1710824949, 592349784, false))
    nullableStringAdapter.toJson(writer, value.학교설립구분명)
    writer.name(STLbti.STLbtz(-1931654298, byteArrayOf(), -1990660794, 420447735, false))
    nullableStringAdapter.toJson(writer, value.학교식별자)
    writer.name(STLbti.STLbtx(1088678083, 1537716812, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.학급당학생수)
    writer.endObject()
  }

  /**
   * The capacity 26 only presizes the builder. The resulting text is two STLbti results followed
   * by a closing parenthesis.
   */
  override fun toString(): String = buildString(26) {
    append(STLbti.STLbuf(1612918290, -1488775881, -2048942858, byteArrayOf(), 711594624, false))
    append(STLbti.STLbua(-779468761, 243044431, byteArrayOf(), 754358274, false))
    append(')')
  }
}
