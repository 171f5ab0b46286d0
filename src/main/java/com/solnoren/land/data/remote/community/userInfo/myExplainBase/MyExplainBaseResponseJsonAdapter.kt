/*
 * Converts MyExplainBaseResponse to and from JSON, passing the payload to a nullable Data adapter
 * and the result code to a non-null Int adapter. While reading, a bit mask records which defaulted
 * constructor parameters were found. The adapter then calls the constructor directly or, when
 * resultCode was missing, uses the synthetic defaults constructor by reflection so the class's own
 * default applies.
 */
package com.solnoren.land.data.remote.community.userInfo.myExplainBase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.StringDecoder

internal class MyExplainBaseResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MyExplainBaseResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(
    byteArrayOf(), -137953277,
      -1657811108, -923238498, false),
      StringDecoder.decode(2143009582,
    byteArrayOf(), -256634252, 478108090,
      -591978492, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(
      Data::class.java, emptySet(),
      StringDecoder.decode(
    byteArrayOf(), -137953277, -1657811108, -923238498, false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(
      Int::class.java, emptySet(),
      StringDecoder.decode(2143009582,
    byteArrayOf(), -256634252, 478108090,
      -591978492, false))

  /**
   * Caches the defaults constructor found by reflection: the first fromJson call that needs it
   * looks it up and stores it, and later calls reuse it.
   */
  @Volatile
  private var constructorRef: Constructor<MyExplainBaseResponse>? = null

  override fun fromJson(reader: JsonReader): MyExplainBaseResponse {
    var data: Data? = null
    // The 0 only fills the argument slot for the reflective call; while bit 1 of localMask stays
    // set, the constructor ignores it and uses its own default.
    var resultCode: Int? = 0
    var localMask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> {
          // A JSON null for resultCode is rejected with an unexpected-null error instead of being
          // stored.
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decode(2143009582,
    byteArrayOf(), -256634252, 478108090,
      -591978492, false),
              StringDecoder.decode(2143009582,
    byteArrayOf(), -256634252, 478108090,
      -591978492, false), reader)
          // Clearing bit 1 marks resultCode as supplied: -1 with bit 1 cleared gives -3.
          localMask = localMask and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: input with both names leaves localMask at -3 and takes the direct path, while input
    // with only the data name leaves -1, so the reflective path runs and resultCode becomes 0.
    return if (localMask == -3) {
      // All parameters with defaults are set, invoke the constructor directly
      MyExplainBaseResponse(
          data = data,
          resultCode = resultCode!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<MyExplainBaseResponse> =
          this.constructorRef ?: MyExplainBaseResponse::class.java.getDeclaredConstructor(Data::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the constructor shape requested from getDeclaredConstructor: the two
      // values, then the mask, then null for the marker.
      localConstructor.newInstance(
          data,
          resultCode,
          localMask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: MyExplainBaseResponse?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(2067294890,
    byteArrayOf(),
          1620391006, -1896624356, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(
    byteArrayOf(), -137953277, -1657811108, -923238498, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decode(2143009582,
    byteArrayOf(), -256634252,
      478108090, -591978492, false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append(StringDecoder.decode(-1524016627,
    byteArrayOf(),
      595827309, false)).append(StringDecoder.decode(1978358717,
    byteArrayOf(), -1762681853, -759722604, false))

      append(')')
    }
}
