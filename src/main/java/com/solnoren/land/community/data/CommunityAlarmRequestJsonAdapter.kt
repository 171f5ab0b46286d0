/*
 * Converts CommunityAlarmRequest to and from JSON through Moshi, where 알림매핑구분 has a Kotlin default
 * and 사용여부 is required. fromJson records in a bitmask whether the defaulted key was seen. If it
 * was, the plain constructor is called. Otherwise the Kotlin defaults constructor is found by
 * reflection, cached and given the mask, so the default applies. toJson always writes both keys.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CommunityAlarmRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CommunityAlarmRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("알림매핑구분", "사용여부")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "알림매핑구분")

  /**
   * Reflective lookup cached across calls. Concurrent first calls may each look it up and store an
   * equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<CommunityAlarmRequest>? = null

  override fun fromJson(reader: JsonReader): CommunityAlarmRequest {
    var 알림매핑구분: String? = null
    var 사용여부: String? = null
    // Bit 0 set means 알림매핑구분 still needs its default. Starting at -1 sets every bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          알림매핑구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("알림매핑구분",
              "알림매핑구분", reader)
          // Clearing bit 0 turns -1 into 0xfffffffe, the value tested after the loop.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> 사용여부 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("사용여부",
            "사용여부", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
        // All parameters with defaults are set, invoke the constructor directly
        return CommunityAlarmRequest(
            알림매핑구분 = 알림매핑구분 as String,
            사용여부 = 사용여부 ?: throw Util.missingProperty("사용여부", "사용여부", reader)
        )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<CommunityAlarmRequest> = this.constructorRef ?:
        CommunityAlarmRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
        it }
    // Example: with only 사용여부 in the JSON, mask0 stays -1 and 알림매핑구분 is passed as null. The
    // constructor then substitutes the empty-string default, and the trailing null fills the
    // marker parameter.
    return localConstructor.newInstance(
        알림매핑구분,
        사용여부 ?: throw Util.missingProperty("사용여부", "사용여부", reader),
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommunityAlarmRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("알림매핑구분")
    stringAdapter.toJson(writer, value_.알림매핑구분)
    writer.name("사용여부")
    stringAdapter.toJson(writer, value_.사용여부)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CommunityAlarmRequest").append(')') }
}
