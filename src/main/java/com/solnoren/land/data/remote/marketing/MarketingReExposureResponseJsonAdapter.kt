/*
 * Converts MarketingReExposureResponse to and from JSON with Moshi, passing each value to a
 * nullable Int or String adapter taken from the Moshi instance at construction. Reading walks the
 * object key by key, skips unknown keys and builds the response from whatever it found. Writing
 * emits both keys in a fixed order.
 */
package com.solnoren.land.data.remote.marketing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class MarketingReExposureResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MarketingReExposureResponse>() {
  /**
   * Order matters: selectName returns 0 for the first option and 1 for the second, matching the
   * resultCode and message branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeString2(142753591, -1282408087, byteArrayOf(), false),
      StringDecoder.decodeString3(796938216, 654802855, 2020783804, byteArrayOf(), -364436522, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeString2(142753591, -1282408087, byteArrayOf(), false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decodeString3(796938216, 654802855, 2020783804, byteArrayOf(), -364436522,
      false))

  /**
   * Keys missing from the input leave their field null rather than raising an error, and a
   * repeated key keeps its last value.
   */
  public override fun fromJson(reader: JsonReader): MarketingReExposureResponse {
    var resultCode: Int? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> resultCode = nullableIntAdapter.fromJson(reader)
        1 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName must come before skipValue so the reader sits on the value it discards.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MarketingReExposureResponse(
        resultCode = resultCode,
        message = message
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: MarketingReExposureResponse?) {
    // A null response is rejected outright instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(
          StringDecoder.decodeString4(byteArrayOf(), -2013887708, 552915058, 1824583998, -764493881, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeString2(142753591, -1282408087, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.name(StringDecoder.decodeString3(796938216, 654802855, 2020783804, byteArrayOf(), -364436522,
        false))
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  public override fun toString(): String = buildString(49) {
      append(StringDecoder.decodeString5(315130545, byteArrayOf(), -700050722, -1798226989, 1573414676,
          false))
      append(StringDecoder.decodeString10(-580345301, -2108319033, 939770193, -1963716086,
          byteArrayOf(), false))
      append(')')
  }
}
