/*
 * Reads and writes KBPushLoginSchemeResponse as a JSON object holding a nested data object and two
 * strings, resultCode and message. The nested object is handed to the
 * KBPushLoginSchemeResponseData adapter obtained from Moshi, and both strings share one nullable
 * string adapter. The order of names in options fixes the indices 0, 1 and 2 that fromJson
 * switches on. toJson writes the fields in that same order.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class KBPushLoginSchemeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<KBPushLoginSchemeResponse>() {
  /**
   * The position of each name here must match the branches in fromJson: data is 0, resultCode is 1
   * and message is 2.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesThirdOfFour(1500981432, 1437127928, byteArrayOf(), false), StringDecoder.decodeBytesSecondOfSix(666818139, byteArrayOf(), -32276277, 1075008362, 916540279, false), StringDecoder.decodeBytesFirstOfFour(byteArrayOf(), 2030362498, -1533401135, false))

  @JvmField
  val nullableKBPushLoginSchemeResponseDataAdapter: JsonAdapter<KBPushLoginSchemeResponseData?> = moshi.adapter(KBPushLoginSchemeResponseData::class.java, emptySet(), StringDecoder.decodeBytesThirdOfFour(1500981432, 1437127928, byteArrayOf(), false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesSecondOfSix(666818139, byteArrayOf(), -32276277, 1075008362, 916540279, false))

  override fun toString(): String = StringDecoder.decodeBytesFirstOfFive(byteArrayOf(), -522296473, -1420182005, -129400578, false) +
      StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -1042701845, 441108630, 988642660, -230845131, false) + ')'

  override fun fromJson(reader: JsonReader): KBPushLoginSchemeResponse {
    var data: KBPushLoginSchemeResponseData? = null
    var resultCode: String? = null
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Each known key overwrites its variable, so a duplicate key keeps its last value, and a key
      // that never appears stays null. For example, an object with only resultCode yields a result
      // whose data and message are null.
      when (reader.selectName(options)) {
        0 -> data = nullableKBPushLoginSchemeResponseDataAdapter.fromJson(reader)
        1 -> resultCode = nullableStringAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KBPushLoginSchemeResponse(
        data = data,
        resultCode = resultCode,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: KBPushLoginSchemeResponse?) {
    // A null value is refused with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeBytesFourthOfFive(-881051470, -1623463799, 30114550, byteArrayOf(), false))
    }

    writer.beginObject()
    writer.name(StringDecoder.decodeBytesThirdOfFour(1500981432, 1437127928, byteArrayOf(), false))
    nullableKBPushLoginSchemeResponseDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeBytesSecondOfSix(666818139, byteArrayOf(), -32276277, 1075008362, 916540279, false))
    nullableStringAdapter.toJson(writer, value.resultCode)
    writer.name(StringDecoder.decodeBytesFirstOfFour(byteArrayOf(), 2030362498, -1533401135, false))
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
