/*
 * Converts a PriceTerms object to and from a JSON object with six optional string fields, using
 * Moshi's JsonReader and JsonWriter. The key names come from StringDecoder calls: fromJson matches
 * them through the options table, and toJson writes them with the same calls. A key's position in
 * options must match both its when branch in fromJson and the property toJson writes after it.
 * Every value is read and written through one shared nullable String adapter.
 */
package com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PriceTermsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PriceTerms>() {
  /**
   * selectName returns the index of the matching entry in this table. That index picks the branch
   * in fromJson, so reordering these entries changes which property each key fills.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeAfterThree(853027106, 172194604, 1883560, byteArrayOf(), false),
      StringDecoder.decodeBeforeFour(byteArrayOf(), 351850985, -25034887, 1843218591, -556963387, false),
      StringDecoder.decodeAfterFour(1642359773, -164412047, -1524689442, -2045428348, byteArrayOf(), false),
      StringDecoder.decodeAfterTwoOfFour(316339069, -1563108969, byteArrayOf(), -168519450, -468410827, false),
      StringDecoder.decodeAfterTwoOfFour(1628735964, -1886954158, byteArrayOf(), -546180133, 203513092, false),
      StringDecoder.decodeAfterThree(752866845, -1428687548, -410635300, byteArrayOf(), false))

  /**
   * The third argument is the same StringDecoder call as the first options entry. Moshi uses it
   * only as a field name for this adapter.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(),
          StringDecoder.decodeAfterThree(853027106, 172194604, 1883560, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): PriceTerms {
    // Any key missing from the input leaves its property null. If a key appears more than once,
    // the last value read wins.
    var 보증금시작가: String? = null
    var 월세종료가: String? = null
    var 보증금종료가: String? = null
    var 월세시작가: String? = null
    var 매매시작가: String? = null
    var 매매종료가: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, a key equal to the fourth options entry returns 3 and fills 월세시작가.
      when (reader.selectName(options)) {
        0 -> 보증금시작가 = nullableStringAdapter.fromJson(reader)
        1 -> 월세종료가 = nullableStringAdapter.fromJson(reader)
        2 -> 보증금종료가 = nullableStringAdapter.fromJson(reader)
        3 -> 월세시작가 = nullableStringAdapter.fromJson(reader)
        4 -> 매매시작가 = nullableStringAdapter.fromJson(reader)
        5 -> 매매종료가 = nullableStringAdapter.fromJson(reader)
        -1 -> { 
          // After a -1 result the unknown name has not yet been consumed. It must be skipped
          // before its value, or the reader would be out of step.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PriceTerms(
        보증금시작가 = 보증금시작가,
        월세종료가 = 월세종료가,
        보증금종료가 = 보증금종료가,
        월세시작가 = 월세시작가,
        매매시작가 = 매매시작가,
        매매종료가 = 매매종료가
    )
  }

  override fun toJson(writer: JsonWriter, value: PriceTerms?) {
    // A null object cannot be written; throwing here stops the writer before any output is
    // emitted.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeAfterOne(791522514, byteArrayOf(), 979052829, false))
    }
    writer.beginObject()
    // All six names are written even when their values are null. Whether a null pair appears in
    // the output depends on the writer's serializeNulls setting.
    writer.name(StringDecoder.decodeAfterThree(853027106, 172194604, 1883560, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.보증금시작가)
    writer.name(StringDecoder.decodeBeforeFour(byteArrayOf(), 351850985, -25034887, 1843218591, -556963387, false))
    nullableStringAdapter.toJson(writer, value.월세종료가)
    writer.name(StringDecoder.decodeAfterFour(1642359773, -164412047, -1524689442, -2045428348, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.보증금종료가)
    writer.name(StringDecoder.decodeAfterTwoOfFour(316339069, -1563108969, byteArrayOf(), -168519450, -468410827, false))
    nullableStringAdapter.toJson(writer, value.월세시작가)
    writer.name(StringDecoder.decodeAfterTwoOfFour(1628735964, -1886954158, byteArrayOf(), -546180133, 203513092, false))
    nullableStringAdapter.toJson(writer, value.매매시작가)
    writer.name(StringDecoder.decodeAfterThree(752866845, -1428687548, -410635300, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.매매종료가)
    writer.endObject()
  }

  /**
   * The capacity of 32 only presizes the builder. The output comes from the two decoded strings
   * followed by a closing parenthesis.
   */
  override fun toString(): String = buildString(32) {
      append(StringDecoder.decodeAfterOne(698264647, byteArrayOf(), -1602295074, false))
          .append(StringDecoder.decodeAfterOneOfFour(-1713622227, byteArrayOf(), -2105682818, -1815786481, 1735930903, false))
          .append(')')
  }
}
