/*
 * Converts Data to and from a JSON object with Moshi. fromJson matches keys against the options
 * table, and toJson writes a name from the same StringDecoder call, so both directions use one
 * key. Nested values go through a FlsdPsaleRprtInfo adapter built once from Moshi.
 */
package com.solnoren.land.data.remote.falseProperty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

internal class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * This single-entry table makes selectName return 0 for the field and -1 for any other key, so
   * it must match the name written in toJson.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decryptSplitKeys(1209591826,
      byteArrayOf(),
      -1800370239, -215420088, -1833286154, false))

  @JvmField
  val nullableFlsdPsaleRprtInfoAdapter: JsonAdapter<FlsdPsaleRprtInfo?> =
      moshi.adapter(FlsdPsaleRprtInfo::class.java, emptySet(), StringDecoder.decryptSplitKeys(1209591826, byteArrayOf(),
      -1800370239, -215420088, -1833286154, false))

  override fun fromJson(reader: JsonReader): Data {
    // Stays null when the object lacks the field.
    var flsdPsaleRprtInfo: FlsdPsaleRprtInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key repeats, the last value read wins.
        0 -> flsdPsaleRprtInfo = nullableFlsdPsaleRprtInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        flsdPsaleRprtInfo = flsdPsaleRprtInfo
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null Data is rejected, not written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decryptTrailingData(705458229, -374042666, 401376039, -1803467739,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decryptSplitKeys(1209591826, byteArrayOf(), -1800370239, -215420088, -1833286154,
        false))
    nullableFlsdPsaleRprtInfoAdapter.toJson(writer, value_.flsdPsaleRprtInfo)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) {
      append(StringDecoder.decryptInnerData(2143779111, byteArrayOf(), -595907021, false)).append(StringDecoder.decryptMidData(-1286582800,
      942539744, byteArrayOf(), -292924509, false)).append(')') }
}
