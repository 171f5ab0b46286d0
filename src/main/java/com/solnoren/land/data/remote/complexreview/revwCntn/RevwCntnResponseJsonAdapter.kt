/*
 * Reads and writes RevwCntnResponse as a JSON object with two fields, passing the nested object to
 * the Data adapter that Moshi supplies and the result code to an integer adapter. The order of
 * names in options fixes the indices fromJson switches on: index 0 fills data, index 1 fills
 * resultCode. toJson writes both names in that same order, each built with the same decoder call
 * as its options entry.
 */
package com.solnoren.land.data.remote.complexreview.revwCntn

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class RevwCntnResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RevwCntnResponse>() {
  /**
   * Keep this order in step with the when branches in fromJson; swapping the two entries would
   * send each value to the wrong adapter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeKeyBytesThreeKeys(294772724, byteArrayOf(), 474233384, 273389357, -1371179062, false),
      StringDecoder.decodeTwoKeysBytesKey(1070033468, -202568063, byteArrayOf(), -1562855329, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeKeyBytesThreeKeys(294772724, byteArrayOf(), 474233384, 273389357, -1371179062, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeTwoKeysBytesKey(1070033468, -202568063, byteArrayOf(), -1562855329, false))

  override fun fromJson(reader: JsonReader): RevwCntnResponse {
    // Both fields start null, so absent keys produce nulls instead of errors.
    var `data`: Data? = null
    var resultCode: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> `data` = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RevwCntnResponse(
        data = `data`,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: RevwCntnResponse?) {
    // A null response throws rather than being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeTwoKeysBytesTwoKeys(-13613769, 280167465, byteArrayOf(), 1543403305, 234260745, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeKeyBytesThreeKeys(294772724, byteArrayOf(), 474233384, 273389357, -1371179062, false))
    nullableDataAdapter.toJson(writer, value.`data`)
    writer.name(StringDecoder.decodeTwoKeysBytesKey(1070033468, -202568063, byteArrayOf(), -1562855329, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append(StringDecoder.decodeKeyBytesThreeKeys(1168854550, byteArrayOf(), 662670730, -543339317, 1264097321, false))
      append(StringDecoder.decodeTwoKeysThenBytes(62215738, 697770403, byteArrayOf(), false))
      append(')') }
}
