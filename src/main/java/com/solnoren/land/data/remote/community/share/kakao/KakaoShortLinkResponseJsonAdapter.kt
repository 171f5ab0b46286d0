/*
 * Converts KakaoShortLinkResponse to and from JSON with Moshi, handing the data field to a
 * Moshi-supplied Data adapter and resultCode to a nullable String adapter. Reading walks the
 * object once and matches each name by its index in options. Writing emits both names in the same
 * order.
 */
package com.solnoren.land.data.remote.community.share.kakao

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class KakaoShortLinkResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KakaoShortLinkResponse>() {
  /**
   * The index order here is fixed: fromJson treats 0 as the data name and 1 as the resultCode
   * name, and toJson writes names from the same two STLbti calls.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbud(778505890, byteArrayOf(), 1039439892, -610039239, -1288383435, false), STLbti.STLbty(byteArrayOf(), -730551416, -836935435, -1044576291, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), STLbti.STLbud(778505890, byteArrayOf(), 1039439892, -610039239, -1288383435, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(kotlin.String::class.java,
      emptySet(), STLbti.STLbty(byteArrayOf(), -730551416, -836935435,
          -1044576291, false))

  /**
   * The 44 only presizes the builder; the real length comes from the two STLbti strings plus ')'.
   */
  override fun toString(): String = buildString(44) {
      append(STLbti.STLbud(-178034966, byteArrayOf(), -1064222665, 1630854705, -444439668, false)).append(STLbti.STLbue(-1451032289, -1028390042, byteArrayOf(), 1311677027, -2138455989, false)).append(')')
  }

  override fun fromJson(reader: JsonReader): KakaoShortLinkResponse {
    var dataValue: Data? = null
    var resultCodeValue: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options.
      when (reader.selectName(options)) {
        0 -> {
          // If a key repeats, the later value overwrites the earlier one.
          dataValue = nullableDataAdapter.fromJson(reader)
        }
        1 -> {
          resultCodeValue = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Absent keys leave fields null, and both properties accept null.
    reader.endObject()
    return KakaoShortLinkResponse(
        data = dataValue,
        resultCode = resultCodeValue
    )
  }

  override fun toJson(writer: JsonWriter, `value`: KakaoShortLinkResponse?) {
    if (value == null) {
      // A null top-level value throws here rather than being written as JSON null.
      throw NullPointerException(STLbti.STLbtv(byteArrayOf(), 1099089601, 1833817739, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbud(778505890, byteArrayOf(), 1039439892, -610039239, -1288383435, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(STLbti.STLbty(byteArrayOf(), -730551416, -836935435, -1044576291, false))
    nullableStringAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }
}
