/*
 * Converts LightToKbWtPtResponse to and from JSON with Moshi, handing each of the three fields to
 * its own nullable adapter, which is resolved once from the Moshi instance at construction.
 * Reading matches keys against options by position, so the order of options must match the 0, 1
 * and 2 branches in fromJson. Writing builds its three keys with the same decoder calls used for
 * options, so read and write keys stay in step.
 */
package com.solnoren.land.data.remote.lightToKbWtPt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class LightToKbWtPtResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LightToKbWtPtResponse>() {
  /**
   * The position in this table is the index that selectName returns. Entries 0, 1 and 2 map to
   * data, resultCode and message.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeIntBytesInt(-1901931258,
      byteArrayOf(), 1063121039, false), StringDecoder.decodeIntIntBytesInt(941781133, 846994995,
      byteArrayOf(), -408525567, false), StringDecoder.decodeFourIntsBytes(-916874756, 1362412604,
      1980601849, -73229864, byteArrayOf(), false))

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> =
      moshi.adapter(Data::class.java, emptySet(), StringDecoder.decodeIntBytesInt(-1901931258, byteArrayOf(),
      1063121039, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeIntIntBytesInt(941781133,
      846994995, byteArrayOf(), -408525567, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeFourIntsBytes(-916874756, 1362412604,
      1980601849, -73229864, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): LightToKbWtPtResponse {
    // A key missing from the input leaves its variable null. A repeated key overwrites the earlier
    // value because each branch simply reassigns.
    var data: Data? = null
    var resultCode: Int? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume a name it fails to match, so skipName must come before
          // skipValue. skipValue then discards the whole value, including nested objects or
          // arrays.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LightToKbWtPtResponse(
        data = data,
        resultCode = resultCode,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: LightToKbWtPtResponse?) {
    // A null response is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeIntBytesInt(-967882421, byteArrayOf(), -1761030911, false))
    }
    // All three keys are always written. Null field values are passed unchanged to the nullable
    // adapters.
    writer.beginObject()
    writer.name(StringDecoder.decodeIntBytesInt(-1901931258, byteArrayOf(), 1063121039, false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decodeIntIntBytesInt(941781133, 846994995, byteArrayOf(), -408525567, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.name(StringDecoder.decodeFourIntsBytes(-916874756, 1362412604, 1980601849, -73229864,
        byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * Returns a fixed description built from two decoded pieces and a closing parenthesis. The 43
   * only sets the starting buffer capacity.
   */
  override fun toString(): String = buildString(43) {
      append(StringDecoder.decodeThreeIntsBytesInt(638306198, -2036658248, 76661270, byteArrayOf(), 186347141,
          false))
      append(StringDecoder.decodeThreeIntsBytesInt(552886747, 1472116897, 965020724, byteArrayOf(), 1687466920,
          false))
      append(')')
    }
}
