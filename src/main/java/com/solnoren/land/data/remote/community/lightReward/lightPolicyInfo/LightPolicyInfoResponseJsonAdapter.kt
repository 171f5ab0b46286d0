/*
 * Converts LightPolicyInfoResponse to and from a JSON object with two fields. The nested Data
 * value and the integer result code are handled by adapters obtained from the supplied Moshi.
 * Reading matches field names against a prebuilt options table, and the order of that table
 * decides which branch each name takes. Writing emits the same two names in the same order.
 */
package com.solnoren.land.data.remote.community.lightReward.lightPolicyInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

internal class LightPolicyInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LightPolicyInfoResponse>() {
  /**
   * Index 0 selects the data field and index 1 the result code. The same decoder calls also supply
   * the names written by toJson, so reading and writing use identical names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.STLbtx(1442966886, -1765739673, byteArrayOf(), false), StringDecoder.STLbug(-1942661832, 830998441, 912716800, 549370357, byteArrayOf(), false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, setOf<Annotation>(), StringDecoder.STLbtx(1442966886, -1765739673, byteArrayOf(), false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, setOf<Annotation>(), StringDecoder.STLbug(-1942661832, 830998441, 912716800, 549370357, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): LightPolicyInfoResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name outside the options table, so extra fields are skipped
      // instead of causing a failure.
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
    // A field missing from the input keeps its null starting value, so either property of the
    // result may be null.
    return LightPolicyInfoResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: LightPolicyInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.STLbtw(43390466, byteArrayOf(), 2063867183, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.STLbtx(1442966886, -1765739673, byteArrayOf(), false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.STLbug(-1942661832, 830998441, 912716800, 549370357, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(45)
      .append(StringDecoder.STLbua(1905948449, 1725324224, byteArrayOf(), -2145883334, false))
      .append(StringDecoder.STLbtv(byteArrayOf(), 1902790452, -201746433, false))
      .append(')')
      .toString()
}
