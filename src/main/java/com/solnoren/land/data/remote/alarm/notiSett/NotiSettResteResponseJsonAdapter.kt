/*
 * Converts NotiSettResteResponse to and from JSON with Moshi. fromJson matches each key against
 * two option names: index 0 goes to the nullable Data adapter, index 1 to the Int adapter, and
 * unknown keys are skipped. A bit mask records whether resultCode was read, so a missing field
 * falls back to its default through a cached reflective constructor. toJson writes both fields in
 * one fixed order.
 */
package com.solnoren.land.data.remote.alarm.notiSett

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

public class NotiSettResteResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<NotiSettResteResponse>() {
  /**
   * Order matters: position 0 must mean data and position 1 resultCode, matching the indices
   * handled in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeIntBytesInt(2118385969, byteArrayOf(), -1500468988, false),
      StringDecoder.decodeIntIntBytes(-1820502197, 387429104, byteArrayOf(), false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java,
      emptySet(), StringDecoder.decodeIntBytesInt(2118385969, byteArrayOf(), -1500468988, false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
      emptySet(), StringDecoder.decodeIntIntBytes(-1820502197, 387429104, byteArrayOf(), false))

  /**
   * Set on the first read that lacks resultCode; volatile so other threads see the cached lookup.
   */
  @Volatile
  private var constructorRef: Constructor<NotiSettResteResponse>? = null

  override fun fromJson(reader: JsonReader): NotiSettResteResponse {
    // All bits set means no defaulted field has been seen yet; bit 1 (value 2) stands for
    // resultCode.
    var mask0 = -1
    var data: Data? = null
    var resultCode: Int? = 0
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          data = nullableDataAdapter.fromJson(reader)
        }
        1 -> {
          // An explicit JSON null for resultCode throws rather than falling back to 0.
          resultCode = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull(StringDecoder.decodeIntIntBytes(-1820502197, 387429104, byteArrayOf(),
              false), StringDecoder.decodeIntIntBytes(-1820502197, 387429104, byteArrayOf(), false), reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: -1 with bit 1 cleared is -3, so this path runs only when resultCode was read.
    if (mask0 == -3) {
      // All parameters with defaults are set, invoke the constructor directly
      return NotiSettResteResponse(
          data = data,
          resultCode = resultCode!!
      )
    }
    val localConstructor: Constructor<NotiSettResteResponse> = this.constructorRef ?:
        NotiSettResteResponse::class.java.getDeclaredConstructor(Data::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Where the resultCode bit is still set, the constructor uses its default of 0 instead of the
    // placeholder; the trailing null fills the marker slot.
    return localConstructor.newInstance(
        data,
        resultCode,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: NotiSettResteResponse?) {
    // Null values are rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeIntBytesInt(-904733528, byteArrayOf(), 973612336, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeIntBytesInt(2118385969, byteArrayOf(), -1500468988, false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decodeIntIntBytes(-1820502197, 387429104, byteArrayOf(), false))
    intAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * Joins two StringDecoder results and a closing parenthesis.
   */
  override fun toString(): String = buildString(43) { append(StringDecoder.decodeIntIntIntBytes(1986009548,
      -357678845, 689028546, byteArrayOf(), false)).append(StringDecoder.decodeBytesIntInt(byteArrayOf(),
      -942023388, 1613090495, false)).append(')') }
}
