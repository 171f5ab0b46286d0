/*
 * Reads and writes DeleteTalkResponse as a JSON object with Moshi. fromJson walks the object's
 * members, matches each name against options by position, and hands the value to the nullable
 * adapter for data or resultCode. Members that match neither name are skipped. toJson writes the
 * same two names back in that order.
 */
package com.solnoren.land.data.remote.talk.deleteTalk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class DeleteTalkResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteTalkResponse>() {
  /**
   * Entry order is load-bearing: index 0 feeds data and index 1 feeds resultCode in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbub(1575594802, -1196261749, 1973041460, byteArrayOf(), false),
      STLbti.STLbtx(-1722673863, -2132833000, byteArrayOf(), false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java,
      emptySet(), STLbti.STLbub(1575594802, -1196261749, 1973041460, byteArrayOf(), false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), STLbti.STLbtx(-1722673863, -2132833000, byteArrayOf(), false))

  override fun toString(): String = StringBuilder(40)
      .append(STLbti.STLbtx(-445330664, 1945050357, byteArrayOf(), false))
      .append(STLbti.STLbua(1287128558, -58389475, byteArrayOf(), 635369822, false))
      .append(')')
      .toString()

  override fun fromJson(reader: JsonReader): DeleteTalkResponse {
    // Starting both at null lets a missing member produce a null property rather than an error.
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
          // Discarding the value too keeps the reader on the next member name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DeleteTalkResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: DeleteTalkResponse?) {
    // A null response is rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(STLbti.STLbtw(1309817923, byteArrayOf(), 409046730, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbub(1575594802, -1196261749, 1973041460, byteArrayOf(), false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(STLbti.STLbtx(-1722673863, -2132833000, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }
}
