/*
 * Converts KBLoginEnabledBody to and from a one-field JSON object with Moshi. fromJson walks the
 * object, matches each name against options and reads a match with the nullable string adapter.
 * toJson writes the same decoded key back, so reading and writing agree on one name.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class KBLoginEnabledBodyJsonAdapter(moshi: Moshi) : JsonAdapter<KBLoginEnabledBody>() {
  /**
   * Options holds a single name, so selectName returns 0 for it and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeTwoKeysBytes(1878753749, 894760622, byteArrayOf(), false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeTwoKeysBytes(1878753749, 894760622, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): KBLoginEnabledBody {
    // Stays null when the key is absent or its value is JSON null; if the key repeats, the last
    // value wins.
    var checkKbsignYn: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> checkKbsignYn = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KBLoginEnabledBody(
        checkKbsignYn = checkKbsignYn
    )
  }

  override fun toJson(writer: JsonWriter, value_: KBLoginEnabledBody?) {
    // A null body is refused with an exception rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException(
          StringDecoder.decodeTwoKeysBytes(664540983, -1204406398, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeTwoKeysBytes(1878753749, 894760622, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.checkKbsignYn)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1154924735, 522960012, false))
          .append(StringDecoder.decodeKeyBytesTwoKeys(-872867801, byteArrayOf(), -1667292951,
              950836649, false)).append(')')
    }
}
