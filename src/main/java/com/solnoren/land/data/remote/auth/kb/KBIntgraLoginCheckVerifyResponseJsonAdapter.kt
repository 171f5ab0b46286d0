/*
 * Converts KBIntgraLoginCheckVerifyResponse to and from JSON with Moshi, for an object whose first
 * member is a nested KBIntgraLoginCheckVerifyData and whose other two are strings. fromJson
 * matches names by index against the options table and hands the nested object to whatever adapter
 * the Moshi instance supplies for that type. toJson writes the three members in the same order as
 * the table.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class KBIntgraLoginCheckVerifyResponseJsonAdapter(moshi: Moshi) : JsonAdapter<KBIntgraLoginCheckVerifyResponse>() {
  /**
   * Entries map by position to fromJson's branches: 0 is data, 1 resultCode and 2 message.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(1496984,
      1577656347, -2119586990, byteArrayOf(), false),
      StringDecoder.decode(1261814615, -1588963096, byteArrayOf(), -798225578, 1510703450, false),
      StringDecoder.decode(759166941, 553466554, byteArrayOf(), -1936524493, 681749906, false))

  /**
   * Looked up once at construction so every parse reuses it; the third argument names the field in
   * Moshi's error messages and matches options entry 0.
   */
  private val nullableKBIntgraLoginCheckVerifyDataAdapter: JsonAdapter<KBIntgraLoginCheckVerifyData?> =
      moshi.adapter(KBIntgraLoginCheckVerifyData::class.java, emptySet(),
      StringDecoder.decode(1496984, 1577656347, -2119586990, byteArrayOf(), false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(),
      StringDecoder.decode(1261814615, -1588963096, byteArrayOf(), -798225578, 1510703450, false))

  /**
   * A missing member stays null and a repeated one keeps its last value; the nested object is read
   * completely by the delegate before the loop asks for the next name.
   */
  override fun fromJson(reader: JsonReader): KBIntgraLoginCheckVerifyResponse {
    var `data`: KBIntgraLoginCheckVerifyData? = null
    var resultCode: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> `data` = nullableKBIntgraLoginCheckVerifyDataAdapter.fromJson(reader)
        1 -> resultCode = nullableStringAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader positioned at the next member
          // even when the unknown value is an array or object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KBIntgraLoginCheckVerifyResponse(
        data = data,
        resultCode = resultCode,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: KBIntgraLoginCheckVerifyResponse?) {
    // Null input throws instead of producing JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(-48931447, -727860446, -1418276892,
          byteArrayOf(), 930017860, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(1496984, 1577656347, -2119586990, byteArrayOf(), false))
    // Writing the nested object, including a null data field, is left to the delegate adapter.
    nullableKBIntgraLoginCheckVerifyDataAdapter.toJson(writer, value.`data`)
    writer.name(StringDecoder.decode(1261814615, -1588963096, byteArrayOf(), -798225578,
        1510703450, false))
    nullableStringAdapter.toJson(writer, value.resultCode)
    writer.name(StringDecoder.decode(759166941, 553466554, byteArrayOf(), -1936524493, 681749906,
        false))
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  /**
   * Builds a description from two decoded pieces and a closing parenthesis; 54 is just the
   * starting capacity.
   */
  override fun toString(): String = StringBuilder(54)
      .append(StringDecoder.decode(byteArrayOf(), 763180669, -395461222, 917721166, false))
      .append(StringDecoder.decode(-524504407, -193741643, byteArrayOf(), -1954641418, false))
      .append(')').toString()
}
