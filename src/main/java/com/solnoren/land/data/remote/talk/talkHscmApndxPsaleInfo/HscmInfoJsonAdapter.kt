/*
 * Maps HscmInfo to and from a JSON object. Reading matches each key against options by position
 * and hands its value to a nullable Int or String adapter built once from the given Moshi. Writing
 * emits the same three keys in a fixed order. The options order, the when branches and the toJson
 * order must stay aligned.
 */
package com.solnoren.land.data.remote.talk.talkHscmApndxPsaleInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class HscmInfoJsonAdapter(moshi: Moshi) : JsonAdapter<HscmInfo>() {
  // JSON keys and messages are stored encoded and decoded at runtime.
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(1938559867, -743848611, 93177791, 1517527072, byteArrayOf(), false),
      StringDecoder.decode(169100362, 33289675, -888938009, 753388971, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), -887663683, 339120294, -77472186, 1462295373, false))

  /**
   * The third argument is the field name Moshi uses in its messages, and it reuses the decoded
   * text of options entry 0.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(1938559867, -743848611, 93177791, 1517527072, byteArrayOf(), false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(169100362, 33289675, -888938009, 753388971, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): HscmInfo {
    var 단지기본일련번호: Int? = null
    var 매물종별구분: String? = null
    var 단지명: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matching options entry, 0 to 2, or -1 for any other
      // key. A repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> 단지기본일련번호 =nullableIntAdapter .fromJson(reader)
        1 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
        2 -> 단지명 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Both the name and the value of an unknown key are consumed, so the loop stays in step
          // with the reader.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Fields whose keys never appeared stay null.
    return HscmInfo(
        단지기본일련번호,
        매물종별구분,
        단지명)
  }

  override fun toJson(writer: JsonWriter, value_: HscmInfo?) {
    // A null HscmInfo is rejected with an exception rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException(
          StringDecoder.decode(1876506466, byteArrayOf(), -732133638, 300552336, 773810126, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(1938559867, -743848611, 93177791, 1517527072, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name(StringDecoder.decode(169100362, 33289675, -888938009, 753388971, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.매물종별구분)
    writer.name(StringDecoder.decode(byteArrayOf(), -887663683, 339120294, -77472186, 1462295373, false))
    nullableStringAdapter.toJson(writer, value_.단지명)
    writer.endObject()
  }

  /**
   * Capacity 30 is only an initial size. The result is two decoded pieces closed by ')'.
   */
  override fun toString(): String = buildString(30) {
      append(StringDecoder.decode(byteArrayOf(), -1502287578, -1965854584, 809554369, 1765051341, false))
          .append(StringDecoder.decode(-733629462, -1703203674, 414028077, -191514726, byteArrayOf(), false))
          .append(')')
  }

}
