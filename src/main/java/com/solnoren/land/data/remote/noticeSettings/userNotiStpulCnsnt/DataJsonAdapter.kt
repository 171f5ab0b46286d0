/*
 * Converts between JSON objects and Data by hand with Moshi's streaming reader and writer. The
 * five key names come from StringDecoder calls. fromJson matches keys through a prebuilt options
 * table, and toJson writes keys with the same calls in the same order. One shared nullable string
 * adapter handles every value.
 */
package com.solnoren.land.data.remote.noticeSettings.userNotiStpulCnsnt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * An entry's position is the index selectName returns, so this order must match the 0–4 branches
   * in fromJson and the name order in toJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(
          StringDecoder.decodeString(byteArrayOf(), 818382728, 649424054, 856209025, -474546781, false),
          StringDecoder.decryptString(byteArrayOf(), 168010896, -1651127775, -1805376591, false),
          StringDecoder.decipherString(-531985664, 1986624987, 1775312321, byteArrayOf(), 381119864, false),
          StringDecoder.decodeString(byteArrayOf(), 474471006, -1084671409, -1775920836, 1574843084, false),
          StringDecoder.unscrambleString(-1107812924, byteArrayOf(), 164172857, 226269345, 1955976822, false),
      )

  /**
   * One adapter serves all five fields because each is a nullable String.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(
          String::class.java,
          emptySet(),
          StringDecoder.decodeString(byteArrayOf(), 818382728, 649424054, 856209025, -474546781, false),
      )

  /**
   * A key absent from the input leaves its local null, so a partial object still yields a Data
   * instead of failing.
   */
  override fun fromJson(reader: JsonReader): Data {
    var 사용자일련번호: String? = null
    var 약관구분: String? = null
    var 약관구분명: String? = null
    var 약관동의여부: String? = null
    var 약관동의일련번호: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // For example, a key equal to the fourth option returns 3 and fills 약관동의여부.
      when (reader.selectName(options)) {
        0 -> 사용자일련번호 = nullableStringAdapter.fromJson(reader)
        1 -> 약관구분 = nullableStringAdapter.fromJson(reader)
        2 -> 약관구분명 = nullableStringAdapter.fromJson(reader)
        3 -> 약관동의여부 = nullableStringAdapter.fromJson(reader)
        4 -> 약관동의일련번호 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // On -1, selectName has not consumed the name, so both the name and the value are
          // skipped to keep the reader on the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return Data(
        사용자일련번호 = 사용자일련번호,
        약관구분 = 약관구분,
        약관구분명 = 약관구분명,
        약관동의여부 = 약관동의여부,
        약관동의일련번호 = 약관동의일련번호,
    )
  }

  override fun toJson(
      writer: JsonWriter,
      value: Data?,
  ) {
    // Only a null Data is rejected; null fields inside it go to the string adapter.
    if (value == null) {
      throw NullPointerException(
          StringDecoder.unscrambleString(-1365686079, byteArrayOf(), -1453892733, -1088481030, 1334152063, false))
    }

    // Keys come from the same calls and in the same order as the options table, so fromJson can
    // read this output back.
    writer.beginObject()
    writer.name(StringDecoder.decodeString(byteArrayOf(), 818382728, 649424054, 856209025, -474546781, false))
    nullableStringAdapter.toJson(writer, value.사용자일련번호)
    writer.name(StringDecoder.decryptString(byteArrayOf(), 168010896, -1651127775, -1805376591, false))
    nullableStringAdapter.toJson(writer, value.약관구분)
    writer.name(StringDecoder.decipherString(-531985664, 1986624987, 1775312321, byteArrayOf(), 381119864, false))
    nullableStringAdapter.toJson(writer, value.약관구분명)
    writer.name(StringDecoder.decodeString(byteArrayOf(), 474471006, -1084671409, -1775920836, 1574843084, false))
    nullableStringAdapter.toJson(writer, value.약관동의여부)
    writer.name(StringDecoder.unscrambleString(-1107812924, byteArrayOf(), 164172857, 226269345, 1955976822, false))
    nullableStringAdapter.toJson(writer, value.약관동의일련번호)
    writer.endObject()
  }

  /**
   * The capacity of 26 only presizes the builder, which joins two decoded pieces and a closing
   * parenthesis.
   */
  override fun toString(): String = buildString(26) {
    append(StringDecoder.revealString(615990627, -627525263, byteArrayOf(), -898472109, false))
    append(StringDecoder.decodeString(byteArrayOf(), 1636802549, -1193773818, -471252025, 1197640333, false))
    append(')')
  }
}
