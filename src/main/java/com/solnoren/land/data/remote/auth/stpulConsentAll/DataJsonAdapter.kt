/*
 * Converts between JSON objects and Data for Moshi. Reading matches each key against a fixed list
 * of five names and decodes its value with one of two shared nullable adapters, leaving unmatched
 * keys skipped. Writing emits the same five names in the same order, so a value written here can
 * be read back by fromJson. Every key name comes from StringDecoder calls.
 */
package com.solnoren.land.data.remote.auth.stpulConsentAll

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * A name's position in this list is the index selectName returns, so the order must match the
   * when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.STLbud(-585788874,
      byteArrayOf(), -360811899, 1588876088, 883143032,
      false), StringDecoder.STLbub(-242923670, -1582933555, -1124812210, byteArrayOf(), false),
      StringDecoder.STLbtz(-1746748575, byteArrayOf(), 613281027, 2025126988, false),
      StringDecoder.STLbuc(byteArrayOf(), 1241129840, -304199287, -1932527517, -745872172,
      false), StringDecoder.STLbub(1737563186, -1707035747, -417688296, byteArrayOf(), false))

  /**
   * The third argument is the field name Moshi uses in error messages; it repeats the arguments of
   * the first option.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.STLbud(-585788874, byteArrayOf(),
      -360811899, 1588876088, 883143032, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.STLbub(-242923670, -1582933555, -1124812210, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): Data {
    var `사용자일련번호`: Int? = null
    var `약관구분`: String? = null
    var `약관구분명`: String? = null
    var `약관동의여부`: String? = null
    var `약관동의일시`: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matching option, or -1 when the key matches none.
      when (reader.selectName(options)) {
        0 -> `사용자일련번호` = nullableIntAdapter.fromJson(reader)
        1 -> `약관구분` = nullableStringAdapter.fromJson(reader)
        2 -> `약관구분명` = nullableStringAdapter.fromJson(reader)
        3 -> `약관동의여부` = nullableStringAdapter.fromJson(reader)
        4 -> `약관동의일시` = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field whose key never appears stays null, which is allowed because every constructor
    // parameter is nullable. A repeated key keeps the last value read.
    return Data(
      `사용자일련번호` = `사용자일련번호`,
      `약관구분` = `약관구분`,
      `약관구분명` = `약관구분명`,
      `약관동의여부` = `약관동의여부`,
      `약관동의일시` = `약관동의일시`
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      // A null Data is rejected instead of being written as a JSON null.
      throw NullPointerException(StringDecoder.STLbtx(1896916401, 1619893789, byteArrayOf(), false))
    }
    writer.beginObject()
    // Each name call repeats the arguments of the matching options entry, so the keys written are
    // the keys fromJson recognises.
    writer.name(StringDecoder.STLbud(-585788874, byteArrayOf(), -360811899, 1588876088, 883143032, false))
    nullableIntAdapter.toJson(writer, value_.`사용자일련번호`)
    writer.name(StringDecoder.STLbub(-242923670, -1582933555, -1124812210, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.`약관구분`)
    writer.name(StringDecoder.STLbtz(-1746748575, byteArrayOf(),
        613281027, 2025126988, false))
    nullableStringAdapter.toJson(writer, value_.`약관구분명`)
    writer.name(StringDecoder.STLbuc(byteArrayOf(), 1241129840, -304199287, -1932527517, -745872172, false))
    nullableStringAdapter.toJson(writer, value_.`약관동의여부`)
    writer.name(StringDecoder.STLbub(1737563186, -1707035747, -417688296, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.`약관동의일시`)
    writer.endObject()
  }

  /**
   * The 26 only sets the builder's starting capacity; the text is two decoded pieces followed by
   * ')'.
   */
  override fun toString(): String = buildString(26) {
      append(StringDecoder.STLbuc(byteArrayOf(), -840018915, -122244918, 243653809, -1220831738, false))
      append(StringDecoder.STLbtz(168340301, byteArrayOf(),
          316428858, 1457078970, false))
      append(')')
    }
}
