/*
 * Moshi adapter that reads and writes Data as one JSON object of four nullable strings. fromJson
 * matches each key against the options table by index and parses its value with one shared String
 * adapter. Unknown keys are skipped. toJson writes the same four names in the same order, so the
 * options order, the fromJson cases and the toJson names must stay aligned.
 */
package com.solnoren.land.data.remote.lightToKbWtPt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * The position of each name in this table is the case number fromJson handles, so reordering
   * entries remaps fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbuf(650638297, 1993052258, 370094340, byteArrayOf(), 1466288583, false), STLbti.STLbug(1042932071, 9911553, 1221041869, 1710551621, byteArrayOf(), false), STLbti.STLbtz(-1675475240, byteArrayOf(), -2020093834, 1174341745, false), STLbti.STLbub(-1431855134, 272113274, -1329810318, byteArrayOf(), false))

  /**
   * One adapter serves all four fields; the third argument is the field name Moshi reports in
   * errors.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), STLbti.STLbuf(650638297, 1993052258, 370094340, byteArrayOf(), 1466288583, false))

  override fun fromJson(reader: JsonReader): Data {
    // A key absent from the input leaves its field null in the returned Data.
    var 교환완료포인트: String? = null
    var 월별사용자적립한도금액: String? = null
    var 월별사용자적립잔여금액: String? = null
    var 전부교환여부: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matching option, or -1 for a name not in the table.
      when (reader.selectName(this.options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> 교환완료포인트 = this.nullableStringAdapter.fromJson(reader)
        1 -> 월별사용자적립한도금액 = this.nullableStringAdapter.fromJson(reader)
        2 -> 월별사용자적립잔여금액 = this.nullableStringAdapter.fromJson(reader)
        3 -> 전부교환여부 = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
      교환완료포인트 = 교환완료포인트,
      월별사용자적립한도금액 = 월별사용자적립한도금액,
      월별사용자적립잔여금액 = 월별사용자적립잔여금액,
      전부교환여부 = 전부교환여부,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      // Null Data is rejected with an exception instead of being written as JSON null.
      throw NullPointerException(STLbti.STLbue(1671718751, -1449050579, byteArrayOf(), 1949141247, -15807767, false))
    }
    writer.beginObject()
    // Each name repeats the matching options call, so written keys are the same ones fromJson
    // reads.
    writer.name(STLbti.STLbuf(650638297, 1993052258, 370094340, byteArrayOf(), 1466288583, false))
    this.nullableStringAdapter.toJson(writer, value_.교환완료포인트)
    writer.name(STLbti.STLbug(1042932071, 9911553, 1221041869, 1710551621, byteArrayOf(), false))
    this.nullableStringAdapter.toJson(writer, value_.월별사용자적립한도금액)
    writer.name(STLbti.STLbtz(-1675475240, byteArrayOf(), -2020093834, 1174341745, false))
    this.nullableStringAdapter.toJson(writer, value_.월별사용자적립잔여금액)
    writer.name(STLbti.STLbub(-1431855134, 272113274, -1329810318, byteArrayOf(), false))
    this.nullableStringAdapter.toJson(writer, value_.전부교환여부)
    writer.endObject()
  }

  /**
   * The builder is presized to 26 characters; the text is two STLbti results followed by a closing
   * parenthesis.
   */
  override fun toString(): String = buildString(26) {
    append(STLbti.STLbuf(1848920275, 991562172, 1906231165, byteArrayOf(), -119573799, false))
    append(STLbti.STLbuf(2000215395, 1470610552, 206434847, byteArrayOf(), 1660948585, false))
    append(')')
  }
}
