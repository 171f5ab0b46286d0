/*
 * Converts ComplexInfoResponse to and from JSON using Moshi's streaming reader and writer, and
 * hands the data and resultCode values to adapters obtained from the Moshi instance. One decoded
 * name list, built once, lets fromJson match keys by their index. toJson writes names made by the
 * same decode calls, so both directions use the same keys.
 */
package com.solnoren.land.data.remote.complex.complexInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class ComplexInfoResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ComplexInfoResponse>() {
  /**
   * Order matters here, because index 0 selects the data branch and index 1 selects the resultCode
   * branch in fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decode(1200628577, byteArrayOf(), -892797165, -946037653, false),
      StringDecoder.decode(-1533665464, -794359527, byteArrayOf(), -1656266100, false))

  private val nullableDataAdapter: JsonAdapter<Data?> =
      moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decode(1200628577, byteArrayOf(), -892797165, -946037653, false))

  /**
   * javaObjectType asks for the boxed Integer, so a JSON null can come back as null instead of
   * needing a primitive.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decode(-1533665464, -794359527, byteArrayOf(), -1656266100, false))

  override fun fromJson(reader: JsonReader): ComplexInfoResponse {
    // Both values stay null when their key is missing, so an absent key and an explicit null end
    // up the same.
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the position of the next key in options, or -1 when the key matches
      // none of them.
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Without skipValue, the reader would sit on the unknown key's value instead of the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No field is checked as required, so an empty object gives a response whose two values are
    // both null.
    return ComplexInfoResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: ComplexInfoResponse?) {
    // A null value is rejected with an exception rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(498483627, byteArrayOf(), -230860048, -498720840,
      -1350125431, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(1200628577, byteArrayOf(), -892797165, -946037653, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decode(-1533665464, -794359527, byteArrayOf(), -1656266100, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The 41 only presizes the builder; the text is two decoded pieces plus a closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append(StringDecoder.decode(byteArrayOf(), -620486793, -1168574347, 1215014870, 131982026, false))
      append(StringDecoder.decode(byteArrayOf(), 344573708, 2006349161, -622984345, -1020622550, false))
      append(')')
  }}
