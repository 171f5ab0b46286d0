/*
 * Converts between JSON objects and LightMonthInfo values for Moshi, reading six nullable fields:
 * four strings and two integers. The key table in options and the two delegate adapters are built
 * once per instance from the Moshi passed in, and fromJson and toJson both use them. Reading
 * matches each key by its position in options, and writing emits the keys in that same order.
 */
package com.solnoren.land.data.remote.community.lightReward.monthList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * JsonAdapter for [LightMonthInfo].
 */
public class LightMonthInfoJsonAdapter(moshi: Moshi) : JsonAdapter<LightMonthInfo>() {
  /**
   * The index order here is what fromJson relies on: position 0 feeds 구분코드, 1 feeds 등록일시, and so
   * on through 5 for 제휴사상품명, so reordering entries means changing the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1739308385, 750126146, 503955609, 846949570, false),
      StringDecoder.decodeFourKeysBytes(2057856380, 1311637149, 553498637, 1228528345, byteArrayOf(), false),
      StringDecoder.decodeThreeKeysBytes(1114090036, -1780185991, 1247480259, byteArrayOf(), false),
      StringDecoder.decodeThreeKeysBytesKey(350641688, 1461279434, 2112508357, byteArrayOf(), 59074592, false),
      StringDecoder.decodeTwoKeysBytesTwoKeys(1704412145, -1784113164, byteArrayOf(), 2027594244, 2118000762, false),
      StringDecoder.decodeTwoKeysBytesTwoKeys(-1635238563, 1206599615, byteArrayOf(), 630411353, -474279128, false))

  /**
   * One delegate serves all four string fields; the third argument is the field name Moshi reports
   * in errors, built by the same call as the first options entry.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1739308385, 750126146, 503955609, 846949570, false))

  /**
   * The boxed Int class is used so a JSON null becomes a null Int? instead of failing as a
   * primitive would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeThreeKeysBytesKey(350641688, 1461279434, 2112508357, byteArrayOf(), 59074592,
      false))

  public override fun fromJson(reader: JsonReader): LightMonthInfo {
    reader.beginObject()
    var 구분코드: String? = null
    var 등록일시: String? = null
    var 라이트상세: String? = null
    var 라이트일련번호: Int? = null
    var 포인트금액: Int? = null
    var 제휴사상품명: String? = null
    // Keys absent from the input leave their variable null, and a key seen twice keeps the last
    // value read.
    while (reader.hasNext()) {
      // selectName returns the matching options index, or -1 without consuming the name.
      when (reader.selectName(options)) {
        0 -> 구분코드 = nullableStringAdapter.fromJson(reader)
        1 -> 등록일시 = nullableStringAdapter.fromJson(reader)
        2 -> 라이트상세 = nullableStringAdapter.fromJson(reader)
        3 -> 라이트일련번호 = nullableIntAdapter.fromJson(reader)
        4 -> 포인트금액 = nullableIntAdapter.fromJson(reader)
        5 -> 제휴사상품명 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it
          reader.skipName()
          // Skipping the value as well leaves the reader at the next key, so unknown fields never
          // stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field is required, so an empty object {} yields a LightMonthInfo with all six properties
    // null.
    return LightMonthInfo(
        구분코드 = 구분코드,
        등록일시 = 등록일시,
        라이트상세 = 라이트상세,
        라이트일련번호 = 라이트일련번호,
        포인트금액 = 포인트금액,
        제휴사상품명 = 제휴사상품명
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LightMonthInfo?) {
    // A null value is rejected with NullPointerException instead of being written as a JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeKeyBytesKey(-46847422, byteArrayOf(), 1401613629, false))
    }
    // All six names are written every time, in options order; whether a null value also drops its
    // name depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1739308385, 750126146, 503955609, 846949570,
        false))
    nullableStringAdapter.toJson(writer, value_.구분코드)
    writer.name(StringDecoder.decodeFourKeysBytes(2057856380, 1311637149, 553498637, 1228528345, byteArrayOf(),
        false))
    nullableStringAdapter.toJson(writer, value_.등록일시)
    writer.name(StringDecoder.decodeThreeKeysBytes(1114090036, -1780185991, 1247480259, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.라이트상세)
    writer.name(StringDecoder.decodeThreeKeysBytesKey(350641688, 1461279434, 2112508357, byteArrayOf(), 59074592,
        false))
    nullableIntAdapter.toJson(writer, value_.라이트일련번호)
    writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(1704412145, -1784113164, byteArrayOf(), 2027594244, 2118000762,
        false))
    nullableIntAdapter.toJson(writer, value_.포인트금액)
    writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-1635238563, 1206599615, byteArrayOf(), 630411353, -474279128,
        false))
    nullableStringAdapter.toJson(writer, value_.제휴사상품명)
    writer.endObject()
  }

  /**
   * 36 is only the builder's starting capacity; the text is two decoded pieces followed by a
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(36) {
      append(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1172930713, 130775261, false))
      append(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 63259047, 1277123966, 1573887563, false))
      append(')')
    }
}
