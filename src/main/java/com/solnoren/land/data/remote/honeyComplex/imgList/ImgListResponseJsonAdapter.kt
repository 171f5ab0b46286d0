/*
 * Converts ImgListResponse to and from a JSON object for Moshi. fromJson reads each key, matches
 * it by index against the two names in options, and passes the value to that slot's nested
 * adapter; keys it does not know are skipped. toJson writes the same two names through the same
 * adapters, each built with the same StringDecoder call as its option, so reading and writing stay
 * matched.
 */
package com.solnoren.land.data.remote.honeyComplex.imgList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class ImgListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ImgListResponse>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeKeyPair(-30043488, 912455583, byteArrayOf(), false), 
      StringDecoder.decodeSplitKeys(1923594399, -1815802832, byteArrayOf(), 247471294, 1823128754, false))

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeKeyPair(-30043488, 912455583, byteArrayOf(), false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeSplitKeys(1923594399, -1815802832, byteArrayOf(), 247471294, 1823128754, false))

  override fun fromJson(reader: JsonReader): ImgListResponse {
    var data_: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the option's index, 0 or 1, or -1 for an unmatched name, so the order
      // in options must match these branches.
      when (reader.selectName(options)) {
        0 -> data_ = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key missing from the input leaves its field null, so an empty object gives both fields
    // null.
    return ImgListResponse(
        data = data_,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: ImgListResponse?) {
    // A null value is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeKeyTriple(1139547438, -2049793283, 1581268177, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeKeyPair(-30043488, 912455583, byteArrayOf(), false))
    nullableDataAdapter.toJson(writer, value_.`data`)
    writer.name(StringDecoder.decodeSplitKeys(1923594399, -1815802832, byteArrayOf(), 247471294, 1823128754, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * The value 37 only sets the builder's starting capacity. The text is two decoded parts followed
   * by ')'.
   */
  override fun toString(): String = buildString(37) {
      append(StringDecoder.decodeKeyQuad(-205925163, 531036795, 1131516986, 321192663, byteArrayOf(), false))
      append(StringDecoder.decodeDataFirst(byteArrayOf(), -1135693917, 1742425834, -1837893441, -1710179169, false))
      append(')')
    }
}
