/*
 * Converts TodaysRequest to and from a JSON object with Moshi. The options list and string adapter
 * are built once in the constructor and shared by both directions. fromJson walks the object's
 * names, keeps only the one matching options, and requires it to be present and non-null. toJson
 * writes that single field back. The field name comes from the same decode call in options, the
 * error messages and the written name, so reading and writing stay in step.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

// JSON names and messages are kept encoded and decoded at run time.
class TodaysRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TodaysRequest>() {
  /**
   * The 35 only presizes the builder; the result is two decoded pieces followed by ')'.
   */
  override fun toString(): String = buildString(35) {
    append(StringDecoder.decode(-1075450805, 1891553123, 853357036, byteArrayOf(), -1341053678, false))
    append(StringDecoder.decode(-1473362852, 1089693503, -1239045203, 1129272623, byteArrayOf(), false))
    append(')')
  }

  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(447167308, -2038017766, byteArrayOf(), 219347741, 1314740418, false))

  @JvmField
  val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
      String::class.java,
      emptySet(), StringDecoder.decode(447167308, -2038017766, byteArrayOf(), 219347741, 1314740418, false))

  public override fun fromJson(reader: JsonReader): TodaysRequest {
    var 카테고리: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for the single entry in options and -1 for any other name, which falls
      // to else.
      when (reader.selectName(options)) {
        // A JSON null for this field throws immediately instead of leaving the value unset.
        0 -> 카테고리 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decode(447167308, -2038017766, byteArrayOf(), 219347741, 1314740418, false),
            StringDecoder.decode(447167308, -2038017766, byteArrayOf(), 219347741, 1314740418, false),
            reader)
        else -> {
          // Both the unknown name and its value must be skipped to keep the reader on the next
          // name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field that never appeared throws missingProperty; for example, {} ends the loop with 카테고리
    // still null.
    return TodaysRequest(
        카테고리 = 카테고리 ?: throw Util.missingProperty(
            StringDecoder.decode(447167308, -2038017766, byteArrayOf(), 219347741, 1314740418, false),
            StringDecoder.decode(447167308, -2038017766, byteArrayOf(), 219347741, 1314740418, false),
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TodaysRequest?) {
    // A null value is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException(
          StringDecoder.decode(-162498487, 1790064925, 1854652813, 1115766819, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(447167308, -2038017766, byteArrayOf(), 219347741, 1314740418, false))
    stringAdapter.toJson(writer, value_.카테고리)
    writer.endObject()
  }
}
