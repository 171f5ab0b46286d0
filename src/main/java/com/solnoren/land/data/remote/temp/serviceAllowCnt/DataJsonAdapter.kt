/*
 * Converts between JSON objects and Data with Moshi. fromJson walks the object once, matching each
 * name against options by position and decoding each value with the nullable Int or String
 * adapter; toJson writes the same three names in the same order. The names used in options, in the
 * adapter lookups and in writer.name come from identical StringDecoder calls, so the keys used for
 * reading and writing line up.
 */
package com.solnoren.land.data.remote.temp.serviceAllowCnt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * The position of each name in this list is the index selectName returns, so entries 0, 1 and 2
   * must stay in the order the when branches expect.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 392278515, -1712275915, -1952872739, false), StringDecoder.decodeTwoIntsThenBytes(-707814495, -1961585023, byteArrayOf(), false), StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -253193045, 849863957, 1543802964, 1201284113, false))

  /**
   * One adapter serves both Int fields; the third argument names the field for Moshi's adapter
   * lookup.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 392278515, -1712275915, -1952872739, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -253193045, 849863957, 1543802964, 1201284113, false))

  override fun fromJson(reader: JsonReader): Data? {
    // Each field starts as null and stays null when its key is absent, so a partial object still
    // yields a Data.
    var 일련번호: Int? = null
    var 접속허용카운트: Int? = null
    var 안심여부: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 일련번호 = nullableIntAdapter.fromJson(reader)
        1 -> 접속허용카운트 = nullableIntAdapter.fromJson(reader)
        2 -> 안심여부 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped as well as the name, so the next hasNext call starts at a
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A Data is built even when no known key appeared, with all three fields null.
    return Data(
        일련번호 = 일련번호,
        접속허용카운트 = 접속허용카운트,
        안심여부 = 안심여부
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data cannot be written as an object, so it is rejected before beginObject touches the
    // writer.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeFourIntsThenBytes(-1569156198, 45646143, 1830217793, 1720902769, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 392278515, -1712275915, -1952872739, false))
    nullableIntAdapter.toJson(writer, value.일련번호)
    writer.name(StringDecoder.decodeTwoIntsThenBytes(-707814495, -1961585023, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.접속허용카운트)
    writer.name(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -253193045, 849863957, 1543802964, 1201284113, false))
    nullableStringAdapter.toJson(writer, value.안심여부)
    writer.endObject()
  }

  /**
   * The capacity of 26 only presizes the builder; the text is two decoded pieces followed by a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeTwoIntsBytesOneInt(-1155301207, -1035981842, byteArrayOf(), -386607911, false))
      append(StringDecoder.decodeFourIntsThenBytes(-997923234, 1472062569, 215356358, -246407305, byteArrayOf(), false))
      append(')')
  }
}
