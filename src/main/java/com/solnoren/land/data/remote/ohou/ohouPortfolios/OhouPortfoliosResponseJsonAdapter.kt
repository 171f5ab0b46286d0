/*
 * Converts between JSON objects and OhouPortfoliosResponse through Moshi, and treats both fields
 * as required. fromJson walks the object once, matches each name against options, hands each value
 * to dataAdapter or intAdapter, and builds the response only after the whole object is read.
 * toJson writes the same two names in the same order with the same adapters.
 */
package com.solnoren.land.data.remote.ohou.ohouPortfolios

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

internal class OhouPortfoliosResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<OhouPortfoliosResponse>() {
  /**
   * The position of each name in this list is the index that selectName returns. The first name
   * maps to branch 0 (data) and the second to branch 1 (resultCode), so reordering the list swaps
   * which field receives which value.
   */
  @JvmField
  val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeFourKeysBytes(-1768866597, -973023697, -867964842,
          -197125486, byteArrayOf(), false),
          StringDecoder.decodeThreeKeysBytesKey(-171433577, 1929180406, -106278162, byteArrayOf(),
          1726296431, false))

  @JvmField
  val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeFourKeysBytes(-1768866597, -973023697, -867964842, -197125486,
      byteArrayOf(), false))

  @JvmField
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), StringDecoder.decodeThreeKeysBytesKey(-171433577, 1929180406, -106278162,
      byteArrayOf(), 1726296431, false))

  /**
   * If a name appears twice, the later value overwrites the earlier one. Names that are not in
   * options are skipped, so extra fields in the payload do not cause parsing to fail.
   */
  override fun fromJson(reader: JsonReader): OhouPortfoliosResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a required field throws here. An absent field is caught only
          // after endObject.
          data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decodeKeyBytesKey(-1928191319, byteArrayOf(), 1315610758, false),
              StringDecoder.decodeFourKeysBytes(-1768866597, -973023697, -867964842, -197125486,
              byteArrayOf(), false), reader)
        }
        1 -> {
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decodeThreeKeysBytesKey(-171433577, 1929180406, -106278162,
              byteArrayOf(), 1726296431, false),
              StringDecoder.decodeThreeKeysBytesKey(-171433577, 1929180406, -106278162,
              byteArrayOf(), 1726296431, false), reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any field that is still null here never appeared in the object, so missingProperty is thrown
    // for it. data is checked before resultCode.
    return OhouPortfoliosResponse(
        data = data ?: throw Util.missingProperty(
            StringDecoder.decodeKeyBytesKey(-1928191319, byteArrayOf(), 1315610758, false),
            StringDecoder.decodeFourKeysBytes(-1768866597, -973023697, -867964842, -197125486,
            byteArrayOf(), false), reader),
        resultCode = resultCode ?: throw Util.missingProperty(
            StringDecoder.decodeThreeKeysBytesKey(-171433577, 1929180406, -106278162,
            byteArrayOf(), 1726296431, false),
            StringDecoder.decodeThreeKeysBytesKey(-171433577, 1929180406, -106278162,
            byteArrayOf(), 1726296431, false), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: OhouPortfoliosResponse?) {
    // A null response is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(
          StringDecoder.decodeKeyBytesKey(-1182628366, byteArrayOf(), -53744243, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeFourKeysBytes(-1768866597, -973023697, -867964842,
        -197125486, byteArrayOf(), false))
    dataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeThreeKeysBytesKey(-171433577, 1929180406, -106278162,
        byteArrayOf(), 1726296431, false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The capacity of 44 only presizes the builder. The text is two StringDecoder results followed
   * by a closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append(StringDecoder.decodeKeyBytesTwoKeys(-1327973995, byteArrayOf(), 537633098,
          -1722902946, false))
      append(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 414471009, -10320130,
          -1021133325, false))
      append(')')
    }
}
