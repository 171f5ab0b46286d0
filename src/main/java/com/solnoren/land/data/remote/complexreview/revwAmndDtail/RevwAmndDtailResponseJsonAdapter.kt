/*
 * Converts RevwAmndDtailResponse to and from a JSON object with two keys. Each key comes from one
 * decoder call repeated in the options table, the adapter setup and toJson, so option index 0 maps
 * to data and index 1 to resultCode. The data key is delegated to a Data adapter that Moshi
 * resolves, which can be DataJsonAdapter. Reading fills two locals and builds the response after
 * endObject; writing emits both keys in fixed order.
 */
package com.solnoren.land.data.remote.complexreview.revwAmndDtail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

//단지 리뷰 수정 상세 응답
class RevwAmndDtailResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RevwAmndDtailResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 916743841, -1874668308, false),
      StringDecoder.decodeTwoIntsThenBytes(718355170, 1818410022, byteArrayOf(), false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 916743841, -1874668308, false))

  /**
   * javaObjectType requests the boxed Integer type, so a null result code can be held rather than
   * needing a primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decodeTwoIntsThenBytes(718355170, 1818410022, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): RevwAmndDtailResponse {
    var data: Data? = null
    var resultCode: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Unmatched keys give -1; a repeated key leaves only its last value.
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object gives data and resultCode both null.
    return RevwAmndDtailResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: RevwAmndDtailResponse?) {
    // Writing a null response throws rather than writing JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeThreeIntsThenBytes(1043394297, 60878593,
          -175058496, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 916743841, -1874668308, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeTwoIntsThenBytes(718355170, 1818410022, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The 43 is only the starting capacity of the builder.
   */
  override fun toString(): String = buildString(43) {
    append(StringDecoder.decodeFourIntsThenBytes(-1448411870, 769058069, 1085076188, -1158971305,
        byteArrayOf(), false))
        .append(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -1065285325, 1001043903,
        -398698237, 481432221, false))
        .append(')')
  }
}
