/*
 * Reads and writes RootData as a JSON object with one field, whose value is handed to an AcqData
 * adapter taken from Moshi. fromJson walks the object's names and matches each against options.
 * toJson writes that one name followed by the nested value.
 */
package com.solnoren.land.data.remote.tax

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class RootDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RootData>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbty(byteArrayOf(), -916425489, 491564758, 35659236, false))

  @JvmField
  val nullableAcqDataAdapter: JsonAdapter<AcqData?> = moshi.adapter(AcqData::class.java,
      emptySet(), STLbti.STLbty(byteArrayOf(), -916425489, 491564758, 35659236, false))

  override fun fromJson(reader: JsonReader): RootData {
    var _data: AcqData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, and a missing key leaves data null.
        0 -> _data = nullableAcqDataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RootData(
        data = _data
    )
  }

  override fun toJson(writer: JsonWriter, value_: RootData?) {
    if (value_ == null) {
      // A null root cannot be written as an object, so this throws instead of writing JSON null.
      throw NullPointerException(STLbti.STLbue(397345096, 1976627245, byteArrayOf(), -1914582140, -1852099476, false))
    }
    writer.beginObject()
    // Built from the same call arguments as options, so written output lines up with what fromJson
    // matches.
    writer.name(STLbti.STLbty(byteArrayOf(), -916425489, 491564758, 35659236, false))
    nullableAcqDataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  override fun toString(): String = buildString(30) {
      append(STLbti.STLbue(-1948053176, 1867975974, byteArrayOf(), 1574836382, 2018759196, false))
      append(STLbti.STLbua(1393032792, -149210846, byteArrayOf(), 411415080, false))
      append(')')
    }
}
