/*
 * Converts between one JSON object and a Data value. fromJson reads whatever keys appear and
 * builds a Data, while toJson writes all eleven fields back as one object. Both methods depend on
 * the same eleven name strings being listed in the same order, so the index returned by selectName
 * lines up with the field it fills. String values go through nullableStringAdapter and the one
 * numeric value through nullableIntAdapter, so any field may be null.
 */
package com.solnoren.land.data.remote.news

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * Each name's position is the index that selectName returns, so reordering this list changes
   * which Data field a key fills. toJson writes the same names in the same order.
   */
  val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbtx(1820255453, -1644581726, byteArrayOf(), false),
      STLbti.STLbtx(1614400525, -1098502565, byteArrayOf(), false),
      STLbti.STLbtw(-466279974, byteArrayOf(), -971797699, false),
      STLbti.STLbtx(-1939170000, 701200933, byteArrayOf(), false),
      STLbti.STLbtx(-417236289, -1529546379, byteArrayOf(), false),
      STLbti.STLbub(-741871867, -2038258043, 18704250, byteArrayOf(), false),
      STLbti.STLbud(1185173539, byteArrayOf(), 1764021539, -708787384, 1623138067, false),
      STLbti.STLbua(-831867218, 371369839, byteArrayOf(), -1324229080, false),
      STLbti.STLbua(1781412978, 1934870550, byteArrayOf(), -1511832198, false),
      STLbti.STLbtw(-1216207338, byteArrayOf(), -696620205, false),
      STLbti.STLbtx(-438349711, 938980606, byteArrayOf(), false))

    /**
     * A single shared adapter for the ten String fields. It is built once here rather than looked
     * up on each call.
     */
    val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter<String?>(String::class.java, emptySet(),
        STLbti.STLbtx(1820255453, -1644581726, byteArrayOf(), false))
    /**
     * javaObjectType asks for the boxed Integer type, so a JSON null can be read as a null Int
     * instead of failing as a primitive.
     */
    val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
        STLbti.STLbua(1781412978, 1934870550, byteArrayOf(), -1511832198, false))

  /**
   * The 26 passed to buildString is only the starting capacity. The text can grow past it.
   */
  override fun toString(): String = buildString(26) {
      append(STLbti.STLbue(-521142383, -1024324965, byteArrayOf(), 403910094, 946724270, false))
          .append(STLbti.STLbub(-761528852, -641370558, -498458962, byteArrayOf(), false))
          .append(')')
  }

  override fun fromJson(reader: JsonReader): Data {
    // Every local below starts as null, so a key that is absent from the JSON leaves that field
    // null in the result. No field is required.
    reader.beginObject()
    var 뉴스명칭: String? = null
    var 등록일시: String? = null
    var 링크: String? = null
    var 이미지도메인URL: String? = null
    var 이미지메인파일경로: String? = null
    var 이미지메인파일명: String? = null
    var 이미지파일경로: String? = null
    var 이미지파일명: String? = null
    var 홈화면일련번호: Int? = null
    var 링크웹뷰설정코드: String? = null
    var 서브링크웹뷰설정코드: String? = null
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> 뉴스명칭 = nullableStringAdapter.fromJson(reader)
        1 -> 등록일시 = nullableStringAdapter.fromJson(reader)
        2 -> 링크 = nullableStringAdapter.fromJson(reader)
        3 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
        4 -> 이미지메인파일경로 = nullableStringAdapter.fromJson(reader)
        5 -> 이미지메인파일명 = nullableStringAdapter.fromJson(reader)
        6 -> 이미지파일경로 = nullableStringAdapter.fromJson(reader)
        7 -> 이미지파일명 = nullableStringAdapter.fromJson(reader)
        8 -> 홈화면일련번호 = nullableIntAdapter.fromJson(reader)
        9 -> 링크웹뷰설정코드 = nullableStringAdapter.fromJson(reader)
        10 -> 서브링크웹뷰설정코드 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every property is passed by name, which keeps each one matched to its value.
    return Data(
        뉴스명칭 = 뉴스명칭,
        등록일시 = 등록일시,
        링크 = 링크,
        이미지도메인URL = 이미지도메인URL,
        이미지메인파일경로 = 이미지메인파일경로,
        이미지메인파일명 = 이미지메인파일명,
        이미지파일경로 = 이미지파일경로,
        이미지파일명 = 이미지파일명,
        홈화면일련번호 = 홈화면일련번호,
        링크웹뷰설정코드 = 링크웹뷰설정코드,
        서브링크웹뷰설정코드 = 서브링크웹뷰설정코드
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null Data cannot be written, so a null value throws instead of producing JSON null.
    if (value_ == null) {
      throw NullPointerException(STLbti.STLbtv(byteArrayOf(), -1056409004, -221935509, false))
    }
    // Every field's name is written even when its value is null. Whether those nulls reach the
    // output is up to the writer's serializeNulls setting.
    writer.beginObject()
    writer.name(STLbti.STLbtx(1820255453, -1644581726, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.뉴스명칭)
    writer.name(STLbti.STLbtx(1614400525, -1098502565, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.등록일시)
    writer.name(STLbti.STLbtw(-466279974, byteArrayOf(), -971797699, false))
    nullableStringAdapter.toJson(writer, value_.링크)
    writer.name(STLbti.STLbtx(-1939170000, 701200933, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.이미지도메인URL)
    writer.name(STLbti.STLbtx(-417236289, -1529546379, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.이미지메인파일경로)
    writer.name(STLbti.STLbub(-741871867, -2038258043, 18704250, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.이미지메인파일명)
    writer.name(STLbti.STLbud(1185173539, byteArrayOf(), 1764021539, -708787384, 1623138067, false))
    nullableStringAdapter.toJson(writer, value_.이미지파일경로)
    writer.name(STLbti.STLbua(-831867218, 371369839, byteArrayOf(), -1324229080, false))
    nullableStringAdapter.toJson(writer, value_.이미지파일명)
    writer.name(STLbti.STLbua(1781412978, 1934870550, byteArrayOf(), -1511832198, false))
    nullableIntAdapter.toJson(writer, value_.홈화면일련번호)
    writer.name(STLbti.STLbtw(-1216207338, byteArrayOf(), -696620205, false))
    nullableStringAdapter.toJson(writer, value_.링크웹뷰설정코드)
    writer.name(STLbti.STLbtx(-438349711, 938980606, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.서브링크웹뷰설정코드)
    writer.endObject()
  }
}
