/*
 * Reads and writes NearTownResponse as a JSON object with two fields, each delegated to a nested
 * adapter taken from the given Moshi. fromJson matches names against options by position, keeps
 * the values in locals and builds the response once the object closes. toJson writes both fields
 * in the same order, passing null values on to the nested adapters.
 */
package com.solnoren.land.data.remote.talkEtc.nearTown

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class NearTownResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NearTownResponse>() {
  /**
   * selectName returns the position in this list, so entry 0 must pair with data and entry 1 with
   * resultCode; toJson reuses the same decode arguments for its names.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-579339820, -132561475, -829503253, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), 894689678, 1154758675, -1182431299, false)
      )

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decode(-579339820, -132561475, -829503253, byteArrayOf(), false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decode(byteArrayOf(), 894689678, 1154758675, -1182431299, false))

  /**
   * A field missing from the input stays null, and a repeated name keeps the last value read.
   */
  override fun fromJson(reader: JsonReader): NearTownResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name: skip it and its value
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NearTownResponse(
        data = data,
        resultCode = resultCode
        )
  }

  override fun toJson(writer: JsonWriter, value: NearTownResponse?) {
    // A null response is rejected rather than written as a JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(589833955, byteArrayOf(), -589412302, -1884775073, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-579339820, -132561475, -829503253, byteArrayOf(), false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decode(byteArrayOf(), 894689678, 1154758675, -1182431299, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The 38 only sizes the builder up front; the text is two decoded pieces and a closing
   * parenthesis.
   */
  override fun toString(): String = buildString(38) {
    append(StringDecoder.decode(byteArrayOf(), 556792352, -175809577, -248954620, false))
    append(StringDecoder.decode(byteArrayOf(), -1443110001, 711186303, 1780481372, false))
    append(')')
  }
}
