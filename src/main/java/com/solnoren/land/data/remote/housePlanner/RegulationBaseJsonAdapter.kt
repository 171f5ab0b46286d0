/*
 * Converts RegulationBase to and from a JSON object with three keys using Moshi. The options
 * table, the three field adapters and the names written by toJson come from matching STLbti calls
 * in one order. That shared order is why selectName indexes 0, 1 and 2 stand for the name, the
 * loan amount and the serial number.
 */
package com.solnoren.land.data.remote.housePlanner

import unnamed.STLbti

class RegulationBaseJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<RegulationBase>() {
  /**
   * The position of each entry is the index fromJson switches on, so reordering it without the
   * when branches would swap fields.
   */
  private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of(
      STLbti.STLbua(-718074508, -582231359, byteArrayOf(), 941937055, false),
      STLbti.STLbua(396349870, -294150888, byteArrayOf(), -1030982819, false),
      STLbti.STLbtz(-84113841, byteArrayOf(), 1529378669, -256331400, false))

  private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(),
          STLbti.STLbua(-718074508, -582231359, byteArrayOf(), 941937055, false))

  private val nullableDoubleAdapter: com.squareup.moshi.JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(),
          STLbti.STLbua(396349870, -294150888, byteArrayOf(), -1030982819, false))

  private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(),
          STLbti.STLbtz(-84113841, byteArrayOf(), 1529378669, -256331400, false))

  /**
   * Fields start null, so a missing key or a JSON null yields null, and a repeated key keeps its
   * last value.
   */
  override fun fromJson(reader: com.squareup.moshi.JsonReader): RegulationBase {
    var 규제명: String? = null
    var 대출상한금액: Double? = null
    var 규제기준일련번호: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> 규제명 = this.nullableStringAdapter.fromJson(reader)
        1 -> 대출상한금액 = this.nullableDoubleAdapter.fromJson(reader)
        2 -> 규제기준일련번호 = this.nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject only succeeds once every entry is consumed, which the -1 branch ensures for
    // unknown keys.
    reader.endObject()
    return RegulationBase(규제명, 대출상한금액, 규제기준일련번호)
  }

  override fun toJson(writer: com.squareup.moshi.JsonWriter, value: RegulationBase?) {
    // A null model is rejected with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(STLbti.STLbtx(129360400, 1471678813, byteArrayOf(), false))
    }
    // Every name is written even when its value is null; whether such pairs appear depends on the
    // writer's null settings.
    writer.beginObject()
    writer.name(STLbti.STLbua(-718074508, -582231359, byteArrayOf(), 941937055, false))
    this.nullableStringAdapter.toJson(writer, value.규제명)
    writer.name(STLbti.STLbua(396349870, -294150888, byteArrayOf(), -1030982819, false))
    this.nullableDoubleAdapter.toJson(writer, value.대출상한금액)
    writer.name(STLbti.STLbtz(-84113841, byteArrayOf(), 1529378669, -256331400, false))
    this.nullableIntAdapter.toJson(writer, value.규제기준일련번호)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append(STLbti.STLbud(937274286, byteArrayOf(), 594506879, -25056164, -381767277, false))
      append(STLbti.STLbua(1606296352, 977828765, byteArrayOf(), 36004522, false))
      append(')')
    }
}
