/*
 * Reads and writes a VlaMpriByHouseMuchResponse as a JSON object with two members: a nested Data
 * value and an integer result code. Each value is handled by a Moshi adapter that is built once in
 * the constructor. The options table, both adapters and toJson call StringDecoder with the same
 * arguments for each slot, so reading and writing use the same member names.
 */
package com.solnoren.land.data.remote.property.vlaMpriByHouseMuch

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class VlaMpriByHouseMuchResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VlaMpriByHouseMuchResponse>() {
  /**
   * Entry order matters, because selectName returns 0 for the first name and 1 for the second, and
   * the when in fromJson depends on that.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeIntBytesInt(1053450034,
          byteArrayOf(), 1270732075, false),  // 0
          
      StringDecoder.decodeFourIntsBytes(814816300, 759401907, -1582196906, -745621376, byteArrayOf(), false)) // 1

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decodeIntBytesInt(1053450034, byteArrayOf(), 1270732075, false)) // 0

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeFourIntsBytes(814816300, 759401907, -1582196906, -745621376, byteArrayOf(), false)) // 1

  override fun fromJson(reader: JsonReader): VlaMpriByHouseMuchResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A member missing from the JSON leaves its variable null, and a repeated member keeps the
      // last value read.
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VlaMpriByHouseMuchResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: VlaMpriByHouseMuchResponse?) {
    // A null response is rejected with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeFourIntsBytes(929358992, -757034682, 1398797640, 926566106,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeIntBytesInt(1053450034, byteArrayOf(), 1270732075, false)) // 0
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeFourIntsBytes(814816300, 759401907, -1582196906, -745621376, byteArrayOf(), false)) // 1
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * Builds the adapter's readable name from two decoded parts and a closing parenthesis; 48 only
   * sets the builder's starting capacity.
   */
  override fun toString(): String = buildString(48) {
      append(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 781557689, -1842740857, false))
      append(StringDecoder.decodeTwoIntsBytes(76469904, 1170088801, byteArrayOf(), false))
      append(')')
    }
}
