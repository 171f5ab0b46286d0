/*
 * Converts RecentListResponse to and from a JSON object with two fields. The two key strings are
 * decoded at runtime and reused in three places: the options table, the names passed to
 * moshi.adapter, and the names written by toJson. fromJson matches each key to an index, reads its
 * value through the matching nullable delegate adapter, and skips keys it does not know. toJson
 * writes both fields in a fixed order.
 */
package com.solnoren.land.data.remote.community.search.recent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

public final class RecentListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RecentListResponse>() {
  /**
   * The order of entries sets the indices returned by selectName: the first key is 0 (data), the
   * second is 1 (resultCode).
   */
  public val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeFourKeys(-1626452359, byteArrayOf(), 1094400550, -1063235469, 170576616,
          false), StringDecoder.decodeTwoKeys(1677632184, byteArrayOf(), -1357992787,
      false))

  public val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeFourKeys(-1626452359, byteArrayOf(), 1094400550, -1063235469, 170576616,
      false))

  public val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeTwoKeys(1677632184, byteArrayOf(), -1357992787, false))

  override public fun fromJson(reader: JsonReader): RecentListResponse {
    // A field absent from the input keeps its null start value.
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options.
      when (reader.selectName(options)) {
        // If a key appears twice, the later value overwrites the earlier one.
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
    return RecentListResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override public fun toJson(writer: JsonWriter, value: RecentListResponse?): Unit {
    // A null response is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(
          StringDecoder.decodeBytesLast(-1742889328, -701564589, 291779630, -1361744693,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeFourKeys(-1626452359, byteArrayOf(), 1094400550, -1063235469, 170576616,
        false))
    nullableDataAdapter.toJson(writer, value.data)
    // This key expression matches options entry 1, so output from toJson reads back into the same
    // fields.
    writer.name(StringDecoder.decodeTwoKeys(1677632184, byteArrayOf(), -1357992787, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The 40 passed to StringBuilder is only its initial capacity, not a length limit.
   */
  override fun toString(): String = StringBuilder(40).append(StringDecoder.decodeThreeKeys(byteArrayOf(), 180602993,
      -968745254, 803225149, false)).append(StringDecoder.decodeBytesLast(-1052869516, -423821972, -1937573861,
      -1828366573, byteArrayOf(), false)).append(')').toString()
}
