/*
 * Converts between JSON objects and Cnrn. fromJson matches each member name by its position in a
 * five-entry options table, fills one local per field, then builds Cnrn. toJson writes the fields
 * back in the same order, using name calls identical to the table's entries. One nullable string
 * adapter serves every field.
 */
package com.solnoren.land.data.remote.complexTok.tokMainList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet
import unnamed.StringDecoder

class CnrnJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Cnrn>() {
  /**
   * Positions 0 to 4 here are the selectName results handled in fromJson, so reordering these
   * entries changes which field each value lands in.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesThirdFourKeys(-716934976,
      -1412820466, byteArrayOf(), -1978391946, -655215596, false), StringDecoder.decodeBytesFourthFourKeys(-62971225, -226399723,
      1565636178, byteArrayOf(), -1575721429, false), StringDecoder.decodeBytesThirdFourKeys(-479276031, 959624416, byteArrayOf(),
      176505570, -741870767, false), StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1369517939, -1460941727, 1887912777,
      false), StringDecoder.decodeBytesThirdThreeKeys(-1816580146, -767500229, byteArrayOf(), -198766350, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeBytesThirdFourKeys(-716934976, -1412820466, byteArrayOf(), -1978391946, -655215596, false))

  override fun fromJson(reader: JsonReader): Cnrn {
    var 관심단지일련번호: String? = null
    var 단지기본일련번호: String? = null
    var 분양단지일련번호: String? = null
    var 단지명: String? = null
    var 등록일시: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated member name overwrites the earlier value, so the last occurrence wins; a member
      // that never appears leaves its local null.
      when (reader.selectName(options)) {
        0 -> 관심단지일련번호 = nullableStringAdapter.fromJson(reader)
        1 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
        2 -> 분양단지일련번호 = nullableStringAdapter.fromJson(reader)
        3 -> 단지명 = nullableStringAdapter.fromJson(reader)
        4 -> 등록일시 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unread, so both the name and its whole value must
          // be consumed before the next hasNext check.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Cnrn(
        관심단지일련번호 = 관심단지일련번호,
        단지기본일련번호 = 단지기본일련번호,
        분양단지일련번호 = 분양단지일련번호,
        단지명 = 단지명,
        등록일시 = 등록일시
    )
  }

  override fun toJson(writer: JsonWriter, value_: Cnrn?) {
    if (value_ == null) {
      // A null Cnrn is rejected here rather than being written as JSON null.
      throw NullPointerException(StringDecoder.decodeBytesThirdTwoKeys(638617608, 1021560697, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesThirdFourKeys(-716934976, -1412820466, byteArrayOf(), -1978391946, -655215596, false))
    // Null fields are still handed to the nullable adapter rather than skipped here.
    nullableStringAdapter.toJson(writer, value_.관심단지일련번호)
    writer.name(StringDecoder.decodeBytesFourthFourKeys(-62971225, -226399723, 1565636178, byteArrayOf(), -1575721429, false))
    nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name(StringDecoder.decodeBytesThirdFourKeys(-479276031, 959624416, byteArrayOf(), 176505570, -741870767, false))
    nullableStringAdapter.toJson(writer, value_.분양단지일련번호)
    writer.name(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1369517939, -1460941727, 1887912777, false))
    nullableStringAdapter.toJson(writer, value_.단지명)
    writer.name(StringDecoder.decodeBytesThirdThreeKeys(-1816580146, -767500229, byteArrayOf(), -198766350, false))
    nullableStringAdapter.toJson(writer, value_.등록일시)
    writer.endObject()
  }

  /**
   * The capacity of 26 only presizes the builder; the two appended pieces and the closing
   * parenthesis make up the returned text.
   */
  override fun toString(): String = StringBuilder(26).append(StringDecoder.decodeBytesThirdFourKeys(-620277610, -2024932370,
      byteArrayOf(), 1835722793, -1627631011, false)).append(StringDecoder.decodeBytesFifthFourKeys(-2002469513, 1858438285,
      1236369067, 1371646588, byteArrayOf(), false)).append(')').toString()
}
