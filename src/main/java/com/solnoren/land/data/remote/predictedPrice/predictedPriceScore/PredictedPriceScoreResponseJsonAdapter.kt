/*
 * Converts PredictedPriceScoreResponse to and from a two-key JSON object, handing the payload to
 * Moshi's Data adapter and the code to its boxed Int adapter. The order of the option names fixes
 * the indices that fromJson switches on, so options and the when branches must change together.
 */
package com.solnoren.land.data.remote.predictedPrice.predictedPriceScore

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PredictedPriceScoreResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PredictedPriceScoreResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-806820502, byteArrayOf(), -1140151807, false),
      StringDecoder.decode(1772723915, 573797730, byteArrayOf(), -1545105476, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decode(-806820502, byteArrayOf(), -1140151807, false))

  /**
   * javaObjectType asks for the boxed Integer adapter, so a JSON null yields a null resultCode.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(1772723915, 573797730, byteArrayOf(), -1545105476, false))

  override fun fromJson(reader: JsonReader): PredictedPriceScoreResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may come in any order; each matched key sets its local, and any key that is absent
      // leaves its field null.
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unmatched keys are consumed whole so the reader stays positioned at the next name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PredictedPriceScoreResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: PredictedPriceScoreResponse?) {
    // Only a null response is rejected; null fields are still written through their adapters.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(-1528293397, byteArrayOf(), 1167954298, -665731093,
          -1194804485, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-806820502, byteArrayOf(), -1140151807, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decode(1772723915, 573797730, byteArrayOf(), -1545105476, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(49)
      .append(StringDecoder.decode(-668810972, 100277449, 42228039, byteArrayOf(), false))
      .append(StringDecoder.decode(-993374303, -1151154938, 1791045032, byteArrayOf(), 1584620368,
      false)).append(')').toString()
}
