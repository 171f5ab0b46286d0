/*
 * Converts MainResponse to and from a JSON object with two members: a Data value and an Int result
 * code. Each member name comes from one StringDecoder.decode call, which is reused for the read
 * options, the delegate adapter and the written name. fromJson reads the object once, sending each
 * matched name to its delegate adapter by index. toJson writes both members in a fixed order.
 */
package com.solnoren.land.data.remote.complex.main

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class MainResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MainResponse>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-1750330098, -1628369611, byteArrayOf(), -36421174, -832754580, false),
      StringDecoder.decode(byteArrayOf(), -65177970, 1908414915, 1623464624, false))

  @JvmField
  val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decode(-1750330098, -1628369611, byteArrayOf(), -36421174, -832754580, false))

  @JvmField
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      StringDecoder.decode(byteArrayOf(), -65177970, 1908414915, 1623464624, false))

  override fun fromJson(reader: JsonReader): MainResponse {
    var data: Data? = null
    // The model's default, kept when the response has no result code.
    var resultCode: Int? = 0
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for this member throws at once, so data never ends up null because of an
        // explicit null.
        0 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decode(1036220279, -2092557562, -522735810, -1531271828, byteArrayOf(), false),
            StringDecoder.decode(-1750330098, -1628369611, byteArrayOf(), -36421174, -832754580, false),
            reader)
        1 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decode(byteArrayOf(), -65177970, 1908414915, 1623464624, false),
            StringDecoder.decode(byteArrayOf(), -65177970, 1908414915, 1623464624, false),
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the Data member was never seen, missingProperty throws, so a response without it fails to
    // parse.
    return MainResponse(
        data = data ?: throw Util.missingProperty(
            StringDecoder.decode(1036220279, -2092557562, -522735810, -1531271828, byteArrayOf(), false),
            StringDecoder.decode(-1750330098, -1628369611, byteArrayOf(), -36421174, -832754580, false),
            reader),
        resultCode = resultCode ?: throw Util.missingProperty(
            StringDecoder.decode(byteArrayOf(), -65177970, 1908414915, 1623464624, false),
            StringDecoder.decode(byteArrayOf(), -65177970, 1908414915, 1623464624, false),
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MainResponse?) {
    // A null model is rejected here rather than being written as JSON null.
    if (value == null) {
      throw NullPointerException(
          StringDecoder.decode(-685282855, 931495875, byteArrayOf(), 330283444, 413952529, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-1750330098, -1628369611, byteArrayOf(), -36421174, -832754580, false))
    dataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decode(byteArrayOf(), -65177970, 1908414915, 1623464624, false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The 34 is only an initial capacity; the text can grow past it.
   */
  override fun toString(): String = buildString(34) {
      append(StringDecoder.decode(397503745, 186883296, 1223902490, -1540791458, byteArrayOf(), false))
      append(StringDecoder.decode(-1494947590, -922992880, byteArrayOf(), 1744036660, 1025880448, false))
      append(')')
    }
}
