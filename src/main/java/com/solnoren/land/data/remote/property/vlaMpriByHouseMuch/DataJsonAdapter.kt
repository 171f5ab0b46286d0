/*
 * Converts between JSON objects and `Data` instances with Moshi's streaming reader and writer.
 * `options` lists seven field names in a fixed order. `fromJson` maps each index that `selectName`
 * returns to one local variable, and `toJson` writes the names in that same order. Every field
 * goes through the one shared String adapter, so `Data` holds seven nullable strings and none is
 * required.
 */
package com.solnoren.land.data.remote.property.vlaMpriByHouseMuch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * The position of each entry is the index `fromJson` switches on (0 to 6). Reordering these
   * entries changes which property receives which value. Each entry is built by the same decoder
   * call that `toJson` uses for the matching name.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeIntIntIntIntBytes(-464527811, 1073039397, -432043899, -1734120423, byteArrayOf(), false),
      StringDecoder.decodeIntIntBytesIntInt(1114866890, -1087842300, byteArrayOf(), -890516157, 251896547, false),
      StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 918333199, 1899718597, 867385560, -199027262, false),
      StringDecoder.decodeBytesIntInt(byteArrayOf(), 1868353637, -614881128, false),
      StringDecoder.decodeIntIntBytesInt(-2045188173, -1450264725, byteArrayOf(), 1010326635, false),
      StringDecoder.decodeIntIntIntBytesInt(1892482829, 673052294, -1249026914, byteArrayOf(), -1325697175, false),
      StringDecoder.decodeIntIntBytes(-17295120, -931694882, byteArrayOf(), false),
  )

  /**
   * One adapter instance serves all seven properties. Its third argument is the same decoded
   * string as the first `options` entry.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeIntIntIntIntBytes(-464527811, 1073039397, -432043899, -1734120423, byteArrayOf(), false))

  /**
   * Every local starts as null and is only assigned when its name appears, so a missing field
   * stays null and an empty object `{}` gives a `Data` with all seven nulls. If a name appears
   * twice, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): Data? {
    reader.beginObject()
    var 단지기본일련번호: String? = null
    var 매매상한가: String? = null
    var 매매일반거래가: String? = null
    var 매매하한가: String? = null
    var 시세미제공사유내용: String? = null
    var 기준년월: String? = null
    var 시세노출사용여부: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)

        1 -> 매매상한가 = nullableStringAdapter.fromJson(reader)

        2 -> 매매일반거래가 = nullableStringAdapter.fromJson(reader)

        3 -> 매매하한가 = nullableStringAdapter.fromJson(reader)

        4 -> 시세미제공사유내용 = nullableStringAdapter.fromJson(reader)

        5 -> 기준년월 = nullableStringAdapter.fromJson(reader)

        6 -> 시세노출사용여부 = nullableStringAdapter.fromJson(reader)

        -1 -> {
          // When `selectName` returns -1 it has not consumed the name, so the name must be skipped
          // before its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Runs only once `hasNext` is false, which closes the object that `beginObject` opened.
    reader.endObject()
    return Data(
        단지기본일련번호 = 단지기본일련번호,
        매매상한가 = 매매상한가,
        매매일반거래가 = 매매일반거래가,
        매매하한가 = 매매하한가,
        시세미제공사유내용 = 시세미제공사유내용,
        기준년월 = 기준년월,
        시세노출사용여부 = 시세노출사용여부,
    )
  }

  /**
   * A null value throws instead of writing a JSON null. All seven names are written even when
   * their values are null; whether those pairs appear in the output depends on the writer's
   * null-serialization setting.
   */
  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeIntBytesIntIntInt(1498023777, byteArrayOf(), 1148798639, -1630850410,
          -1444587771, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeIntIntIntIntBytes(-464527811, 1073039397, -432043899, -1734120423, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.단지기본일련번호)
    writer.name(StringDecoder.decodeIntIntBytesIntInt(1114866890, -1087842300, byteArrayOf(), -890516157, 251896547, false))
    nullableStringAdapter.toJson(writer, value.매매상한가)
    writer.name(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 918333199, 1899718597, 867385560, -199027262, false))
    nullableStringAdapter.toJson(writer, value.매매일반거래가)
    writer.name(StringDecoder.decodeBytesIntInt(byteArrayOf(), 1868353637, -614881128, false))
    nullableStringAdapter.toJson(writer, value.매매하한가)
    writer.name(StringDecoder.decodeIntIntBytesInt(-2045188173, -1450264725, byteArrayOf(), 1010326635, false))
    nullableStringAdapter.toJson(writer, value.시세미제공사유내용)
    writer.name(StringDecoder.decodeIntIntIntBytesInt(1892482829, 673052294, -1249026914, byteArrayOf(), -1325697175, false))
    nullableStringAdapter.toJson(writer, value.기준년월)
    writer.name(StringDecoder.decodeIntIntBytes(-17295120, -931694882, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.시세노출사용여부)
    writer.endObject()
  }

  /**
   * Joins two decoded strings and a closing parenthesis, so the text is the same for every
   * instance.
   */
  override fun toString(): String = StringDecoder.decodeIntIntBytesInt(-141541792, -464091824, byteArrayOf(), 526284804, false) + StringDecoder.decodeIntBytesInt(-318508053, byteArrayOf(), -785469719, false) + ')'
}
