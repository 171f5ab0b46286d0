/*
 * Reads and writes UploadResponse as a JSON object holding a nullable string and a nullable Int
 * result code. The Moshi instance passed in supplies one delegate adapter per field. fromJson
 * looks up each key in the options table by index and routes it to the matching delegate, and
 * toJson emits the two names in the same order. The table entries and the written names come from
 * StringDecoder calls with matching arguments, so the two paths stay in step.
 */
package com.solnoren.land.data.remote.upload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

public class UploadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UploadResponse>() {
  /**
   * Entry 0 maps to data and entry 1 to resultCode in the when branches of fromJson, so reordering
   * here swaps the fields.
   */
  @JvmField
  val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1296263195, -58068148,
      -1238832947, -889271472, false), StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 319626075,
      -842991824, false))

  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1296263195, -58068148, -1238832947, -889271472,
      false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 319626075, -842991824, false))

  /**
   * Missing keys yield null fields, since no key is required, and a duplicate key replaces the
   * value read before it.
   */
  public override fun fromJson(reader: JsonReader): UploadResponse {
    var data: String? = null
    var resultCode: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          data = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          resultCode = nullableIntAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Discarding the value too lets unknown keys of any JSON type pass without affecting the
          // known fields.
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return UploadResponse(data, resultCode)
  }

  public override fun toJson(writer: JsonWriter, value_: UploadResponse?) {
    // Null input throws instead of producing a JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -86324688, 1835128994,
          false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1296263195, -58068148, -1238832947,
        -889271472, false))
    nullableStringAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 319626075, -842991824, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  public override fun toString(): String = buildString(36) {
      append(StringDecoder.decodeTwoKeysBytes(-1917645898, -833844042, byteArrayOf(), false))
      append(StringDecoder.decodeTwoKeysBytesTwoKeys(-346346533, -2131219307, byteArrayOf(), 951525380,
              -562079766, false))
      append(')')
    }
}
