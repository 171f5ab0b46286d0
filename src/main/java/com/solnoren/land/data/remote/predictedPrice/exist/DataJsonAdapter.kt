/*
 * Converts Data to and from a JSON object with Moshi, using decoded field names instead of literal
 * strings. The constructor builds a name table and one nullable String adapter, which fromJson and
 * toJson share. Reading matches each key by its position in that table and fills a local per field
 * before building Data; writing emits the three names in the same order.
 */
package com.solnoren.land.data.remote.predictedPrice.exist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * Positions 0, 1 and 2 in this table must match the when branches in fromJson, so reordering the
   * entries would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeThreeKeys(1024992446, -309350639, 1988145533, byteArrayOf(), false),
      StringDecoder.decodeFourKeysSplit(1667310159, -1240139729, 663108829, byteArrayOf(),
          1426625471, false), StringDecoder.decodeFourKeys(2045328016, -732567885, -113293431, -1769151371, byteArrayOf(), false))

  /**
   * The third argument repeats the first option's decoded name, and this single adapter serves all
   * three fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeThreeKeys(1024992446, -309350639, 1988145533, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()
    var 단지기본일련번호: String? = null
    var 면적일련번호: String? = null
    var 시세존재여부: String? = null
    // A missing key leaves its field null, and a repeated key overwrites the earlier value, so the
    // last one wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
        1 -> 면적일련번호 = nullableStringAdapter.fromJson(reader)
        2 -> 시세존재여부 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        단지기본일련번호 = 단지기본일련번호,
        면적일련번호 = 면적일련번호,
        시세존재여부 = 시세존재여부
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null Data cannot be written, so it throws here instead of emitting a JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeTwoKeys(-113375354, 896716825, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeThreeKeys(1024992446, -309350639, 1988145533, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name(StringDecoder.decodeFourKeysSplit(1667310159, -1240139729, 663108829, byteArrayOf(),
        1426625471, false))
    nullableStringAdapter.toJson(writer, value_.면적일련번호)
    writer.name(StringDecoder.decodeFourKeys(2045328016, -732567885, -113293431, -1769151371, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.시세존재여부)
    writer.endObject()
  }

  /**
   * The 26 only sets the builder's starting capacity and does not limit the result's length.
   */
  override fun toString(): String = buildString(26) {
    append(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1757267260, -1262798005, -2118036000, false))
    append(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -372243308, -1436160488, -770185884, 1930209754, false))
    append(')')
  }
}
