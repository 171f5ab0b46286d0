/*
 * Reads and writes an EvaluationList as a flat JSON object with one integer field and seven string
 * fields. The options list, the when branches in fromJson and the name calls in toJson share one
 * key order, so index N matches the Nth field. fromJson accepts keys in any order and collects
 * them in locals before building the object. toJson writes all eight names in a fixed order.
 */
package com.solnoren.land.data.remote.contract

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class EvaluationListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EvaluationList>() {
  /**
   * A name's position in this list is the value selectName returns. Reordering entries without
   * also reordering the when branches in fromJson would route values into the wrong fields.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.STLbtw(-395173897,
      byteArrayOf(), -124888283, false),
      StringDecoder.STLbuc(byteArrayOf(), -1622994749, -132727333, -640867003, 1001889160, false),
      StringDecoder.STLbuc(byteArrayOf(), -1222888915, -622654033, 626757881, 2134500655, false),
      StringDecoder.STLbtw(-1294793855, byteArrayOf(), -1018714567, false),
      StringDecoder.STLbue(1964230778, -305293077, byteArrayOf(), 1404390020, -2075298978, false),
      StringDecoder.STLbue(-79324414, -1311640016, byteArrayOf(), -1523387796, 853783866, false),
      StringDecoder.STLbuf(2142919219, -454279437, -1268418064, byteArrayOf(), 219759548, false),
      StringDecoder.STLbud(851364529, byteArrayOf(), -364319186, 651721462, -1206842094, false))

  /**
   * The third argument only labels the field in Moshi's lookup errors. It repeats the arguments of
   * the first options entry.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.STLbtw(-395173897, byteArrayOf(), -124888283, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.STLbuc(byteArrayOf(), -1622994749, -132727333, -640867003,
      1001889160, false))

  /**
   * A missing key leaves its local null, and a repeated key keeps its last value. For example, an
   * object holding only the key at options index 3 yields an EvaluationList with only 건물호명 set.
   */
  override fun fromJson(reader: JsonReader): EvaluationList {
    var 매물일련번호: Int? = null
    var 매물명: String? = null
    var 건물동명: String? = null
    var 건물호명: String? = null
    var 중개업소식별자: String? = null
    var 중개업소명: String? = null
    var 팝업날짜: String? = null
    var 등록일시: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matched option's index, or -1 for a name outside options.
      when (reader.selectName(options)) {
        0 -> {
          매물일련번호 = nullableIntAdapter.fromJson(reader)
        }
        1 -> {
          매물명 = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          건물동명 = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          건물호명 = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          중개업소식별자 = nullableStringAdapter.fromJson(reader)
        }
        5 -> {
          중개업소명 = nullableStringAdapter.fromJson(reader)
        }
        6 -> {
          팝업날짜 = nullableStringAdapter.fromJson(reader)
        }
        7 -> {
          등록일시 = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consumes the skipped value whole, including nested objects or arrays, so the next
          // hasNext sees the following name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EvaluationList(
        매물일련번호 = 매물일련번호,
        매물명 = 매물명,
        건물동명 = 건물동명,
        건물호명 = 건물호명,
        중개업소식별자 = 중개업소식별자,
        중개업소명 = 중개업소명,
        팝업날짜 = 팝업날짜,
        등록일시 = 등록일시
    )
  }

  override fun toJson(writer: JsonWriter, value: EvaluationList?) {
    if (value == null) {
      // A null EvaluationList is rejected with an exception rather than written as JSON null.
      throw NullPointerException(StringDecoder.STLbtv(byteArrayOf(), 1865928637, 1961321953, false))
    }
    writer.beginObject()
    // Each name call repeats the arguments of the options entry at the same index. Keeping these
    // pairs in step is what lets fromJson map the output back to the same fields.
    writer.name(StringDecoder.STLbtw(-395173897, byteArrayOf(), -124888283, false))
    nullableIntAdapter.toJson(writer, value.매물일련번호)
    writer.name(StringDecoder.STLbuc(byteArrayOf(), -1622994749, -132727333, -640867003,
        1001889160, false))
    nullableStringAdapter.toJson(writer, value.매물명)
    writer.name(StringDecoder.STLbuc(byteArrayOf(), -1222888915, -622654033, 626757881,
        2134500655, false))
    nullableStringAdapter.toJson(writer, value.건물동명)
    writer.name(StringDecoder.STLbtw(-1294793855, byteArrayOf(), -1018714567, false))
    nullableStringAdapter.toJson(writer, value.건물호명)
    writer.name(StringDecoder.STLbue(1964230778, -305293077, byteArrayOf(), 1404390020,
        -2075298978, false))
    nullableStringAdapter.toJson(writer, value.중개업소식별자)
    writer.name(StringDecoder.STLbue(-79324414, -1311640016, byteArrayOf(), -1523387796,
        853783866, false))
    nullableStringAdapter.toJson(writer, value.중개업소명)
    writer.name(StringDecoder.STLbuf(2142919219, -454279437, -1268418064, byteArrayOf(),
        219759548, false))
    nullableStringAdapter.toJson(writer, value.팝업날짜)
    writer.name(StringDecoder.STLbud(851364529, byteArrayOf(), -364319186, 651721462,
        -1206842094, false))
    nullableStringAdapter.toJson(writer, value.등록일시)
    writer.endObject()
  }

  /**
   * Capacity 36 is only the builder's starting size. The text is two StringDecoder results
   * followed by a closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append(StringDecoder.STLbtv(byteArrayOf(), 1594558311, -400303798, false))
      append(StringDecoder.STLbtx(1201938285, 61837220, byteArrayOf(), false))
      append(')')
    }
}
