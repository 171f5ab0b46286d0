/*
 * Converts GetHscmNotiSettInfoRequest to and from a JSON object holding one nullable string. Its
 * JSON name comes from a single StringDecoder call shared by the options table, the string adapter
 * and toJson.
 */
package com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class GetHscmNotiSettInfoRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetHscmNotiSettInfoRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decryptString8(byteArrayOf(),
      598490571, 471538070, -571964561, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decryptString8(byteArrayOf(), 598490571, 471538070, -571964561, false))

  /**
   * Index 0 fills 단지기본일련번호 and any other name is skipped, so a missing name leaves the field null
   * and a repeated one keeps the last value.
   */
  override fun fromJson(reader: JsonReader): GetHscmNotiSettInfoRequest {
    var 단지기본일련번호: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetHscmNotiSettInfoRequest(
      단지기본일련번호 = 단지기본일련번호
    )
  }

  /**
   * Null input throws NullPointerException before beginObject, so no partial object is started.
   */
  override fun toJson(writer: JsonWriter, value_: GetHscmNotiSettInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decryptString7(619215910, byteArrayOf(), 426494635, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decryptString8(byteArrayOf(), 598490571, 471538070, -571964561, false))
    nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
    writer.endObject()
  }

  /**
   * The description is built from two decoded pieces and ')'; 48 is just the starting capacity.
   */
  override fun toString(): String = StringBuilder(48)
      .append(StringDecoder.decryptString5(-1831670415, byteArrayOf(), 1722217459, -806596434, false))
      .append(StringDecoder.decryptString9(byteArrayOf(), 1894567061, -1558353266, -594134827, 1599309613, false))
      .append(')')
      .toString()
}
