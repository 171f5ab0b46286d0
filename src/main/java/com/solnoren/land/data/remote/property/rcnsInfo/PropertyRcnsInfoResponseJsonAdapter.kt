/*
 * Converts PropertyRcnsInfoResponse to and from JSON with Moshi's streaming reader and writer.
 * fromJson walks one object, matches each key against the two-entry options table, and hands the
 * value to the nested Data or Int adapter. toJson writes the same two keys in a fixed order, data
 * first. Keys absent from the input leave their field null.
 */
package com.solnoren.land.data.remote.property.rcnsInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PropertyRcnsInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PropertyRcnsInfoResponse>() {
  /**
   * Index 0 of this table must stay the data key and index 1 the resultCode key, because the when
   * branches in fromJson depend on that order.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-120626716,
      556282134, -735434316, byteArrayOf(), -1174135313, false), StringDecoder.decode(993206474,
      1054531778, 415671781, -2018583592, byteArrayOf(), false))

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> =
      moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(-120626716, 556282134,
      -735434316, byteArrayOf(), -1174135313, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(993206474, 1054531778, 415671781, -2018583592, byteArrayOf(),
      false))

  override fun fromJson(reader: JsonReader): PropertyRcnsInfoResponse {
    // Both fields start null, so a response missing either key still builds; for example, {}
    // yields PropertyRcnsInfoResponse(null, null).
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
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
    return PropertyRcnsInfoResponse(
      data = data,
      resultCode = resultCode,
    )
  }

  override fun toJson(writer: JsonWriter, value_: PropertyRcnsInfoResponse?) {
    // Only a null top-level value is refused here; null fields inside a non-null response are
    // passed to the nullable adapters.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), -1666219244, -865244319,
          false))
    }

    writer.beginObject()
    writer.name(StringDecoder.decode(-120626716, 556282134, -735434316, byteArrayOf(),
        -1174135313, false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decode(993206474, 1054531778, 415671781, -2018583592, byteArrayOf(),
        false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(46).append(StringDecoder.decode(byteArrayOf(),
      -409154853, -1853508765, 249596546, 993183419, false)).append(StringDecoder.decode(104346004,
      1944255455, byteArrayOf(), -1120482776, false)).append(')').toString()
}
