/*
 * Converts ContractHistoryResponse to and from a JSON object with three nullable members. fromJson
 * matches each member name against options by index and hands the value to that slot's adapter.
 * toJson writes the three names in the same order through the same adapters. The same STLbti calls
 * supply the option names, the field names given to moshi.adapter and the written names, so
 * reading and writing stay in step.
 */
package com.solnoren.land.data.remote.contract

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import kotlin.collections.emptySet

import unnamed.STLbti

class ContractHistoryResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContractHistoryResponse>() {
  /**
   * The order of entries fixes the branches in fromJson: the first gives index 0 (data), the
   * second 1 (resultCode), the third 2 (message).
   */
  private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbuf(216526315,
      949344791, -616911956, byteArrayOf(), 841306667, false), STLbti.STLbua(971259883,
      -1207534546, byteArrayOf(), 781319257, false), STLbti.STLbty(byteArrayOf(), 889657291,
      -138466650, 405702498, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
        STLbti.STLbuf(216526315, 949344791, -616911956, byteArrayOf(), 841306667, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        STLbti.STLbua(971259883, -1207534546, byteArrayOf(), 781319257, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), STLbti.STLbty(byteArrayOf(), 889657291, -138466650, 405702498, false))

  override fun fromJson(reader: JsonReader): ContractHistoryResponse {
    // All three start as null, so an absent member leaves null in the result instead of failing.
    var `data`: Data? = null
    var resultCode: Int? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a name not in options; a repeated name overwrites the earlier
      // value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> `data` = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed: skipping only the name would leave its value to be read as the
          // next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ContractHistoryResponse(
        data = `data`,
        resultCode = resultCode,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: ContractHistoryResponse?) {
    // Only the whole object must be non-null; each of its fields may still be null.
    if (value_ == null) {
      throw NullPointerException(STLbti.STLbub(-839985837, -1012845495, -1121555199,
          byteArrayOf(), false))
    }
    writer.beginObject()
    // Each name is written just before its value, keeping the pairs matched.
    writer.name(STLbti.STLbuf(216526315, 949344791, -616911956, byteArrayOf(), 841306667,
        false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(STLbti.STLbua(971259883, -1207534546, byteArrayOf(), 781319257, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.name(STLbti.STLbty(byteArrayOf(), 889657291, -138466650, 405702498, false))
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * Text shown when the adapter is printed, joined from two STLbti results and a closing ')'.
   */
  override fun toString(): String = STLbti.STLbuf(-1246770115, 24467226, 965073118,
      byteArrayOf(), 805556686, false) + STLbti.STLbub(-1464230596, -1243221633, -823756285,
      byteArrayOf(), false) + ')'
}
