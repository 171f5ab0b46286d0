/*
 * Converts MarketingConsentResponse to and from JSON with Moshi. fromJson matches each property
 * name against options and passes its value to one of three nullable adapters built when the
 * object is constructed. toJson writes the same three names from the same decode calls, in the
 * same order.
 */
package com.solnoren.land.data.remote.marketing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class MarketingConsentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MarketingConsentResponse>() {

  /**
   * The order of these names sets the indices that selectName returns: 0 for data, 1 for
   * resultCode and 2 for message. Reordering them breaks the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeTv(byteArrayOf(), -8831805, -1138300659, false),
      StringDecoder.decodeUc(byteArrayOf(), -2026136294, 1616273409, -1759230895, 191060082, false),
      StringDecoder.decodeUc(byteArrayOf(), 186259537, 1792836829, 38327543, 1336695986,
      false))

  private val nullableMarketingConsentDataAdapter: JsonAdapter<MarketingConsentData?> = moshi.adapter(MarketingConsentData::class.java,
      emptySet(), StringDecoder.decodeTv(byteArrayOf(), -8831805, -1138300659, false))

  /**
   * javaObjectType gives the boxed Integer class, so the adapter can produce null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(),
      StringDecoder.decodeUc(byteArrayOf(), -2026136294, 1616273409, -1759230895, 191060082, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeUc(byteArrayOf(), 186259537, 1792836829,
      38327543, 1336695986, false))

  override fun fromJson(reader: JsonReader): MarketingConsentResponse {
    reader.beginObject()
    // Properties missing from the JSON stay null, and no field is required. An empty object
    // therefore yields a response with all three fields null.
    var data: MarketingConsentData? = null
    var resultCode: Int? = null
    var message: String? = null
    while (reader.hasNext()) {
      // If a name appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> data = nullableMarketingConsentDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        // Unknown property: skip its name and value.
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, so the enclosing parser resumes after this object.
    reader.endObject()
    return MarketingConsentResponse(
        data = data,
        resultCode = resultCode,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: MarketingConsentResponse?) {
    // The fields may be null, but a null response itself is rejected.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeUb(-1075854789, -1530807391, -163539609, byteArrayOf(),
      false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeTv(byteArrayOf(), -8831805, -1138300659, false))
    nullableMarketingConsentDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decodeUc(byteArrayOf(), -2026136294, 1616273409, -1759230895, 191060082, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.name(StringDecoder.decodeUc(byteArrayOf(), 186259537, 1792836829,
        38327543, 1336695986, false))
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * The value 46 is only the builder's initial capacity. The text comes from two decoded parts and
   * a closing parenthesis.
   */
  override fun toString(): String = StringBuilder(46).apply {
    append(StringDecoder.decodeUc(byteArrayOf(), 2099928098, 1266564054, -693815425,
      -1690231184, false))
    append(StringDecoder.decodeUg(-1938018996, -2132284834, 1026344577, -969406875, byteArrayOf(), false))
    append(')')
  }.toString()
}
