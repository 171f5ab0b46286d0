/*
 * Converts TmapPoisSearchAroundResponse to and from JSON with Moshi, passing each field to a
 * delegate adapter that is built once in the constructor. Reading matches key names against
 * options by index, and writing emits the same names in the same order, so both directions agree
 * on the keys.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.around

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class TmapPoisSearchAroundResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TmapPoisSearchAroundResponse>() {
  /**
   * Index 0 selects the data field and index 1 the result code. The same STLbti calls supply the
   * names that toJson writes.
   */
  val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbub(1025681444, -1573371747, -526436291, byteArrayOf(), false),
      STLbti.STLbty(byteArrayOf(), 1147730575, -1985728881, 734699534, false))

  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      STLbti.STLbub(1025681444, -1573371747, -526436291, byteArrayOf(), false))

  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      STLbti.STLbty(byteArrayOf(), 1147730575, -1985728881, 734699534, false))

  override fun fromJson(reader: JsonReader): TmapPoisSearchAroundResponse? {
    // Both fields start as null, so a missing key yields null rather than an error, and a repeated
    // key overwrites the earlier value.
    var _data: Data? = null
    var _resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> _data = nullableDataAdapter.fromJson(reader)
        1 -> _resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name leaves the reader positioned at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TmapPoisSearchAroundResponse(
        data = _data,
        resultCode = _resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: TmapPoisSearchAroundResponse?) {
    if (value == null) {
      // A null top-level value throws here instead of being written as JSON null.
      throw NullPointerException(STLbti.STLbtw(572909091, byteArrayOf(), 450267324, false))
    }

    writer.beginObject()
    writer.name(STLbti.STLbub(1025681444, -1573371747, -526436291, byteArrayOf(), false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(STLbti.STLbty(byteArrayOf(), 1147730575, -1985728881, 734699534, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The string is built from two STLbti strings and a closing parenthesis; the capacity of 50 only
   * presizes the builder.
   */
  override fun toString(): String = StringBuilder(50)
      .append(STLbti.STLbtz(2107770768, byteArrayOf(), 1992683099, 641351792, false))
      .append(STLbti.STLbug(2010642477, -1949231445, 405030086, -1991200758, byteArrayOf(), false))
      .append(')')
      .toString()
}
