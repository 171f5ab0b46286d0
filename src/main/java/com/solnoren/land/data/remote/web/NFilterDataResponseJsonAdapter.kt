/*
 * Converts NFilterDataResponse to and from a JSON object with two fields: a nullable string data
 * and a nullable int resultCode. The options table, the two delegate adapters and toJson's
 * writer.name calls all build their field names from the same decoder calls, so reading and
 * writing agree. Index 0 is data and index 1 is resultCode. fromJson fills locals and builds the
 * response only after the object closes. toJson writes both fields, nulls included.
 */
package com.solnoren.land.data.remote.web

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class NFilterDataResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NFilterDataResponse>() {
  /**
   * Order matters here: selectName returns a name's position in this list, and the when branches
   * in fromJson map 0 to data and 1 to resultCode.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeWithFourKeys(byteArrayOf(), 1169869558, -302914277, 629930521, 512300170, false),
      StringDecoder.decodeWithTwoKeys(byteArrayOf(), -1847224766, 731646384, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeWithFourKeys(byteArrayOf(), 1169869558,
      -302914277, 629930521, 512300170, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeWithTwoKeys(byteArrayOf(), -1847224766, 731646384, false))

  override fun toString(): String = buildString(41) {
      append(StringDecoder.decodeWithThreeKeys(byteArrayOf(), 1395883926, 793084490, 1947787400, false))
      append(StringDecoder.decodeWithTwoKeys(byteArrayOf(), -1201770249, -6362910, false))
      append(')')
    }

  override fun fromJson(reader: JsonReader): NFilterDataResponse {
    reader.beginObject()
    var data: String? = null
    var resultCode: Int? = null
    while (reader.hasNext()) {
      // An unknown name gives -1, and it is skipped along with its value. A repeated name
      // overwrites the earlier value, and a missing one leaves its field null.
      when (reader.selectName(options)) {
        0 -> {
          data = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          resultCode = nullableIntAdapter.fromJson(reader)
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NFilterDataResponse(
        data = data,
        resultCode = resultCode)
  }

  override fun toJson(writer: JsonWriter, value_: NFilterDataResponse?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeWithFourKeys(byteArrayOf(), 852150988, -714613934, 25205788,
          -1041256317, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeWithFourKeys(byteArrayOf(), 1169869558, -302914277, 629930521, 512300170, false))
    nullableStringAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decodeWithTwoKeys(byteArrayOf(), -1847224766, 731646384, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }
}
