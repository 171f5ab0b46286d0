/*
 * Converts Data to and from a JSON object with two nullable string properties through Moshi. Both
 * directions use the names built once in the constructor: fromJson matches incoming names against
 * options by index, and toJson writes those same names. One shared nullable string adapter reads
 * and writes both values.
 */
package com.solnoren.land.data.remote.community.search.keyword

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  // JSON property names are kept encoded and decoded at runtime.
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeMiddle(-1907491711, 1298889929, byteArrayOf(), 1209680387, false),
      StringDecoder.decodeLeading(byteArrayOf(), 2028676939, 218530038, 652606967, false))

  /**
   * One adapter serves both fields. The third argument is the field name Moshi uses in its error
   * messages.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(),
      StringDecoder.decodeMiddle(-1907491711, 1298889929, byteArrayOf(), 1209680387, false))

  override fun fromJson(reader: JsonReader): Data {
    // A property missing from the JSON leaves its variable null.
    var string: String? = null
    var string1: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 or 1 for a known name and -1 for any other. If a key appears twice, the
      // later value replaces the earlier one.
      when (reader.selectName(options)) {
        0 -> string = nullableStringAdapter.fromJson(reader)
        1 -> string1 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        키워드알림일련번호 = string,
        키워드내용 = string1)
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null Data is rejected with NullPointerException instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeTrailing(408292989, -66786213, byteArrayOf(), false))
    }
    writer.beginObject()
    // The same decoded names as options are written, so fromJson reads this output back into the
    // same fields.
    writer.name(StringDecoder.decodeMiddle(-1907491711, 1298889929, byteArrayOf(), 1209680387, false))
    nullableStringAdapter.toJson(writer, value_.키워드알림일련번호)
    writer.name(StringDecoder.decodeLeading(byteArrayOf(), 2028676939, 218530038, 652606967, false))
    nullableStringAdapter.toJson(writer, value_.키워드내용)
    writer.endObject()
  }

  /**
   * Joins two decoded pieces and a closing parenthesis. 26 only sets the builder's starting
   * capacity.
   */
  override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeMiddle(913405203, -1718813456, byteArrayOf(), -260940133, false))
          .append(StringDecoder.decodeString(-108761729, byteArrayOf(), -560874788, false))
          .append(')') }
}
