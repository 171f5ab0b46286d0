/*
 * Converts NotificationListResponse to and from JSON objects through Moshi. fromJson matches each
 * incoming name against the options table by index, fills three locals, and builds the response
 * once the object closes. toJson writes the same three names in the same order. Both directions
 * share one nullable string adapter, so a JSON null reads as a null field and a null field writes
 * as JSON null.
 */
package com.solnoren.land.data.remote.notice.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.STLbti

class NotificationListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NotificationListResponse>() {
  /**
   * The order here sets the indices 0, 1 and 2 that selectName returns in fromJson, so reordering
   * these entries would break the field mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbuf(-2085043840, 146265529, -1363472968, byteArrayOf(), -1049199264, false),
      STLbti.STLbuf(-1898252547, 214387606, -308075613, byteArrayOf(), -1327767567, false),
      STLbti.STLbty(byteArrayOf(), 1824906456, -1985648457, 1669456205, false))

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(),
          STLbti.STLbuf(-2085043840, 146265529, -1363472968, byteArrayOf(), -1049199264, false))

  override fun fromJson(reader: JsonReader): NotificationListResponse {
    var _사용여부: String? = null
    var _알림매핑구분: String? = null
    var _알림매핑구분명: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A name not in options yields -1, and a repeated name overwrites the value read before it.
      when (reader.selectName(options)) {
        0 -> _사용여부 = nullableStringAdapter.fromJson(reader)
        1 -> _알림매핑구분 = nullableStringAdapter.fromJson(reader)
        2 -> _알림매핑구분명 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any field never seen in the input stays null.
    return NotificationListResponse(
      사용여부 = _사용여부,
      알림매핑구분 = _알림매핑구분,
      알림매핑구분명 = _알림매핑구분명
    )
  }

  override fun toJson(writer: JsonWriter, value_: NotificationListResponse?) {
    // A null response is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(STLbti.STLbtv(byteArrayOf(), -2084415020, -1136131908, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbuf(-2085043840, 146265529, -1363472968, byteArrayOf(), -1049199264, false))
    nullableStringAdapter.toJson(writer, value_.사용여부)
    writer.name(STLbti.STLbuf(-1898252547, 214387606, -308075613, byteArrayOf(), -1327767567, false))
    nullableStringAdapter.toJson(writer, value_.알림매핑구분)
    writer.name(STLbti.STLbty(byteArrayOf(), 1824906456, -1985648457, 1669456205, false))
    nullableStringAdapter.toJson(writer, value_.알림매핑구분명)
    writer.endObject()
  }

  /**
   * The capacity of 46 only sets the initial StringBuilder size.
   */
  override fun toString(): String = buildString(46) {
      append(STLbti.STLbuc(byteArrayOf(), 1690290736, 1422064627, 1347684046, 1586156577, false))
          .append(STLbti.STLbub(-1074676439, -1181708972, -174301577, byteArrayOf(), false)).append(')') }
}
