/*
 * Converts PriceBasePrcInfoNewResponse to and from a JSON object with two properties, a Data value
 * and an Int result code. The options field sets the name order that selectName reports as 0 and
 * 1. toJson writes its names from the same calls, so reading and writing agree. Nested values go
 * through adapters fetched once from the Moshi instance when the adapter is built.
 */
package com.solnoren.land.data.remote.price.basePrcInfoNew

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti

class PriceBasePrcInfoNewResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PriceBasePrcInfoNewResponse>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbty(byteArrayOf(), -496752434, -124738413, -1072613221, false), STLbti.STLbue(3454438, 1424444654, byteArrayOf(), -1349338136, 1916623092, false))

  @JvmField
  val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(), STLbti.STLbty(byteArrayOf(), -496752434, -124738413, -1072613221, false))

  @JvmField
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), STLbti.STLbue(3454438, 1424444654, byteArrayOf(), -1349338136, 1916623092, false))

  override fun fromJson(reader: JsonReader): PriceBasePrcInfoNewResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options, and that name is skipped below.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here instead of leaving data unset.
          data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbuf(92572086, -694364473, -166184834, byteArrayOf(), -1599758936, false), STLbti.STLbty(byteArrayOf(), -496752434, -124738413, -1072613221, false), reader)
        }
        1 -> {
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbue(3454438, 1424444654, byteArrayOf(), -1349338136, 1916623092, false), STLbti.STLbue(3454438, 1424444654, byteArrayOf(), -1349338136, 1916623092, false), reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue must follow skipName so the reader moves past the unknown value before it
          // reads the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A property missing from the object throws missingProperty. If a name appears twice, the last
    // value read is kept.
    return PriceBasePrcInfoNewResponse(
        data = data ?: throw Util.missingProperty(STLbti.STLbuf(92572086, -694364473, -166184834, byteArrayOf(), -1599758936, false), STLbti.STLbty(byteArrayOf(), -496752434, -124738413, -1072613221, false), reader),
        resultCode = resultCode ?: throw Util.missingProperty(STLbti.STLbue(3454438, 1424444654, byteArrayOf(), -1349338136, 1916623092, false), STLbti.STLbue(3454438, 1424444654, byteArrayOf(), -1349338136, 1916623092, false), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PriceBasePrcInfoNewResponse?) {
    if (value_ == null) {
      // A null response cannot be written. Otherwise both properties are always written, data
      // first.
      throw NullPointerException(STLbti.STLbua(1009420884, -1384364702, byteArrayOf(), 1889565323, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbty(byteArrayOf(), -496752434, -124738413, -1072613221, false))
    dataAdapter.toJson(writer, value_.data)
    writer.name(STLbti.STLbue(3454438, 1424444654, byteArrayOf(), -1349338136, 1916623092, false))
    intAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  override fun toString(): String = STLbti.STLbud(1215716728, byteArrayOf(), -1699902492, 1027288424, -1983310945, false)
      .let { canonicalized -> STLbti.STLbtv(byteArrayOf(), -1202541783, -98475343, false).let { other -> "$canonicalized$other)" } }
}
