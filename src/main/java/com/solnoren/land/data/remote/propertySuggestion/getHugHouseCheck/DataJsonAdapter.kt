/*
 * Converts Data to and from a JSON object that holds a single nullable string member. The options
 * table, the string adapter and toJson each decode the member name with identical StringDecoder
 * arguments, so fromJson and toJson agree on the key. Unknown members are skipped when reading,
 * and toJson throws on a null Data instead of writing JSON null.
 */
package com.solnoren.land.data.remote.propertySuggestion.getHugHouseCheck

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeIntBytesThreeInts(1147731916,
          byteArrayOf(), 1070895624, -871104316, -1479067573, false)) // 0

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeIntBytesThreeInts(1147731916, byteArrayOf(), 1070895624, -871104316, -1479067573, false)) // 0

  override fun fromJson(reader: JsonReader): Data {
    var 청약접수기간여부: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key is missing, the field stays null; if the key is repeated, the last value read
        // wins.
        0 -> 청약접수기간여부 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        청약접수기간여부 = 청약접수기간여부
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeThreeIntsBytesInt(1387063422, 1880395693, -101037709,
          byteArrayOf(), 2061220460, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeIntBytesThreeInts(1147731916, byteArrayOf(), 1070895624, -871104316, -1479067573, false)) // 0
    nullableStringAdapter.toJson(writer, value.청약접수기간여부)
    writer.endObject()
  }

  /**
   * Builds the readable adapter name from two decoded parts plus a closing parenthesis; 26 is only
   * the builder's starting capacity.
   */
  override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeIntBytesTwoInts(1354392484, byteArrayOf(), 1189017296, 1166321931, false))
      append(StringDecoder.decodeThreeIntsBytes(2078947248, 1916392796, -107040311, byteArrayOf(), false))
      append(')')
    }
}
