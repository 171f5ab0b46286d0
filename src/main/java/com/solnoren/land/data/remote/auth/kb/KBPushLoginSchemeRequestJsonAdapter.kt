/*
 * Reads and writes KBPushLoginSchemeRequest as a JSON object with two string-valued names.
 * fromJson walks the object and matches each name by its index in the shared options table. Both
 * values go to one nullable String adapter, which the Moshi instance supplies at construction.
 * toJson writes the same decoded names in the same order as that table.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class KBPushLoginSchemeRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KBPushLoginSchemeRequest>() {
  /**
   * Index 0 of this table maps to phoneNo and index 1 to timestamp in fromJson, so the order here
   * must match the when branches and the name calls in toJson.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesSecondThreeKeys(1936658240, byteArrayOf(), 1772565648, -1811913507, false),
    StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -459236505, 293701125, 1034846602, -1553691868, false)
    )

  /**
   * Both fields share this adapter, requested with an empty annotation set; the third argument is
   * the field name Moshi reports in its error messages.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
      String::class.java,
      emptySet(),
    StringDecoder.decodeBytesSecondThreeKeys(1936658240, byteArrayOf(), 1772565648, -1811913507, false)
    )

  override fun fromJson(reader: JsonReader): KBPushLoginSchemeRequest {
    // Both fields start as null, so a name missing from the input yields null in the result rather
    // than an error.
    var phoneNo: String? = null
    var timestamp: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a name not in options; a repeated name overwrites the earlier
      // value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> phoneNo = nullableStringAdapter.fromJson(reader)
        1 -> timestamp = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader positioned at the next name for
          // the following hasNext check.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KBPushLoginSchemeRequest(
        phoneNo = phoneNo,
        timestamp = timestamp
    )
  }

  override fun toJson(writer: JsonWriter, value: KBPushLoginSchemeRequest?) {
    if (value == null) {
      // A null value is rejected with NullPointerException instead of being written as JSON null.
      throw NullPointerException(StringDecoder.decodeBytesThirdFourKeys(-233567116, 1202302264, byteArrayOf(), -1968338314, 1421126142, false))
    }

    writer.beginObject()
    writer.name(StringDecoder.decodeBytesSecondThreeKeys(1936658240, byteArrayOf(), 1772565648, -1811913507, false))
    nullableStringAdapter.toJson(writer, value.phoneNo)
    writer.name(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -459236505, 293701125, 1034846602, -1553691868, false))
    nullableStringAdapter.toJson(writer, value.timestamp)
    writer.endObject()
  }

  /**
   * The text is two decoded strings plus a closing parenthesis; 46 is only the builder's starting
   * capacity.
   */
  override fun toString(): String = StringBuilder(46)
      .append(StringDecoder.decodeBytesSecondFourKeys(1517025138, byteArrayOf(), -1243629348, 1460638593, -1794320018, false))
      .append(StringDecoder.decodeBytesLastFourKeys(466484467, -1515843814, -1776754596, -1931830404, byteArrayOf(), false)).append(')')
      .toString()
}
