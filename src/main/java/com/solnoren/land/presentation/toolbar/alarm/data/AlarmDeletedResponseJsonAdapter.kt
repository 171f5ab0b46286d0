/*
 * Parses and writes AlarmDeletedResponse with Moshi. fromJson uses a bit mask to record whether
 * resultCode, the parameter with a default, was read. If resultCode was read, the constructor is
 * called directly. If it was not, the synthetic defaults constructor is called by reflection, and
 * that constructor is cached in constructorRef. A JSON null is accepted for data but rejected for
 * resultCode.
 */
package com.solnoren.land.presentation.toolbar.alarm.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

class AlarmDeletedResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AlarmDeletedResponse>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeTwoKeysBytes(-1550260940, -973281461, byteArrayOf(), false),
      StringDecoder.decodeThreeKeysBytes(1014933021, 332368412, -1642446559, byteArrayOf(), false))

  /**
   * Because this adapter is nullable, a JSON null for data becomes a null property instead of an
   * error.
   */
  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeTwoKeysBytes(-1550260940, -973281461, byteArrayOf(), false))

  @JvmField
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      StringDecoder.decodeThreeKeysBytes(1014933021, 332368412, -1642446559, byteArrayOf(), false))

  /**
   * Caches the reflected constructor. Threads that start at the same time may each look it up and
   * store it, and later calls reuse the stored one.
   */
  @Volatile
  @JvmField
  var constructorRef: Constructor<AlarmDeletedResponse>? = null

  override fun fromJson(reader: JsonReader): AlarmDeletedResponse {
    var data: Data? = null
    // This 0 is only a placeholder. When resultCode is absent, the defaults constructor supplies
    // the declared default.
    var resultCode: Int = 0
    // All bits start set. Bit 1 (value 2) stands for resultCode, the second constructor parameter,
    // and a set bit means "use the default".
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> {
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decodeThreeKeysBytes(1014933021, 332368412, -1642446559, byteArrayOf(), false),
              StringDecoder.decodeThreeKeysBytes(1014933021, 332368412, -1642446559, byteArrayOf(), false),
              reader)
          // Clears bit 1. For example, -1 and 0xfffffffd gives 0xfffffffd, which is -3, and that
          // marks resultCode as supplied.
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
    // The mask equals -3 only when resultCode was read, so every parameter has an explicit value.
    if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AlarmDeletedResponse(
          data = data,
          resultCode = resultCode
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<AlarmDeletedResponse> = this.constructorRef ?:
          AlarmDeletedResponse::class.java.getDeclaredConstructor(Data::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Bit 1 is still set, so the synthetic constructor replaces resultCode with its default. The
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(data, resultCode, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: AlarmDeletedResponse?) {
    // A null value is rejected with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(
          StringDecoder.decodeTwoKeysBytes(-2026847156, -2115479799, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeTwoKeysBytes(-1550260940, -973281461, byteArrayOf(), false))
    // data goes through the nullable adapter, so a null data property is passed on without an
    // exception here.
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeThreeKeysBytes(1014933021, 332368412, -1642446559, byteArrayOf(), false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * Builds the label from two decoded parts and a closing parenthesis.
   */
  override fun toString(): String =
      StringDecoder.decodeThreeKeysBytes(-1992629559, 532771125, 571812531, byteArrayOf(), false) +
          StringDecoder.decodeTwoKeysBytesTwoKeys(-47237782, -565844202, byteArrayOf(), 729532684, 1451068913, false) + ')'
}
