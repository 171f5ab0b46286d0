/*
 * Converts KBIntgraLoginCheckVerifyData to and from a JSON object with three string members, using
 * Moshi's streaming reader and writer. fromJson matches each member name by index against a
 * prebuilt options table, fills three local variables and builds the data object once the object
 * closes. toJson writes the same three names in the same order. Member names come from
 * StringDecoder calls, and each name's exact call arguments are repeated wherever that name is
 * used.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class KBIntgraLoginCheckVerifyDataJsonAdapter(moshi: Moshi) : JsonAdapter<KBIntgraLoginCheckVerifyData>() {
  /**
   * Index order here is what fromJson's when branches rely on: position 0 feeds resultCode, 1
   * message and 2 serialNo, so reordering entries without changing the branches swaps fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(1502878584,
      -2072204494, -1787994334, byteArrayOf(), -633849515, false),
      StringDecoder.decode(-700878876, byteArrayOf(), 447213410, false),
      StringDecoder.decode(byteArrayOf(), -2042357591, 868836169, false))

  /**
   * One shared adapter serves all three fields; the third argument is the field name Moshi uses in
   * error messages, here the same decoded name as options entry 0.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(),
      StringDecoder.decode(1502878584, -2072204494, -1787994334, byteArrayOf(), -633849515, false))

  /**
   * Members absent from the input leave their field null, and a repeated member overwrites the
   * earlier value because each branch simply reassigns.
   */
  override fun fromJson(reader: JsonReader): KBIntgraLoginCheckVerifyData {
    var resultCode: String? = null
    var message: String? = null
    var serialNo: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> resultCode = nullableStringAdapter.fromJson(reader)
        1 -> message = nullableStringAdapter.fromJson(reader)
        2 -> serialNo = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed: skipName consumes the member name and skipValue its whole
          // value, however nested, so the loop stays aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KBIntgraLoginCheckVerifyData(
        resultCode = resultCode,
        message = message,
        serialNo = serialNo
    )
  }

  override fun toJson(writer: JsonWriter, value: KBIntgraLoginCheckVerifyData?) {
    // A null value is rejected with an exception rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(1365261956, 444980181, -845571927,
          byteArrayOf(), false))
    }
    writer.beginObject()
    // Names written here must match the options table exactly, otherwise the output would not read
    // back into the same fields.
    writer.name(StringDecoder.decode(1502878584, -2072204494, -1787994334, byteArrayOf(),
        -633849515, false))
    nullableStringAdapter.toJson(writer, value.resultCode)
    writer.name(StringDecoder.decode(-700878876, byteArrayOf(), 447213410, false))
    nullableStringAdapter.toJson(writer, value.message)
    writer.name(StringDecoder.decode(byteArrayOf(), -2042357591, 868836169, false))
    nullableStringAdapter.toJson(writer, value.serialNo)
    writer.endObject()
  }

  /**
   * Capacity 50 is only an initial buffer size; the text is two decoded pieces followed by a
   * closing parenthesis.
   */
  override fun toString(): String = StringBuilder(50)
      .append(StringDecoder.decode(-833230216, 1705957005, byteArrayOf(), 255000933, -1584632102,
          false)).append(StringDecoder.decode(1483275555, byteArrayOf(), -1673126005, 1726340262,
      2061570463, false)).append(')').toString()
}
