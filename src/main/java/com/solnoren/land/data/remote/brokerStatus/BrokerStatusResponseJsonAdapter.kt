/*
 * Reads and writes BrokerStatusResponse as a JSON object with nullable data and resultCode
 * members. It uses a Data adapter and a boxed Int adapter, both obtained from Moshi once at
 * construction. fromJson maps each name to its options index, skips names it does not know and
 * leaves missing members null. toJson rejects a null response, then writes both names in a fixed
 * order.
 */
package com.solnoren.land.data.remote.brokerStatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class BrokerStatusResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BrokerStatusResponse>() {
  /**
   * Index 0 must stay paired with data and index 1 with resultCode, matching both the branches in
   * fromJson and the order of writes in toJson.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeFourIntsThenBytes(803969715, 1214697128,
      1355588649, 316646329, byteArrayOf(), false), StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), -596314046,
      839515388, false))

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
      emptySet(), StringDecoder.decodeFourIntsThenBytes(803969715, 1214697128, 1355588649, 316646329, byteArrayOf(), false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), -596314046,
      839515388, false))

  override fun fromJson(reader: JsonReader): BrokerStatusResponse {
    reader.beginObject()
    var data: Data? = null
    var resultCode: Int? = null
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, since each branch simply reassigns its
      // variable.
      when (reader.selectName(options)) {
        0 -> data =
            nullableDataAdapter.fromJson(reader)
        1 -> resultCode =
            nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BrokerStatusResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: BrokerStatusResponse?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeThreeIntsBytesInt(504762479, -1999054806, 192672468, byteArrayOf(),
          -1683897201, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeFourIntsThenBytes(803969715, 1214697128, 1355588649, 316646329, byteArrayOf(), false))
    nullableDataAdapter.toJson(writer, value.`data`)
    // This is the same decoder call as options entry 1, so the key written here is the one
    // fromJson maps to resultCode.
    writer.name(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), -596314046, 839515388, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The 42 is only a starting capacity for the builder, not a length limit.
   */
  override fun toString(): String = buildString(42) {
      append(StringDecoder.decodeFourIntsThenBytes(-1500512324, -958524400, 513301412, 677363050, byteArrayOf(), false))
      append(StringDecoder.decodeTwoIntsBytesTwoInts(349054980, -638980189, byteArrayOf(), 1718832064, -559098839, false))
      append(')')
  }
}
