/*
 * Converts the KBLoginEnabledResponse wrapper, whose one field holds a KBLoginEnabledBody. Parsing
 * of the inner object goes to the adapter Moshi supplies for KBLoginEnabledBody, so fromJson here
 * only finds the wrapper key, and toJson writes that key and passes the body through. One decoded
 * name feeds options, the delegate lookup and writer.name.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class KBLoginEnabledResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<KBLoginEnabledResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeTwoKeysBytesTwoKeys(977777720, -1939771569, byteArrayOf(), -260690885,
          -366027109, false))

  /**
   * Resolved once when this adapter is built and reused on every call.
   */
  private val nullableKBLoginEnabledBodyAdapter: JsonAdapter<KBLoginEnabledBody?> =
      moshi.adapter(KBLoginEnabledBody::class.java, emptySet(),
          StringDecoder.decodeTwoKeysBytesTwoKeys(977777720, -1939771569, byteArrayOf(),
              -260690885, -366027109, false))

  override fun fromJson(reader: JsonReader): KBLoginEnabledResponse {
    // Left null if the wrapper key is missing or null, so an empty object gives a response whose
    // data is null.
    var data: KBLoginEnabledBody? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableKBLoginEnabledBodyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the whole value, even a nested object or array, leaves the reader on the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KBLoginEnabledResponse(
        data = data
    )
  }

  override fun toJson(writer: JsonWriter, value_: KBLoginEnabledResponse?) {
    if (value_ == null) {
      throw NullPointerException(
          StringDecoder.decodeTwoKeysBytesKey(252642453, 705967286, byteArrayOf(), -681798093,
              false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(977777720, -1939771569, byteArrayOf(),
        -260690885, -366027109, false))
    nullableKBLoginEnabledBodyAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1898296266, -1709920750, false))
          .append(StringDecoder.decodeThreeKeysBytesKey(-1470406978, 1932989421, 1464731908,
              byteArrayOf(), -1194231536, false)).append(')')
    }
}
