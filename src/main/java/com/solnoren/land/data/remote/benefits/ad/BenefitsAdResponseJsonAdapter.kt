/*
 * Reads and writes BenefitsAdResponse as a JSON object, matching each key against a two-entry name
 * table and handing its value to a nullable Data or Int adapter. The same decoded names feed the
 * table, the adapters and toJson, so they must stay in step.
 */
package com.solnoren.land.data.remote.benefits.ad

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class BenefitsAdResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BenefitsAdResponse>() {
  /**
   * Order matters: selectName returns an entry's position, and fromJson treats 0 as data and 1 as
   * resultCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(byteArrayOf(), 582473877, 1735954927, 531613639, false),
      StringDecoder.decode(-474764309, 229084279, 224815877, byteArrayOf(), false))

  private val nullableDataAdapter: JsonAdapter<Data?> =
      moshi.adapter<Data?>(Data::class.java, emptySet(),
          StringDecoder.decode(byteArrayOf(), 582473877, 1735954927, 531613639, false))

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
          StringDecoder.decode(-474764309, 229084279, 224815877, byteArrayOf(), false))

  override fun toString(): String = StringBuilder(40)
      .append(StringDecoder.decode(-590232949, -1864177516, -1194114549, byteArrayOf(), -1755374601, false))
      .append(StringDecoder.decode(-859986360, -1675464637, -1404202292, -1635423622, byteArrayOf(), false))
      .append(')').toString()

  /**
   * A key missing from the input leaves its field null, and a repeated key keeps its last value
   * because each match overwrites the local.
   */
  override fun fromJson(reader: JsonReader): BenefitsAdResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> data = this.nullableDataAdapter.fromJson(reader)
        1 -> resultCode = this.nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BenefitsAdResponse(
        data = data,
        resultCode = resultCode,
    )
  }

  /**
   * A null response throws NullPointerException instead of being written as JSON null. Otherwise
   * both keys are written in a fixed order, and null fields go to the nullable adapters.
   */
  override fun toJson(writer: JsonWriter, value_: BenefitsAdResponse?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(-305199253, -1442223484, byteArrayOf(), -677672482, 769505577, false));
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), 582473877, 1735954927, 531613639, false))
    this.nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decode(-474764309, 229084279, 224815877, byteArrayOf(), false))
    this.nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }
}
