/*
 * Converts DataHubPriceInfo objects to and from JSON with Moshi, and hands each of its two fields
 * to a nested adapter obtained from the Moshi instance. The options table, the adapter labels and
 * the names written by toJson all come from the same two StringDecoder calls. Index 0 pairs with
 * data and index 1 with resultCode. Reading and writing stay symmetric only while those calls
 * match.
 */
package com.solnoren.land.data.remote.price.dataHub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataHubPriceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DataHubPriceInfo>() {
  /**
   * The order here is the contract for fromJson: selectName returns 0 for the first decoded name
   * and 1 for the second.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeKeyBytesTwoKeys(1724796355, byteArrayOf(), -1644215628, -1397579671, false),
      StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1524338467, -874554885,
      1447322112, false))

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeKeyBytesTwoKeys(1724796355, byteArrayOf(), -1644215628, -1397579671, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1524338467, -874554885,
      1447322112, false))

  override fun fromJson(reader: JsonReader): DataHubPriceInfo {
    // Both locals stay null when their name is absent, so an empty object yields DataHubPriceInfo
    // with both fields null.
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a name repeats, the later value overwrites the earlier one. A name not in options
      // returns -1.
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // The name and its value are both skipped so that the reader stays aligned on the next
          // name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DataHubPriceInfo(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: DataHubPriceInfo?) {
    // A null value is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeFourKeysBytes(-5509732, -1651920328, -2090377718, -1694755577,
          byteArrayOf(),
          false))
    }
    writer.beginObject()
    // Both names are written on every call, whatever the field values.
    writer.name(StringDecoder.decodeKeyBytesTwoKeys(1724796355, byteArrayOf(), -1644215628, -1397579671, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1524338467, -874554885,
        1447322112, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The label joins two decoded pieces and a closing parenthesis. The 38 is only the builder's
   * starting capacity.
   */
  override fun toString(): String = StringBuilder(38)
      .append(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1829793017, -252300806, false))
      .append(StringDecoder.decodeBytesFourKeys(byteArrayOf(),
      1362703593, -386960701, -78718391, -1866170584, false)).append(')').toString()
}
