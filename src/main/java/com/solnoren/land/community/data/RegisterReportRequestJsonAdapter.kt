/*
 * Converts RegisterReportRequest to and from a JSON object with three required keys, which can be
 * read in any order and are always written in one fixed order. fromJson gathers each value into a
 * local nullable and builds the request only after endObject. One Int adapter and one String
 * adapter, both taken from the supplied Moshi, serve every field of matching type.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterReportRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RegisterReportRequest>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("입주민톡일련번호", "게시글신고유형구분", "신고사유내용")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "입주민톡일련번호")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "게시글신고유형구분")

  override fun fromJson(reader: JsonReader): RegisterReportRequest {
    var 입주민톡일련번호: Int? = null
    var 게시글신고유형구분: String? = null
    var 신고사유내용: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options (0, 1 or 2), or -1 for a name not listed
      // there. A repeated key overwrites the value read earlier.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> 입주민톡일련번호 = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("입주민톡일련번호", "입주민톡일련번호", reader)
        1 -> 게시글신고유형구분 = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("게시글신고유형구분", "게시글신고유형구분", reader)
        2 -> 신고사유내용 = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("신고사유내용", "신고사유내용", reader)
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, so missingProperty is raised here. An
    // explicit JSON null was already rejected by unexpectedNull while reading.
    return RegisterReportRequest(
        입주민톡일련번호 = 입주민톡일련번호 ?: throw Util.missingProperty("입주민톡일련번호", "입주민톡일련번호", reader),
        게시글신고유형구분 = 게시글신고유형구분 ?: throw Util.missingProperty("게시글신고유형구분", "게시글신고유형구분", reader),
        신고사유내용 = 신고사유내용 ?: throw Util.missingProperty("신고사유내용", "신고사유내용", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RegisterReportRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("입주민톡일련번호")
    intAdapter.toJson(writer, value_.입주민톡일련번호)
    writer.name("게시글신고유형구분")
    stringAdapter.toJson(writer, value_.게시글신고유형구분)
    writer.name("신고사유내용")
    stringAdapter.toJson(writer, value_.신고사유내용)
    writer.endObject()
  }

  /**
   * Capacity 43 matches the label's length: 21 + 21 + 1 characters.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("RegisterReportRequest").append(')')
  }
}
