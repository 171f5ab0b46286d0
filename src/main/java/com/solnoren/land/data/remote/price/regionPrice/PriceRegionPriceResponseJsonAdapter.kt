/*
 * Reads and writes PriceRegionPriceResponse as a JSON object with a list field and an integer
 * field, each handled by a nullable adapter built from the supplied Moshi. The option list, the
 * adapter labels and the written names use matching StringDecoder calls, so option index 0 pairs
 * with the list and index 1 with the code. Missing fields come back null, unknown names are
 * skipped with their values, and writing emits the names in the same order.
 */
package com.solnoren.land.data.remote.price.regionPrice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class PriceRegionPriceResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PriceRegionPriceResponse>() {
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.deobfuscate(byteArrayOf(), 1336335911, -64085957, false),
      StringDecoder.restore(byteArrayOf(), -942837655, 1639076271, 1168336020, 148653055, false)
  )

  /**
   * Types.newParameterizedType builds the List<Data> type so Moshi can resolve an adapter for the
   * elements; the plain List class would lose the element type.
   */
  val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
      moshi.adapter<List<Data>?>(Types.newParameterizedType(List::class.java,
      Data::class.java), emptySet(),
      StringDecoder.deobfuscate(byteArrayOf(), 1336335911,-64085957, false))

  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), StringDecoder.restore(byteArrayOf(), -942837655, 1639076271, 1168336020, 148653055, false))

  override fun fromJson(reader: JsonReader): PriceRegionPriceResponse {
    var data: List<Data>? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A name that appears twice overwrites the value read earlier.
      when (reader.selectName(options)) {
          0 -> data = nullableListOfDataAdapter.fromJson(reader)
          1 -> resultCode = nullableIntAdapter.fromJson(reader)
          -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // This must follow the loop so the closing brace is consumed before the response is built.
    reader.endObject()
    return PriceRegionPriceResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: PriceRegionPriceResponse?) {
    // A null value throws instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(
          StringDecoder.reveal(595132205, -1919214710, -1282145075, byteArrayOf(), false)
      )
    }
    writer.beginObject()
    writer.name(StringDecoder.deobfuscate(byteArrayOf(), 1336335911, -64085957, false))
    nullableListOfDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.restore(byteArrayOf(), -942837655, 1639076271, 1168336020, 148653055, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append(
          StringDecoder.restore(
              byteArrayOf(),
              -399639841,
              2081821420,
              510105801,
              -422848974,
              false
          )
      )
      append(
          StringDecoder.decode(
              byteArrayOf(),
              -1841316769,
              132904617,
              42530550,
              false
          )
      )
      append(')')
  }
}
