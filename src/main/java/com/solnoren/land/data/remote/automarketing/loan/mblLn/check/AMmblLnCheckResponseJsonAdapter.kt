/*
 * Reads and writes AMmblLnCheckResponse as a JSON object with two fields for Moshi. The options
 * table, the two nested adapters and the names written in toJson all use the same two decoded
 * values, so the first always belongs to data and the second to resultCode. Reading matches each
 * key against options and hands its value to the nested Data or Int adapter. Writing always emits
 * both fields in that fixed order.
 */
package com.solnoren.land.data.remote.automarketing.loan.mblLn.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class AMmblLnCheckResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AMmblLnCheckResponse>() {
  /**
   * The order of names is the contract: selectName returns 0 for the first and 1 for the second,
   * and fromJson's when branches rely on that mapping.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode2(-1714201004, byteArrayOf(), 914067277, false), StringDecoder.decode2(-1426377504, byteArrayOf(), 2119246841, false))

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> =
      moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decode2(-1714201004, byteArrayOf(), 914067277, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decode2(-1426377504, byteArrayOf(), 2119246841,
        false))

  /**
   * Keys absent from the object leave their local as null, so an empty object {} yields
   * AMmblLnCheckResponse(null, null); a repeated key is read again and the last value wins.
   */
  override fun fromJson(reader: JsonReader): AMmblLnCheckResponse? {
    reader.beginObject()
    var data: Data? = null
    var resultCode: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name: skip both the name and its value
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AMmblLnCheckResponse(data, resultCode)
  }

  /**
   * A null value throws NullPointerException instead of writing JSON null; null fields inside a
   * value are still passed to the nested adapters.
   */
  override fun toJson(writer: JsonWriter, value: AMmblLnCheckResponse?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decode3(1450113523, byteArrayOf(), 31648449, 2039100388, 1013809771,
          false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode2(-1714201004, byteArrayOf(), 914067277, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decode2(-1426377504, byteArrayOf(), 2119246841, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(42).append(StringDecoder.decode7(-208079917, -1338559622, byteArrayOf(), 1945001315,
      -1367230051, false)).append(StringDecoder.decode8(byteArrayOf(), 307138626, -1583333756, -1756420795,
      false)).append(')').toString()
}
