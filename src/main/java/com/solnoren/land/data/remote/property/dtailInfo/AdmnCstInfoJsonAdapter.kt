/*
 * Converts AdmnCstInfo objects to and from JSON objects for Moshi, mapping nine nullable string
 * properties to nine decoded key names. Reading matches each incoming name against the options
 * table by index and fills one local per property. It builds the object once the whole JSON object
 * is consumed. Writing emits the same keys in the same order, passing each value through one
 * shared nullable string adapter. The key at each options index must equal the key written for
 * that property in toJson, or values will not survive a round trip.
 */
package com.solnoren.land.data.remote.property.dtailInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class AdmnCstInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AdmnCstInfo>() {
  /**
   * Index order is the contract with fromJson. Position 0 maps to 관리비부과타입코드 and position 8 to
   * 포함항목내용. Each entry is the same decoder call used for that property's name in toJson.
   */
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeThreeKeys(-299842747, 1947008817, -547275379, byteArrayOf(), false),
      StringDecoder.decodeTwoAndTwoKeys(1832489553, -1468225088, byteArrayOf(), -297761189, 2018892967, false),
      StringDecoder.decodeOneAndTwoKeys(397530672, byteArrayOf(), 373358581, -936928143, false),
      StringDecoder.decodeTwoKeys(-1482856451, -813434009, byteArrayOf(), false),
      StringDecoder.decodeTwoKeys(-144607795, -1617379718, byteArrayOf(), false),
      StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1699799345, -643928488, false),
      StringDecoder.decodeOneAndTwoKeys(154097924, byteArrayOf(), 1057759677, 1891002090, false),
      StringDecoder.decodeFourKeys(1114883501, -222190847, -944757949, -471906366, byteArrayOf(), false),
      StringDecoder.decodeOneAndOneKey(1414011314, byteArrayOf(), 2023332972, false))

  /**
   * One adapter serves all nine properties because each is a nullable String, so a JSON null reads
   * back as null instead of failing.
   */
  val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeThreeKeys(-299842747, 1947008817, -547275379, byteArrayOf(), false))

  /**
   * Every property starts null and stays null if its key is absent. A repeated key overwrites the
   * earlier value, so the last occurrence wins.
   */
  override fun fromJson(reader: JsonReader): AdmnCstInfo {
    var 관리비부과타입코드: String? = null
    var 관리비부과기준코드: String? = null
    var 관리비기타부과기준사유내용: String? = null
    var 세부내역타입코드: String? = null
    var 금액타입코드: String? = null
    var 금액: String? = null
    var 기타관리비내용: String? = null
    var 사유내용: String? = null
    var 포함항목내용: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 관리비부과타입코드 = nullableStringAdapter.fromJson(reader)
        1 -> 관리비부과기준코드 = nullableStringAdapter.fromJson(reader)
        2 -> 관리비기타부과기준사유내용 = nullableStringAdapter.fromJson(reader)
        3 -> 세부내역타입코드 = nullableStringAdapter.fromJson(reader)
        4 -> 금액타입코드 = nullableStringAdapter.fromJson(reader)
        5 -> 금액 = nullableStringAdapter.fromJson(reader)
        6 -> 기타관리비내용 = nullableStringAdapter.fromJson(reader)
        7 -> 사유내용 = nullableStringAdapter.fromJson(reader)
        8 -> 포함항목내용 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Runs only after hasNext turns false; ending the object while members remain would make the
    // reader throw.
    reader.endObject()
    return AdmnCstInfo(
      관리비부과타입코드 = 관리비부과타입코드,
      관리비부과기준코드 = 관리비부과기준코드,
      관리비기타부과기준사유내용 = 관리비기타부과기준사유내용,
      세부내역타입코드 = 세부내역타입코드,
      금액타입코드 = 금액타입코드,
      금액 = 금액,
      기타관리비내용 = 기타관리비내용,
      사유내용 = 사유내용,
      포함항목내용 = 포함항목내용
    )
  }

  /**
   * A null top-level value is rejected with an exception instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: AdmnCstInfo?) {
    if (value == null) {
        throw NullPointerException(StringDecoder.decodeTwoAndOneKey(1886157911, 139864803, byteArrayOf(), 921651966, false))
    }
    // Every property is named even when its value is null. Whether a null member actually appears
    // in the output is left to the writer's null-serialization setting.
    writer.beginObject()
    writer.name(StringDecoder.decodeThreeKeys(-299842747, 1947008817, -547275379, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.관리비부과타입코드)

    writer.name(StringDecoder.decodeTwoAndTwoKeys(1832489553, -1468225088, byteArrayOf(), -297761189, 2018892967, false))
    nullableStringAdapter.toJson(writer, value.관리비부과기준코드)

    writer.name(StringDecoder.decodeOneAndTwoKeys(397530672, byteArrayOf(), 373358581, -936928143, false))
    nullableStringAdapter.toJson(writer, value.관리비기타부과기준사유내용)

    writer.name(StringDecoder.decodeTwoKeys(-1482856451, -813434009, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.세부내역타입코드)

    writer.name(StringDecoder.decodeTwoKeys(-144607795, -1617379718, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.금액타입코드)

    writer.name(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 1699799345, -643928488, false))
    nullableStringAdapter.toJson(writer, value.금액)

    writer.name(StringDecoder.decodeOneAndTwoKeys(154097924, byteArrayOf(), 1057759677, 1891002090, false))
    nullableStringAdapter.toJson(writer, value.기타관리비내용)

    writer.name(StringDecoder.decodeFourKeys(1114883501, -222190847, -944757949, -471906366, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.사유내용)

    writer.name(StringDecoder.decodeOneAndOneKey(1414011314, byteArrayOf(), 2023332972, false))
    nullableStringAdapter.toJson(writer, value.포함항목내용)

    writer.endObject()
  }

  override fun toString(): String {
    // Capacity 33 is only the initial buffer size. The returned text is the two decoded pieces
    // followed by a closing parenthesis.
    return StringBuilder(33).append(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1240559284, -927031637, 1462751930, 335146903, false)).append(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -930907377, -614931368, false)).append(')').toString()
  }
}
