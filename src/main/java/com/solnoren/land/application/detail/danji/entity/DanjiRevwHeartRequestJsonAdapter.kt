/*
 * Converts DanjiRevwHeartRequest to and from a JSON object keyed by its three Korean field names,
 * with one shared String adapter for every value. fromJson accepts keys in any order and tracks in
 * a bitmask which fields arrived. It then calls either the plain constructor or a cached
 * reflective defaults constructor. toJson writes all three fields every time.
 */
package com.solnoren.land.application.detail.danji.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi 가 만들어준 Json 파싱을 위한 Adapter 클래스
 */
class DanjiRevwHeartRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DanjiRevwHeartRequest>() {
  /**
   * The key order here fixes the indexes 0, 1 and 2 that selectName returns in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "입주민톡일련번호", "사용여부", "기기구분")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "입주민톡일련번호")

  @Volatile
  private var constructorRef: Constructor<DanjiRevwHeartRequest>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("DanjiRevwHeartRequest").append(')') }

  override fun fromJson(reader: JsonReader): DanjiRevwHeartRequest {
    var 입주민톡일련번호: String? = null
    var 사용여부: String? = null
    var 기기구분: String? = null
    // Starts with every bit set, and each field read clears its own bit (0, 1 or 2), so any bit
    // still set marks a missing field.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws here instead of falling back to the empty-string default.
          입주민톡일련번호 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("입주민톡일련번호",
              "입주민톡일련번호", reader)
          // $mask = $mask and (1 shl 0).inv()
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          사용여부 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("사용여부", "사용여부", reader)
          // $mask = $mask and (1 shl 1).inv()
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          기기구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("기기구분", "기기구분", reader)
          // $mask = $mask and (1 shl 2).inv()
          mask0 = mask0 and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped, so extra fields do not fail parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has only the low three bits cleared, so all fields arrived; if only 사용여부 came,
    // mask0 is 0xfffffffd and the defaults constructor fills the other two with empty strings.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      DanjiRevwHeartRequest(
          입주민톡일련번호 = 입주민톡일련번호 as String,
          사용여부 = 사용여부 as String,
          기기구분 = 기기구분 as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor = this.constructorRef ?: DanjiRevwHeartRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          입주민톡일련번호,
          사용여부,
          기기구분,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DanjiRevwHeartRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("입주민톡일련번호")
    stringAdapter.toJson(writer, value_.입주민톡일련번호)
    writer.name("사용여부")
    stringAdapter.toJson(writer, value_.사용여부)
    writer.name("기기구분")
    stringAdapter.toJson(writer, value_.기기구분)
    writer.endObject()
  }
}
