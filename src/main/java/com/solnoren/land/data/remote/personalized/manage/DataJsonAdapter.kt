/*
 * Reads and writes Data as a JSON object with one nullable string field. fromJson keeps the value
 * of the single key matched by options and skips every other key. It builds Data even when that
 * key is missing. toJson writes the same key back.
 */
package com.solnoren.land.data.remote.personalized.manage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.STLbti

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbty(byteArrayOf(), 1467741860,
      -301287823, 751170223, false))

  /**
   * The adapter is nullable, so a JSON null or an absent key gives a null field instead of an
   * error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), STLbti.STLbty(byteArrayOf(), 1467741860, -301287823, 751170223, false))

  override fun toString(): String = buildString(26) {
      append(STLbti.STLbue(-1146630794, -1932230792, byteArrayOf(), -1245556833, 1364348376, false))
      append(STLbti.STLbtw(-1613165114, byteArrayOf(), -2082441114, false))
      append(')')
  }

  override fun fromJson(reader: JsonReader): Data {
    var _내집내집일련번호: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key appears more than once, the last value wins.
        0 -> _내집내집일련번호 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
      _내집내집일련번호
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null Data is rejected with NullPointerException instead of being written as JSON null.
    value_ ?: run {
      throw NullPointerException(STLbti.STLbuf(1880403651, 1784380732, 658647906, byteArrayOf(),
          -912119177, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbty(byteArrayOf(), 1467741860, -301287823, 751170223, false))
    nullableStringAdapter.toJson(writer, value_.내집내집일련번호)
    writer.endObject()
  }
}
