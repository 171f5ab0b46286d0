/*
 * Converts a BenefitsPointHistoryResponse to and from a JSON object with two keys. The data value
 * goes through a Moshi adapter for Data, and the result code goes through a nullable Int adapter.
 * fromJson gathers the fields into locals and skips unknown keys, then builds the response once
 * the object closes. toJson writes both keys in a fixed order.
 */
package com.solnoren.land.data.remote.benefits.history

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class BenefitsPointHistoryResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BenefitsPointHistoryResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbtz(-1494475296, byteArrayOf(), 1705339893, 1689863552, false),
      STLbti.STLbtz(-898853369, byteArrayOf(), -1485382849, 240603963, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
      emptySet(), STLbti.STLbtz(-1494475296, byteArrayOf(), 1705339893, 1689863552, false))

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(),
      STLbti.STLbtz(-898853369, byteArrayOf(), -1485382849, 240603963, false))

  override fun fromJson(reader: JsonReader): BenefitsPointHistoryResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the position of the matched key in options (0 or 1), or -1 for any
      // other key.
      when (reader.selectName(options)) {
      0 -> data = nullableDataAdapter.fromJson(reader)
      1 -> resultCode = nullableIntAdapter.fromJson(reader)
      -1 -> {
        // Skipping both the name and its value keeps the reader positioned at the next key.
        reader.skipName()
        reader.skipValue()
      }
      }
    }
    reader.endObject()
    // A missing key leaves its field null, and a repeated key keeps the last value read.
    return BenefitsPointHistoryResponse(data, resultCode)
  }

  override fun toJson(writer: JsonWriter, value: BenefitsPointHistoryResponse?) {
    // A null response is rejected here rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(STLbti.STLbty(byteArrayOf(), -656665742, 1008149111,
          -593441154, false))
    }
    writer.beginObject()
    // This key is built from the same arguments as options entry 0, so written output reads back
    // through index 0.
    writer.name(STLbti.STLbtz(-1494475296, byteArrayOf(), 1705339893, 1689863552, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(STLbti.STLbtz(-898853369, byteArrayOf(), -1485382849, 240603963, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
      append(STLbti.STLbud(517615639, byteArrayOf(), 339624257, 357740725, -1482184020, false))
          .append(STLbti.STLbtw(-477244994, byteArrayOf(), 788336452, false)).append(')') }
}
