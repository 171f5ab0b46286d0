/*
 * Converts Data objects to and from JSON objects by hand, using Moshi's streaming reader and
 * writer. Reading matches each key against the options table, stores its value in a local through
 * the nullable String or Int adapter, and builds Data once the object ends. Writing emits the
 * twelve properties in the same order, with key names built from the same StringDecoder.decode
 * arguments that fill options. The adapters and options are created once, from the supplied Moshi,
 * and shared by every call.
 */
package com.solnoren.land.data.remote.liivCon

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

public class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * Every local starts null, so a key missing from the input leaves that Data property null. A
   * repeated key is reassigned, so its last occurrence wins.
   */
  public override fun fromJson(reader: JsonReader): Data {
    var _동영상URL: String? = null
    var _동영상채널명: String? = null
    var _등록일시: String? = null
    var _링크: String? = null
    var _이미지도메인URL: String? = null
    var _이미지파일경로: String? = null
    var _이미지파일명: String? = null
    var _제목: String? = null
    var _홈화면일련번호: Int? = null
    var _링크웹뷰설정코드: String? = null
    var _서브링크웹뷰설정코드: String? = null
    var _투데이픽일시: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, so the branch numbers must follow the order
      // of the options entries. For example, a key matching the ninth entry returns 8 and is read
      // as an Int. Any key not in the table returns -1.
      when (reader.selectName(options)) {
        0 -> _동영상URL = nullableStringAdapter.fromJson(reader)
        1 -> _동영상채널명 = nullableStringAdapter.fromJson(reader)
        2 -> _등록일시 = nullableStringAdapter.fromJson(reader)
        3 -> _링크 = nullableStringAdapter.fromJson(reader)
        4 -> _이미지도메인URL = nullableStringAdapter.fromJson(reader)
        5 -> _이미지파일경로 = nullableStringAdapter.fromJson(reader)
        6 -> _이미지파일명 = nullableStringAdapter.fromJson(reader)
        7 -> _제목 = nullableStringAdapter.fromJson(reader)
        8 -> _홈화면일련번호 = nullableIntAdapter.fromJson(reader)
        9 -> _링크웹뷰설정코드 = nullableStringAdapter.fromJson(reader)
        10 -> _서브링크웹뷰설정코드 = nullableStringAdapter.fromJson(reader)
        11 -> _투데이픽일시 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including a nested object or array, so the next
          // loop pass starts at the following key.
          reader.skipValue()
        }
      }
    }
    // Data is built only after the closing brace has been consumed.
    reader.endObject()
    return Data(
      동영상URL = _동영상URL,
      동영상채널명 = _동영상채널명,
      등록일시 = _등록일시,
      링크 = _링크,
      이미지도메인URL = _이미지도메인URL,
      이미지파일경로 = _이미지파일경로,
      이미지파일명 = _이미지파일명,
      제목 = _제목,
      홈화면일련번호 = _홈화면일련번호,
      링크웹뷰설정코드 = _링크웹뷰설정코드,
      서브링크웹뷰설정코드 = _서브링크웹뷰설정코드,
      투데이픽일시 = _투데이픽일시,
    )
  }

  public override fun toJson(writer: JsonWriter, value: Data?): Unit {
    // A null Data is rejected with NullPointerException instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(-254648901, byteArrayOf(),
    1460598713, -1209897273, -1798934440, false))
    }

    // Every property is written, null ones included. Whether a null actually appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), -191106255,
    -166894771, -1549935041, -1333193485, false))
    nullableStringAdapter.toJson(writer, value.동영상URL)
    writer.name(StringDecoder.decode(2004783775, 1706955151, -2024580346, -831766269,
    byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.동영상채널명)
    writer.name(StringDecoder.decode(934596255, 1226030175,
    byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.등록일시)
    writer.name(StringDecoder.decode(1749142780, -1719584918,
    byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.링크)
    writer.name(StringDecoder.decode(-578835930, -746202022, -426902913, -810883436,
    byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.이미지도메인URL)
    writer.name(StringDecoder.decode(1779625046, byteArrayOf(),
    1073512216, 1310676587, -1203826924, false))
    nullableStringAdapter.toJson(writer, value.이미지파일경로)
    writer.name(StringDecoder.decode(-529645974, 893217990, 1616252570,
    byteArrayOf(), 152110566, false))
    nullableStringAdapter.toJson(writer, value.이미지파일명)
    writer.name(StringDecoder.decode(byteArrayOf(), -118522217,
    -2135643907, 379416222, false))
    nullableStringAdapter.toJson(writer, value.제목)
    writer.name(StringDecoder.decode(113225580, byteArrayOf(),
    1396474600, -1872211514, -1268515434, false))
    // The ninth property goes through the Int adapter, matching branch 8 in fromJson.
    nullableIntAdapter.toJson(writer, value.홈화면일련번호)
    writer.name(StringDecoder.decode(752020546, -282233060,
    byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.링크웹뷰설정코드)
    writer.name(StringDecoder.decode(632535745, 1125486751, -1147788424,
    byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.서브링크웹뷰설정코드)
    writer.name(StringDecoder.decode(byteArrayOf(), 1272619086,
    449133306, -9296775, false))
    nullableStringAdapter.toJson(writer, value.투데이픽일시)
    writer.endObject()
  }

  /**
   * The 26 only sizes the initial buffer. The text is two decoded pieces followed by a closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(26) {
      append(StringDecoder.decode(-2026831304, byteArrayOf(),
      389339969, -1422396859, -1052962121, false))
      append(StringDecoder.decode(447284898, 632119948, 796147126, 853072421,
      byteArrayOf(), false))

      append(')')
    }

  /**
   * The entry order defines the indices that fromJson's when branches use. Each entry uses the
   * same decode arguments as the matching name in toJson, so reordering one place without the
   * others pairs keys with the wrong fields.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(byteArrayOf(), -191106255,
      -166894771, -1549935041, -1333193485, false),
      StringDecoder.decode(2004783775, 1706955151, -2024580346, -831766269,
      byteArrayOf(), false),
      StringDecoder.decode(934596255, 1226030175,
      byteArrayOf(), false),
      StringDecoder.decode(1749142780, -1719584918,
      byteArrayOf(), false),
      StringDecoder.decode(-578835930, -746202022, -426902913, -810883436,
      byteArrayOf(), false),
      StringDecoder.decode(1779625046, byteArrayOf(),
      1073512216, 1310676587, -1203826924, false),
      StringDecoder.decode(-529645974, 893217990, 1616252570,
      byteArrayOf(), 152110566, false),
      StringDecoder.decode(byteArrayOf(), -118522217,
      -2135643907, 379416222, false),
      StringDecoder.decode(113225580, byteArrayOf(),
      1396474600, -1872211514, -1268515434, false),
      StringDecoder.decode(752020546, -282233060,
      byteArrayOf(), false),
      StringDecoder.decode(632535745, 1125486751, -1147788424,
      byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), 1272619086,
      449133306, -9296775, false)
      )

  /**
   * The third argument is the field name Moshi reports in errors from this adapter. It uses the
   * arguments of the first options entry.
   */
  @JvmField
  public val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(byteArrayOf(),
      -191106255, -166894771, -1549935041, -1333193485, false))

  /**
   * javaObjectType gives the boxed Integer type, so a JSON null reads as null. The field name uses
   * the ninth entry's arguments.
   */
  @JvmField
  public val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(113225580,
      byteArrayOf(), 1396474600, -1872211514, -1268515434, false))
}
