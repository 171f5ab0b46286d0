/*
 * Converts AlarmDeleteListData to and from a JSON object that holds two required string
 * properties, using Moshi. fromJson matches each name against options, reads the value with the
 * shared stringAdapter, and skips names it does not know. It throws if either value is JSON null
 * or never appears. toJson writes the same two names in the same order. The order of names in
 * options, the when branches and toJson must stay aligned, because selectName reports the position
 * in options.
 */
package com.solnoren.land.presentation.toolbar.alarm.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

class AlarmDeleteListDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AlarmDeleteListData>() {
  /**
   * Position 0 uses the same decoded name as the first property read and written below, and
   * position 1 uses the same name as the second.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 879521465, 1566234351, false),
      StringDecoder.decodeThreeKeysBytes(538107779, -1029535504, 130293915, byteArrayOf(), false))

  @JvmField
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 879521465, 1566234351, false))

  override fun fromJson(reader: JsonReader): AlarmDeleteListData {
    // Null here means the name has not been seen yet, because a JSON null value throws at once. A
    // null left after the loop can only mean the name was absent. If a name repeats, the later
    // value replaces the earlier one.
    var 알림일련번호: String? = null
    var 부동산알림업무구분: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the position of the name in options, or -1 for any other name.
      when (reader.selectName(options)) {
        0 -> 알림일련번호 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 879521465, 1566234351, false),
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 879521465, 1566234351, false), reader)
        1 -> 부동산알림업무구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decodeThreeKeysBytes(538107779, -1029535504, 130293915, byteArrayOf(), false),
            StringDecoder.decodeThreeKeysBytes(538107779, -1029535504, 130293915, byteArrayOf(), false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // missingProperty reports which required name never appeared in the object.
    return AlarmDeleteListData(
        알림일련번호 = 알림일련번호 ?: throw Util.missingProperty(
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 879521465, 1566234351, false),
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 879521465, 1566234351, false),
            reader),
        부동산알림업무구분 = 부동산알림업무구분 ?: throw Util.missingProperty(
            StringDecoder.decodeThreeKeysBytes(538107779, -1029535504, 130293915, byteArrayOf(), false),
            StringDecoder.decodeThreeKeysBytes(538107779, -1029535504, 130293915, byteArrayOf(), false), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AlarmDeleteListData?) {
    // A null value is rejected with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(
          StringDecoder.decodeKeyBytesTwoKeys(-1521140495, byteArrayOf(), -828986631, 33976151, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 879521465, 1566234351, false))
    stringAdapter.toJson(writer, value.알림일련번호)
    writer.name(StringDecoder.decodeThreeKeysBytes(538107779, -1029535504, 130293915, byteArrayOf(), false))
    stringAdapter.toJson(writer, value.부동산알림업무구분)
    writer.endObject()
  }

  /**
   * Builds the label from two decoded parts and a closing parenthesis.
   */
  override fun toString(): String =
      StringDecoder.decodeTwoKeysBytesKey(-1587580692, 672190519, byteArrayOf(), -465457621, false) +
          StringDecoder.decodeKeyBytesTwoKeys(-1372214049, byteArrayOf(), -888456334, -1817276011, false) + ')'
}
