/*
 * Converts between JSON objects and SplashAdData, which has eight nullable string fields, all read
 * and written through one shared Moshi string adapter. The eight JSON key names come from
 * StringDecoder calls. The options field holds them for reading, and toJson repeats the same calls
 * in the same order for writing. So an option's index, the matching when branch in fromJson and
 * the write order in toJson all refer to the same field. Reading tolerates missing and unknown
 * keys, while writing needs a non-null value.
 */
package com.solnoren.land.data.remote.splashAd

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class SplashAdDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SplashAdData>() {
  /**
   * The position in this list is the number selectName returns, so reordering these entries
   * without also changing the when branches in fromJson would put each value into the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeIntBytesTwoInts(-536870582, byteArrayOf(), 145416337, 678898477, false),
      StringDecoder.decodeIntBytesTwoInts(-1374401099, byteArrayOf(), -1913350101, -481427977, false),
      StringDecoder.decodeBytesFourInts(byteArrayOf(), -1786096484, -962147108, -1123823470, 795927835,
        false), StringDecoder.decodeTwoIntsBytesTwoInts(220562812, 1917149331, byteArrayOf(), 1084740385,
        -699848316, false), StringDecoder.decodeThreeIntsBytes(2083671707, 1398329812, -1022776248, byteArrayOf(),
        false), StringDecoder.decodeTwoIntsBytesInt(-1943880284, -823203300, byteArrayOf(), -1696192843, false),
      StringDecoder.decodeIntBytesThreeInts(-2007559266, byteArrayOf(), 2042979609, 392900357, 1788092150, false),
      StringDecoder.decodeIntBytesTwoInts(2137763686, byteArrayOf(), -1757079335, -113546723, false))

  /**
   * One adapter serves all eight fields because each is a nullable String; the third argument
   * reuses the first key name as the field name passed along with the adapter request.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
      String::class.java, emptySet(), StringDecoder.decodeIntBytesTwoInts(-536870582, byteArrayOf(),
      145416337, 678898477, false))

  @Suppress("SuspiciousCollectionReassignment")
  override fun fromJson(reader: JsonReader): SplashAdData {
    // Each local starts null and is set only when its key appears, so a key missing from the JSON
    // gives a null property; if a key repeats, the later value wins.
    var __일련번호: String? = null
    var __랜덤노출여부: String? = null
    var __색상입력: String? = null
    var __이미지도메인URL: String? = null
    var __리뉴얼이미지파일경로: String? = null
    var __리뉴얼이미지파일명: String? = null
    var __리뉴얼이미지파일경로명2: String? = null
    var __리뉴얼이미지파일명2: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName matches the next key against options and returns its index, or -1 when it
      // matches none.
      when (reader.selectName(options)) {
        0 -> {
          __일련번호 = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          __랜덤노출여부 = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          __색상입력 = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          __이미지도메인URL = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          __리뉴얼이미지파일경로 = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          __리뉴얼이미지파일명 = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          __리뉴얼이미지파일경로명2 = nullableStringAdapter.fromJson(reader)
        }
        7 -> {
          __리뉴얼이미지파일명2 = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // This fails if the object still has unread content, so it must come after the loop has
    // consumed every key.
    reader.endObject()
    return SplashAdData(
        일련번호 = __일련번호,
        랜덤노출여부 = __랜덤노출여부,
        색상입력 = __색상입력,
        이미지도메인URL = __이미지도메인URL,
        리뉴얼이미지파일경로 = __리뉴얼이미지파일경로,
        리뉴얼이미지파일명 = __리뉴얼이미지파일명,
        리뉴얼이미지파일경로명2 = __리뉴얼이미지파일경로명2,
        리뉴얼이미지파일명2 = __리뉴얼이미지파일명2
    )
  }

  /**
   * Writes all eight keys in the options order; a null property still gets its key followed by a
   * JSON null, which the writer keeps or drops according to its serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: SplashAdData?) {
    // A null value cannot be encoded here, so it throws with a message built by StringDecoder
    // instead of writing a JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeTwoIntsBytesTwoInts(-879836690, -338761725, byteArrayOf(),
          -742740890, -2044760567, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeIntBytesTwoInts(-536870582, byteArrayOf(), 145416337, 678898477, false))
    nullableStringAdapter.toJson(writer, value_.일련번호)
    writer.name(StringDecoder.decodeIntBytesTwoInts(-1374401099, byteArrayOf(), -1913350101, -481427977,
      false))
    nullableStringAdapter.toJson(writer, value_.랜덤노출여부)
    writer.name(StringDecoder.decodeBytesFourInts(byteArrayOf(), -1786096484, -962147108, -1123823470,
      795927835, false))
    nullableStringAdapter.toJson(writer, value_.색상입력)
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(220562812, 1917149331, byteArrayOf(), 1084740385,
      -699848316, false))
    nullableStringAdapter.toJson(writer, value_.이미지도메인URL)
    writer.name(StringDecoder.decodeThreeIntsBytes(2083671707, 1398329812, -1022776248, byteArrayOf(),
      false))
    nullableStringAdapter.toJson(writer, value_.리뉴얼이미지파일경로)
    writer.name(StringDecoder.decodeTwoIntsBytesInt(-1943880284, -823203300, byteArrayOf(), -1696192843,
      false))
    nullableStringAdapter.toJson(writer, value_.리뉴얼이미지파일명)
    writer.name(StringDecoder.decodeIntBytesThreeInts(-2007559266, byteArrayOf(), 2042979609, 392900357,
      1788092150, false))
    nullableStringAdapter.toJson(writer, value_.리뉴얼이미지파일경로명2)
    writer.name(StringDecoder.decodeIntBytesTwoInts(2137763686, byteArrayOf(), -1757079335, -113546723,
      false))
    nullableStringAdapter.toJson(writer, value_.리뉴얼이미지파일명2)
    writer.endObject()
  }

  /**
   * 34 is only the builder's starting capacity; the text is two decoded pieces followed by a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append(StringDecoder.decodeThreeIntsBytesInt(-1248156988, -1155435002, -643097005, byteArrayOf(),
        1267246041, false))
      append(StringDecoder.decodeTwoIntsBytes(1693270007, -1270449402, byteArrayOf(), false))
      append(')')
    }
}
