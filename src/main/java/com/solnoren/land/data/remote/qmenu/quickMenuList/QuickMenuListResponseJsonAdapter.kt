/*
 * Converts QuickMenuListResponse to and from a JSON object, passing each field to a nullable
 * adapter taken from the given Moshi. fromJson walks the object's keys and matches each one by its
 * position in options. toJson writes names from the same decoder calls, in the same order. The
 * index of each entry in options must therefore match the branch that fills its field.
 */
package com.solnoren.land.data.remote.qmenu.quickMenuList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class QuickMenuListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<QuickMenuListResponse>() {
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(1910026078, byteArrayOf(), -1442012195, false),
      StringDecoder.decode(1731177702, byteArrayOf(), -1945841092, -634828276, -2050174222, false))

  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(1910026078, byteArrayOf(), -1442012195, false))

  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decode(1731177702, byteArrayOf(), -1945841092, -634828276, -2050174222, false))

  override fun toString(): String = StringDecoder.decode(byteArrayOf(), -1791222753, -458484220, false) + StringDecoder.decode(223763975, byteArrayOf(), 701131511, 864602353, false) + ')'

  override fun fromJson(reader: JsonReader): QuickMenuListResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the index of the matching options entry, or -1 for any other key, which
      // is skipped.
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys that never appeared leave their field null, so an empty object gives both fields as
    // null.
    return QuickMenuListResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: QuickMenuListResponse?) {
    if (value_ == null) {
      // A null response is refused with an exception instead of being written.
      throw NullPointerException(StringDecoder.decode(554512800, 1852938172, 1384278812, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(1910026078, byteArrayOf(), -1442012195, false))
    nullableDataAdapter.toJson(writer, value_.`data`)
    writer.name(StringDecoder.decode(1731177702, byteArrayOf(), -1945841092, -634828276, -2050174222, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }
}
