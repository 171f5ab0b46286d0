/*
 * Moshi adapter for CurrentViewResponse. Reading fills resultCode and message from matching names,
 * skips unknown names, and accepts either one being absent or null. Writing always emits both
 * names, even when their values are null.
 */
package com.solnoren.land.data.remote.log

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class CurrentViewResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CurrentViewResponse>() {
  /**
   * Entry 0 feeds resultCode and entry 1 feeds message, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeTwoIntsBytesInt(1343379447, 853272074, byteArrayOf(), -1942939117, false),
      StringDecoder.decodeTwoIntsBytesTwoInts(-762759236, 652798254, byteArrayOf(), 626672814, 645898099, false))

  /**
   * One nullable String adapter serves both properties; its lookup name is built by the same
   * decoder call as the first option.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeTwoIntsBytesInt(1343379447, 853272074, byteArrayOf(), -1942939117, false))

  override fun fromJson(reader: JsonReader): CurrentViewResponse {
    var resultCode: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // No null check here: a JSON null or a missing key leaves the property null, so {} gives a
        // response with both fields null.
        0 -> resultCode = nullableStringAdapter.fromJson(reader)
        1 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, or the next hasNext would read a stray
          // value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CurrentViewResponse(
        resultCode = resultCode,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: CurrentViewResponse?) {
    // The properties may be null, but the response itself may not.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeTwoIntsBytesTwoInts(-248737711, -566990689, byteArrayOf(), 670343268, -606050261, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeTwoIntsBytesInt(1343379447, 853272074, byteArrayOf(), -1942939117, false))
    nullableStringAdapter.toJson(writer, value.resultCode)
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(-762759236, 652798254, byteArrayOf(), 626672814, 645898099, false))
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  /**
   * The capacity of 41 only sizes the buffer for the two decoded parts and the closing
   * parenthesis.
   */
  override fun toString(): String = StringBuilder(41)
      .append(StringDecoder.decodeFourIntsBytes(-227336053, -145949568, -1058098340, -1427858236, byteArrayOf(), false))
      .append(StringDecoder.decodeIntBytesTwoInts(1349813977, byteArrayOf(), 520213085, 412558945, false))
      .append(')')
      .toString()
}
