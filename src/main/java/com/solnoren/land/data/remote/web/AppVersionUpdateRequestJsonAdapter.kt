/*
 * Converts AppVersionUpdateRequest to and from a JSON object with two required string members.
 * fromJson reads the keys in any order and records each one it sees in a bit mask. It then builds
 * the object directly when both keys were present, or through a cached reflective constructor that
 * also takes the mask.
 */
package com.solnoren.land.data.remote.web

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

class AppVersionUpdateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AppVersionUpdateRequest>() {
  /**
   * Key order here fixes the indices that selectName returns: 0 for 단말구분 and 1 for 앱버전. toJson
   * writes the same two names.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decryptStringA(byteArrayOf(), -789547019, -1096086487, 686436123,
      false), StringDecoder.decryptStringB(2084941183, byteArrayOf(), 1845518603, false))

  @JvmField
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decryptStringA(byteArrayOf(), -789547019, -1096086487, 686436123, false))

  /**
   * Cached after the first read that lacks a key. It is volatile so other threads see it, and a
   * race only repeats the lookup.
   */
  @JvmField
  @Volatile
  var constructorRef: Constructor<AppVersionUpdateRequest>? = null

  override fun fromJson(reader: JsonReader): AppVersionUpdateRequest {
    var 단말구분: String? = null
    var 앱버전: String? = null
    // Every bit starts set, and reading a key clears its bit. When both keys are read, bits 0 and
    // 1 are cleared and the mask equals 0xfffffffc.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a required string fails here instead of reaching the non-null
          // constructor parameter.
          단말구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decryptStringA(byteArrayOf(), -789547019, -1096086487, 686436123, false), StringDecoder.decryptStringA(byteArrayOf(), -789547019, -1096086487, 686436123, false), reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          앱버전 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decryptStringB(2084941183, byteArrayOf(), 1845518603, false), StringDecoder.decryptStringB(2084941183, byteArrayOf(), 1845518603, false), reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters present
      return AppVersionUpdateRequest(
          단말구분 = 단말구분!!,
          앱버전 = 앱버전!!
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: AppVersionUpdateRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Example: if only 단말구분 is present, the mask is -2 and bit 1 is still set. 앱버전 is then
      // passed as null, and that bit marks it as absent.
      return localConstructor.newInstance(
          단말구분,
          앱버전,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: AppVersionUpdateRequest?) {
    // A null value cannot be written, so callers must check for null before serializing.
    if (value == null) {
      throw NullPointerException(StringDecoder.decryptStringI(-1703839624, -75772255, 1452609643, 1004070886,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decryptStringA(byteArrayOf(), -789547019, -1096086487, 686436123, false))
    stringAdapter.toJson(writer, value.단말구분)
    writer.name(StringDecoder.decryptStringB(2084941183, byteArrayOf(), 1845518603, false))
    stringAdapter.toJson(writer, value.앱버전)
    writer.endObject()
  }

  override fun toString(): String = StringDecoder.decryptStringF(byteArrayOf(), -113286149, 1163492959,
      false) + StringDecoder.decryptStringG(-1986933529, byteArrayOf(), 327936646, -1254004118, false) + ")"
}
