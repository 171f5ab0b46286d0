/*
 * Converts GetSelotNotiSettInfoResponse to and from a JSON object with Moshi. fromJson matches
 * each key against options and hands the value to the list or Int adapter; toJson writes the same
 * two keys in a fixed order. The key strings come from identical StringDecoder calls in options,
 * the adapter setup and toJson, so a change must be made in all of them.
 */
package com.solnoren.land.data.remote.notice.getSelotNotiSettInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

public class GetSelotNotiSettInfoResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetSelotNotiSettInfoResponse>() {
  /**
   * The index order matters: fromJson treats index 0 as the list field and index 1 as resultCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeFourIntsBytes(-359867378, -1082004257,
      928114172, 1977430300, byteArrayOf(), false), StringDecoder.decodeThreeIntsBytesInt(1593336390, -1915565704, -616943781,
      byteArrayOf(), 1675602778, false))

  private val nullableListOfNullableDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(), StringDecoder.decodeFourIntsBytes(-359867378, -1082004257,
      928114172, 1977430300, byteArrayOf(), false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeThreeIntsBytesInt(1593336390, -1915565704, -616943781, byteArrayOf(), 1675602778, false))

  public override fun fromJson(reader: JsonReader): GetSelotNotiSettInfoResponse {
    var `dataList`: List<Data>? = null
    var `resultCode`: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key not in options, and that case is skipped.
      when (reader.selectName(options)) {
        0 -> `dataList` = nullableListOfNullableDataAdapter.fromJson(reader)
        1 -> `resultCode` = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader at the next key or at the end
          // of the object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key missing from the JSON leaves its field null in the response.
    return GetSelotNotiSettInfoResponse(
        dataList,
        resultCode
    )
  }

  public override fun toJson(writer: JsonWriter, value: GetSelotNotiSettInfoResponse?) {
    if (value == null) {
      // A null response throws here instead of being written as JSON null.
      throw NullPointerException(StringDecoder.decodeTwoIntsBytesInt(1184000170, 1749746934, byteArrayOf(), 1047777457, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeFourIntsBytes(-359867378, -1082004257, 928114172, 1977430300, byteArrayOf(), false))
    nullableListOfNullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeThreeIntsBytesInt(1593336390, -1915565704, -616943781, byteArrayOf(), 1675602778, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  public override fun toString(): String = buildString(50) {
      append(StringDecoder.decodeFourIntsBytes(1242346564, 1951744293, 325089639, 1071458132, byteArrayOf(), false))
      append(StringDecoder.decodeBytesFourInts(byteArrayOf(), 1048729643, -2006074429, 594003728, 1690852673, false))
      append(')') }
}
