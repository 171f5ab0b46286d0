/*
 * Converts between a JSON object and KBLoginSchemeResponse with Moshi, holding one nested data
 * object plus two nullable strings. The nested object is handled by whatever adapter Moshi
 * supplies for KBLoginSchemeResponseData, and the strings by a shared string adapter. Unknown
 * names are skipped, absent ones stay null, and toJson writes all three names in options order.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * JsonAdapter for [KBLoginSchemeResponse].
 */
class KBLoginSchemeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KBLoginSchemeResponse>() {
  /**
   * selectName returns these positions: 0 for data, 1 for resultCode and 2 for message, matching
   * the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    StringDecoder.decode(byteArrayOf(), -1609302422, -1769161354, false),
    StringDecoder.decode(-686785422, 1477775355, byteArrayOf(), -162608109, -471239072, false),
    StringDecoder.decode(-147643024, -1418179687, 1704781845, byteArrayOf(), 929027327, false),
  )

  /**
   * The third argument matches the first options entry and is passed to Moshi as the field name
   * for lookup errors.
   */
  private val nullableKBLoginSchemeResponseDataAdapter:
      JsonAdapter<KBLoginSchemeResponseData?> =
      moshi.adapter(KBLoginSchemeResponseData::class.java, emptySet(),
      StringDecoder.decode(byteArrayOf(), -1609302422, -1769161354, false))


  /**
   * This adapter is shared by resultCode and message, though its reported field name is the one
   * for the second options entry.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decode(-686785422, 1477775355, byteArrayOf(), -162608109, -471239072, false))


  override fun fromJson(reader: JsonReader): KBLoginSchemeResponse {
    var data: KBLoginSchemeResponseData? = null
    var resultCode: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The whole nested object, including its own braces, is consumed by the delegated adapter
        // before the loop reads the next name.
        0 -> data = nullableKBLoginSchemeResponseDataAdapter.fromJson(reader)
        1 -> resultCode = nullableStringAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader aligned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any of the three arguments can be null, either when its name was absent or when the adapter
    // read a null.
    return KBLoginSchemeResponse(
        data = data,
        resultCode = resultCode,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: KBLoginSchemeResponse?) {
    if (value_ == null) {
      // A null response is rejected rather than written as JSON null.
      throw NullPointerException(StringDecoder.decode(1370899190, -518538655, -1228799676, byteArrayOf(), -1114127064, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), -1609302422, -1769161354, false))
    // The nested value is written through the delegated adapter, which also decides how a null
    // data is emitted.
    nullableKBLoginSchemeResponseDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decode(-686785422, 1477775355, byteArrayOf(), -162608109, -471239072, false))
    nullableStringAdapter.toJson(writer, value_.resultCode)
    writer.name(StringDecoder.decode(-147643024, -1418179687, 1704781845, byteArrayOf(), 929027327, false))
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String {
// Concatenates two decoded pieces and ')'; 43 only sets the builder's starting capacity.
return StringBuilder(43).append(StringDecoder.decode(1661492720, byteArrayOf(), -1667147984, 382373074, 1068738404, false)).append(StringDecoder.decode(1013476630, -1620347184, byteArrayOf(), 2050872667, false)).append(')').toString()
  }
}
