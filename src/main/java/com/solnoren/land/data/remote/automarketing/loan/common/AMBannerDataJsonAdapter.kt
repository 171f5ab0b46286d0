/*
 * Converts AMBannerData to and from a JSON object with Moshi, covering seven nullable fields, of
 * which two are Int and five are String. Each key comes from an unnamed.StringDecoder.decode call,
 * and the same arguments appear in options and in the matching writer.name call in toJson.
 * fromJson matches incoming names against options and hands each value to one of two shared
 * nullable adapters. toJson writes all seven keys in the same order, so changing a key in only one
 * place makes reading and writing disagree.
 */
package com.solnoren.land.data.remote.automarketing.loan.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AMBannerDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AMBannerData>() {
  /**
   * selectName returns a name's position in this list, so the entries must stay in the order of
   * the when branches; for example, the third entry fills _리뉴얼이미지파일명.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(unnamed.StringDecoder.decode(205747754,
      660873546, -905172841, byteArrayOf(), -1878588994, false), unnamed.StringDecoder.decode(754257396,
      1108259150, byteArrayOf(), false), unnamed.StringDecoder.decode(718695153, 1184840182,
      -388171023, 1560145776, byteArrayOf(), false), unnamed.StringDecoder.decode(1352241811,
      byteArrayOf(), -413726158, 1171348757, 79245703, false),
      unnamed.StringDecoder.decode(-1448423732, byteArrayOf(), -2020920025, false),
      unnamed.StringDecoder.decode(-1884830152, -2107013962, byteArrayOf(), -1846468044,
      -1099765473, false), unnamed.StringDecoder.decode(1324709013, byteArrayOf(), -1405114140,
      -1080263959, false))

  /**
   * Both Int fields share this adapter, which is built once from the Moshi passed to the
   * constructor.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), unnamed.StringDecoder.decode(205747754, 660873546, -905172841, byteArrayOf(),
      -1878588994, false))

  /**
   * All five String fields share this adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), unnamed.StringDecoder.decode(754257396, 1108259150, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): AMBannerData {
    // Every local starts as null, so a key missing from the input leaves its property null, and a
    // repeated key overwrites the earlier value.
    var _홈화면일련번호: Int? = null
    var _리뉴얼이미지파일경로: String? = null
    var _리뉴얼이미지파일명: String? = null
    var _이미지도메인URL: String? = null
    var _추적배너일련번호: String? = null
    var _링크웹뷰설정코드: Int? = null
    var _링크: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A name outside options gives -1, and that branch drops both the name and its value so the
      // reader stays positioned on the next entry.
      when (reader.selectName(options)) {
        0 -> _홈화면일련번호 = nullableIntAdapter.fromJson(reader)
        1 -> _리뉴얼이미지파일경로 = nullableStringAdapter.fromJson(reader)
        2 -> _리뉴얼이미지파일명 = nullableStringAdapter.fromJson(reader)
        3 -> _이미지도메인URL = nullableStringAdapter.fromJson(reader)
        4 -> _추적배너일련번호 = nullableStringAdapter.fromJson(reader)
        5 -> _링크웹뷰설정코드 = nullableIntAdapter.fromJson(reader)
        6 -> _링크 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AMBannerData(
        홈화면일련번호 = _홈화면일련번호,
        리뉴얼이미지파일경로 = _리뉴얼이미지파일경로,
        리뉴얼이미지파일명 = _리뉴얼이미지파일명,
        이미지도메인URL = _이미지도메인URL,
        추적배너일련번호 = _추적배너일련번호,
        링크웹뷰설정코드 = _링크웹뷰설정코드,
        링크 = _링크
    )
  }

  override fun toJson(writer: JsonWriter, value_: AMBannerData?) {
    // Null has no object form here, so the method throws instead of writing a JSON null.
    if (value_ == null) {
      throw NullPointerException(unnamed.StringDecoder.decode(-1194835626, -814496069,
          byteArrayOf(), -456409838, 83304911, false))
    }
    writer.beginObject()
    writer.name(unnamed.StringDecoder.decode(205747754, 660873546, -905172841, byteArrayOf(),
        -1878588994, false))
    nullableIntAdapter.toJson(writer, value_.홈화면일련번호)
    writer.name(unnamed.StringDecoder.decode(754257396, 1108259150, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.리뉴얼이미지파일경로)
    writer.name(unnamed.StringDecoder.decode(718695153, 1184840182, -388171023, 1560145776,
        byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.리뉴얼이미지파일명)
    writer.name(unnamed.StringDecoder.decode(1352241811, byteArrayOf(), -413726158, 1171348757,
        79245703, false))
    nullableStringAdapter.toJson(writer, value_.이미지도메인URL)
    writer.name(unnamed.StringDecoder.decode(-1448423732, byteArrayOf(), -2020920025, false))
    nullableStringAdapter.toJson(writer, value_.추적배너일련번호)
    writer.name(unnamed.StringDecoder.decode(-1884830152, -2107013962, byteArrayOf(), -1846468044,
        -1099765473, false))
    nullableIntAdapter.toJson(writer, value_.링크웹뷰설정코드)
    writer.name(unnamed.StringDecoder.decode(1324709013, byteArrayOf(), -1405114140, -1080263959,
        false))
    nullableStringAdapter.toJson(writer, value_.링크)
    writer.endObject()
  }

  /**
   * The 34 only sets the builder's starting capacity; the result is two decoded pieces followed by
   * a closing parenthesis.
   */
  override fun toString(): String =
      StringBuilder(34).append(unnamed.StringDecoder.decode(byteArrayOf(), 168956272, -2092719927,
      295082519, 978311909, false)).append(unnamed.StringDecoder.decode(504016682, byteArrayOf(),
      -499940518, false)).append(')').toString()
}
