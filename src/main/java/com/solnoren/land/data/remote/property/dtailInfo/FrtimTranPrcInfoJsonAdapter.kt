/*
 * Converts FrtimTranPrcInfo to and from a JSON object with six keys: five are nullable Int values
 * and one is a nullable String. The key names come from StringDecoder calls, and options and
 * toJson use the same calls in the same order. fromJson fills local variables in whatever order
 * the keys arrive and builds the object at the end, while toJson writes all six keys in a fixed
 * order.
 */
package com.solnoren.land.data.remote.property.dtailInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class FrtimTranPrcInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FrtimTranPrcInfo>() {
  /**
   * The index of each entry here is what the when branches in fromJson match on, so reordering
   * this list without the branches would swap values between fields.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(byteArrayOf(),
      921701241, -1798028985, false), StringDecoder.decrypt(-277662022, 1102260613, byteArrayOf(), -1395599759,
      false), StringDecoder.decipher(-1908724954, byteArrayOf(), 783388616, 458130748, -1393711978, false),
      StringDecoder.decipher(-1450646287, byteArrayOf(), 1562416888, 1970629976, -1292557471, false),
      StringDecoder.decipher(-597249454, byteArrayOf(), -1251230802, 861038429, -1768364859, false),
      StringDecoder.unscramble(byteArrayOf(), 866793895, -283298561, -2109046702, -1613231081, false))

  /**
   * Shared by all five Int fields, so a JSON null reads back as null instead of failing.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(byteArrayOf(), 921701241, -1798028985, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decipher(-1908724954, byteArrayOf(), 783388616, 458130748, -1393711978, false))

  override fun fromJson(reader: JsonReader): FrtimTranPrcInfo {
    // A key missing from the input leaves its property null, and a repeated key keeps the last
    // value read.
    var 국토해양부실거래가이력일련번호: Int? = null
    var 매매거래금액: Int? = null
    var 수집일시: String? = null
    var 월세금액: Int? = null
    var 월세보증금액: Int? = null
    var 전세거래금액: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in options, or -1 for any other name.
      when (reader.selectName(options)) {
        0 -> 국토해양부실거래가이력일련번호 = nullableIntAdapter.fromJson(reader)
        1 -> 매매거래금액 = nullableIntAdapter.fromJson(reader)
        2 -> 수집일시 = nullableStringAdapter.fromJson(reader)
        3 -> 월세금액 = nullableIntAdapter.fromJson(reader)
        4 -> 월세보증금액 = nullableIntAdapter.fromJson(reader)
        5 -> 전세거래금액 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FrtimTranPrcInfo(
        국토해양부실거래가이력일련번호 = 국토해양부실거래가이력일련번호,
        매매거래금액 = 매매거래금액,
        수집일시 = 수집일시,
        월세금액 = 월세금액,
        월세보증금액 = 월세보증금액,
        전세거래금액 = 전세거래금액
    )
  }

  /**
   * A null object is rejected here instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: FrtimTranPrcInfo?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.deobfuscate(639436419, 2115687392, 1669464413, byteArrayOf(),
          1655234711, false))
    }

    writer.beginObject()
    // Whether null values appear in the output depends on the writer's serializeNulls setting.
    writer.name(StringDecoder.decode(byteArrayOf(), 921701241, -1798028985, false))
    nullableIntAdapter.toJson(writer, value_.국토해양부실거래가이력일련번호)
    writer.name(StringDecoder.decrypt(-277662022, 1102260613, byteArrayOf(), -1395599759, false))
    nullableIntAdapter.toJson(writer, value_.매매거래금액)
    writer.name(StringDecoder.decipher(-1908724954, byteArrayOf(), 783388616, 458130748, -1393711978, false))
    nullableStringAdapter.toJson(writer, value_.수집일시)
    writer.name(StringDecoder.decipher(-1450646287, byteArrayOf(), 1562416888, 1970629976, -1292557471, false))
    nullableIntAdapter.toJson(writer, value_.월세금액)
    writer.name(StringDecoder.decipher(-597249454, byteArrayOf(), -1251230802, 861038429, -1768364859, false))
    nullableIntAdapter.toJson(writer, value_.월세보증금액)
    writer.name(StringDecoder.unscramble(byteArrayOf(), 866793895, -283298561, -2109046702, -1613231081, false))
    nullableIntAdapter.toJson(writer, value_.전세거래금액)
    writer.endObject()
  }

  /**
   * The builder starts with capacity 38 and closes the text with a parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append(StringDecoder.decode(byteArrayOf(), -1848761174, -1526557586, false))
      append(StringDecoder.deobfuscate(-1161490899, 672950724, -897746843, byteArrayOf(), -2090266143, false))
      append(')')
    }
}
