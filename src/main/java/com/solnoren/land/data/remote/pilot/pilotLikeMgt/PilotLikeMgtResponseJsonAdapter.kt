/*
 * Converts PilotLikeMgtResponse to and from a JSON object. The nested object goes to the Data
 * adapter that Moshi supplies, and the number goes to a nullable Int adapter. fromJson reads the
 * object's names once, sends each matched index to its adapter and skips any other name. toJson
 * writes the two names in the same order as options.
 */
package com.solnoren.land.data.remote.pilot.pilotLikeMgt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PilotLikeMgtResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PilotLikeMgtResponse>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeWithSeeds(1336890239, byteArrayOf(), 1323470007, 1509611739, -1134769828, false),
      StringDecoder.decodeWithKeyPair(130431066, -1227005413, byteArrayOf(), -1314000817, false))

  /**
   * Moshi looks up the adapter for Data here, so the nested object is parsed by the rules of that
   * adapter.
   */
  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java,
      emptySet(), StringDecoder.decodeWithSeeds(1336890239, byteArrayOf(), 1323470007, 1509611739, -1134769828, false))

  /**
   * javaObjectType gives the boxed Integer class, so a JSON null can be held as a null Int.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeWithKeyPair(130431066, -1227005413, byteArrayOf(), -1314000817, false))

  override fun fromJson(reader: JsonReader): PilotLikeMgtResponse {
    var result: Data? = null
    var result1: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 goes to data and index 1 to resultCode, in the order that options was built.
      when (reader.selectName(options)) {
        0 -> result = nullableDataAdapter.fromJson(reader)
        1 -> result1 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Fields missing from the input stay null, because no defaults or required checks are applied.
    return PilotLikeMgtResponse(
        data = result,
        resultCode = result1
    )
  }

  override fun toJson(writer: JsonWriter, value: PilotLikeMgtResponse?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeWithSalt(1984410028, 989034375, 194677312,
          byteArrayOf(), -1537063732, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeWithSeeds(1336890239, byteArrayOf(), 1323470007, 1509611739, -1134769828, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeWithKeyPair(130431066, -1227005413, byteArrayOf(), -1314000817, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append(StringDecoder.decodeWithKeyPair(-1051454537, 646892334, byteArrayOf(), -431928066, false))
          .append(StringDecoder.decodeWithSeeds(220087894, byteArrayOf(), -1601228572, -1281770689, -1817678672, false))
          .append(')')
    }
}
