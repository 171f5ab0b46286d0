/*
 * Reads and writes Data as a one-key JSON object and hands the list body to a Moshi adapter for
 * List<AIScore>. Lookup goes through options, and toJson writes the same decoded name, so both
 * directions use one key.
 */
package com.solnoren.land.data.remote.predictedPrice.predictedPriceScore

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-400798038, byteArrayOf(), -2059120452, -1696147952, -113118509, false))

  private val nullableListOfAIScoreAdapter: JsonAdapter<List<AIScore>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AIScore::class.java), emptySet(),
      StringDecoder.decode(-400798038, byteArrayOf(), -2059120452, -1696147952, -113118509, false))

  override fun fromJson(reader: JsonReader): Data {
    var aIScoreGrid: List<AIScore>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for the only option key and -1 for any other name.
      when (reader.selectName(options)) {
        0 -> aIScoreGrid = nullableListOfAIScoreAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys are skipped, both name and value, so extra fields are ignored; if the key
          // never appears, the list stays null.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        AIScoreGrid = aIScoreGrid
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // Only a null Data is rejected; a null list inside it is still passed to the list adapter.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(-1570630554, -1308966167, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-400798038, byteArrayOf(), -2059120452, -1696147952, -113118509, false))
    nullableListOfAIScoreAdapter.toJson(writer, value.AIScoreGrid)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(26)
      .append(StringDecoder.decode(1419249991, -780856184, byteArrayOf(), false))
      .append(StringDecoder.decode(1584611479, byteArrayOf(), -1904524485, false)).append(')').toString()
}
