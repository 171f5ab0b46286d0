/*
 * Converts Data objects to and from JSON objects with eight nullable string properties through
 * Moshi. The options list, the when branches in fromJson and the name/value pairs in toJson all
 * follow one shared order of eight names, and changing one without the others would swap
 * properties. All eight values go through the single nullableStringAdapter. Keys the object does
 * not know are skipped, and properties missing from the input stay null.
 */
package com.solnoren.land.data.remote.regionArea

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

public class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * The position of each entry is the index that selectName returns. Each entry is the same
   * expression that toJson passes to writer.name, so entry k, branch k and the k-th write all
   * refer to one property.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbtv(byteArrayOf(), 1352928837, -394570944, false),
      STLbti.STLbuc(byteArrayOf(), -1467102128, -241855783, -2117108650, 335972443, false),
      STLbti.STLbub(-1065150223, 1339702163, -95390518, byteArrayOf(), false),
      STLbti.STLbtz(-893263252, byteArrayOf(), -470358612, 561566439, false),
      STLbti.STLbug(-427630296, 1272110941, 9242823, 1526539502, byteArrayOf(), false),
      STLbti.STLbud(-1582518863, byteArrayOf(), -248201612, -239947989, 5806106, false),
      STLbti.STLbuc(byteArrayOf(), -1659912671, 1010511813, 1627431880, 113730871, false),
      STLbti.STLbtx(-1975431063, 2054784909, byteArrayOf(), false))

  /**
   * This one adapter is shared by all eight properties, and a JSON null value reads as null.
   */
  @JvmField
  public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), STLbti.STLbtv(byteArrayOf(), 1352928837, -394570944, false))

  public override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()
    // Each local starts as null, so an absent key leaves that property null. If a key appears
    // twice, the later value overwrites the earlier one.
    var 법정동코드: String? = null
    var 콘텐츠일련번호: String? = null
    var 콘텐츠제목명: String? = null
    var 콘텐츠타입구분: String? = null
    var 콘텐츠링크내용: String? = null
    var 웹뷰설정코드: String? = null
    var 콘텐츠시작일시: String? = null
    var 콘텐츠종료일시: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
        1 -> 콘텐츠일련번호 = nullableStringAdapter.fromJson(reader)
        2 -> 콘텐츠제목명 = nullableStringAdapter.fromJson(reader)
        3 -> 콘텐츠타입구분 = nullableStringAdapter.fromJson(reader)
        4 -> 콘텐츠링크내용 = nullableStringAdapter.fromJson(reader)
        5 -> 웹뷰설정코드 = nullableStringAdapter.fromJson(reader)
        6 -> 콘텐츠시작일시 = nullableStringAdapter.fromJson(reader)
        7 -> 콘텐츠종료일시 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value has to be skipped as well, or the next selectName would land on a value
          // instead of a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Nothing here checks for required properties, so an empty object gives a Data with all
    // properties null.
    return Data(
        법정동코드 = 법정동코드,
        콘텐츠일련번호 = 콘텐츠일련번호,
        콘텐츠제목명 = 콘텐츠제목명,
        콘텐츠타입구분 = 콘텐츠타입구분,
        콘텐츠링크내용 = 콘텐츠링크내용,
        웹뷰설정코드 = 웹뷰설정코드,
        콘텐츠시작일시 = 콘텐츠시작일시,
        콘텐츠종료일시 = 콘텐츠종료일시,
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: Data?) {
    // A null Data is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(STLbti.STLbuc(byteArrayOf(), 180020886, 1018545813, -378349651,
          1441123479, false))
    }
    // Null properties are written as JSON null or left out, depending on the writer's
    // serializeNulls setting.
    writer.beginObject()
    writer.name(STLbti.STLbtv(byteArrayOf(), 1352928837, -394570944, false))
    nullableStringAdapter.toJson(writer, value.법정동코드)
    writer.name(STLbti.STLbuc(byteArrayOf(), -1467102128, -241855783, -2117108650, 335972443, false))
    nullableStringAdapter.toJson(writer, value.콘텐츠일련번호)
    writer.name(STLbti.STLbub(-1065150223, 1339702163, -95390518, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.콘텐츠제목명)
    writer.name(STLbti.STLbtz(-893263252, byteArrayOf(), -470358612, 561566439, false))
    nullableStringAdapter.toJson(writer, value.콘텐츠타입구분)
    writer.name(STLbti.STLbug(-427630296, 1272110941, 9242823, 1526539502, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.콘텐츠링크내용)
    writer.name(STLbti.STLbud(-1582518863, byteArrayOf(), -248201612, -239947989, 5806106, false))
    nullableStringAdapter.toJson(writer, value.웹뷰설정코드)
    writer.name(STLbti.STLbuc(byteArrayOf(), -1659912671, 1010511813, 1627431880, 113730871, false))
    nullableStringAdapter.toJson(writer, value.콘텐츠시작일시)
    writer.name(STLbti.STLbtx(-1975431063, 2054784909, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.콘텐츠종료일시)
    writer.endObject()
  }

  /**
   * The builder starts with room for 26 characters and holds two pieces followed by a closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(26) {
      append(STLbti.STLbua(1352578393, 1489471267, byteArrayOf(), 616822150, false))
      append(STLbti.STLbua(-1628697650, 1277795968, byteArrayOf(), -2128217869, false))
      append(')')
      }
}
