/*
 * Converts RcnsInfoResponse to and from JSON with Moshi, handing the nested Data object and the
 * Int result code to adapters taken from the given Moshi instance. fromJson matches each key
 * against a two-entry options table, keeps both fields in nullable locals, skips unknown keys, and
 * builds the response only after the object closes. toJson writes the same two keys in a fixed
 * order.
 */
package com.solnoren.land.data.remote.complex.rcnsInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti

class RcnsInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RcnsInfoResponse>() {
  /**
   * Entry order matters: selectName returns 0 for the first entry, which fromJson sends to data,
   * and 1 for the second, which goes to resultCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbug(2037827733, 1051423985, 1910831705, -2087101478, byteArrayOf(), false),
      STLbti.STLbud(803810142, byteArrayOf(), -851499833, -958973478, -465789013, false))

  private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
      STLbti.STLbug(2037827733, 1051423985, 1910831705, -2087101478, byteArrayOf(), false))

  /**
   * Uses the primitive int type, so the value must be a JSON number.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), STLbti.STLbud(803810142, byteArrayOf(), -851499833, -958973478, -465789013, false))

  override fun fromJson(reader: JsonReader): RcnsInfoResponse {
    // Both start as null so that a key absent from the input can be detected after the loop.
    var `data`: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here with unexpectedNull instead of later as a missing
        // property.
        0 -> `data` = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            STLbti.STLbua(292765424, 1227425691, byteArrayOf(), -1436567370, false),
            STLbti.STLbug(2037827733, 1051423985, 1910831705, -2087101478, byteArrayOf(), false),
            reader)
        // If a key repeats, the later value overwrites the earlier one.
        1 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            STLbti.STLbud(803810142, byteArrayOf(), -851499833, -958973478, -465789013, false),
            STLbti.STLbud(803810142, byteArrayOf(), -851499833, -958973478, -465789013, false),
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested objects, so the loop resumes at
          // the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared throws missingProperty; for example, an object with only
    // resultCode fails on data.
    return RcnsInfoResponse(
        `data` = `data` ?: throw Util.missingProperty(
            STLbti.STLbua(292765424, 1227425691, byteArrayOf(), -1436567370, false),
            STLbti.STLbug(2037827733, 1051423985, 1910831705, -2087101478, byteArrayOf(), false),
            reader),
        resultCode = resultCode ?: throw Util.missingProperty(
            STLbti.STLbud(803810142, byteArrayOf(), -851499833, -958973478, -465789013, false),
            STLbti.STLbud(803810142, byteArrayOf(), -851499833, -958973478, -465789013, false),
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RcnsInfoResponse?) {
    // A null response is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(STLbti.STLbuc(byteArrayOf(), 1074222086, 1129519735,
          1413858988, -2061120365, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbug(2037827733, 1051423985, 1910831705, -2087101478, byteArrayOf(), false))
    dataAdapter.toJson(writer, value.`data`)
    writer.name(STLbti.STLbud(803810142, byteArrayOf(), -851499833, -958973478, -465789013, false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * 38 is only the builder's starting capacity, not a length limit.
   */
  override fun toString(): String = buildString(38) {
      append(STLbti.STLbtx(-1949418457, -413418980, byteArrayOf(), false))
      append(STLbti.STLbuc(byteArrayOf(), 400041065, 1316773268, -140396550, 529295068, false))
      append(')')
    }
}
