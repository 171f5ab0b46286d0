/*
 * Reads and writes KBPushLoginSchemeResponseData as a JSON object with one string field, serialNo.
 * fromJson matches each name in the object against options, decodes the known name through
 * nullableStringAdapter and skips any other name. toJson writes that single name and value back.
 * The name in options and the name written in toJson come from the same call with the same
 * arguments.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class KBPushLoginSchemeResponseDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<KBPushLoginSchemeResponseData>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesFourthOfSix(139692352, -1945856256, -329807248, byteArrayOf(), -1294392144, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeBytesFourthOfSix(139692352, -1945856256, -329807248, byteArrayOf(), -1294392144, false))

  override fun toString(): String = StringDecoder.decodeBytesFirstOfFour(byteArrayOf(), -535488364, 1361672559, false) +
      StringDecoder.decodeBytesFirstOfSix(byteArrayOf(), -777697937, -1467955709, -1998911978, -1240963536, false) + ')'

  override fun fromJson(reader: JsonReader): KBPushLoginSchemeResponseData {
    var serialNo: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for the known name and -1 for any other name. A repeated key
      // overwrites serialNo, and a missing key leaves it null.
      when (reader.selectName(options)) {
        0 -> serialNo = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return KBPushLoginSchemeResponseData(
        serialNo = serialNo
    )
  }

  override fun toJson(writer: JsonWriter, value: KBPushLoginSchemeResponseData?) {
    // A null object is rejected with an exception rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeBytesSecondOfFive(1297461102, byteArrayOf(), -105680342, 1219846770, false))
    }

    writer.beginObject()
    writer.name(StringDecoder.decodeBytesFourthOfSix(139692352, -1945856256, -329807248, byteArrayOf(), -1294392144, false))
    nullableStringAdapter.toJson(writer, value.serialNo)
    writer.endObject()
  }
}
