/*
 * Converts FireStationResponse to and from JSON with Moshi, handing the list and integer fields to
 * adapters built from the supplied Moshi instance. Reading matches each property name against
 * options and records in a bit mask which defaulted parameters were seen. It then calls either the
 * plain constructor or a cached reflective defaults constructor. Writing emits both fields in a
 * fixed order.
 */
package com.solnoren.land.data.remote.complex.v1.fireStations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class FireStationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FireStationResponse>() {
  /**
   * Looked up lazily on first use; volatile so other threads see the cached value, and a race only
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<FireStationResponse>? = null

  /**
   * Order matters: selectName returns 0 for the first name and 1 for the second, which fromJson
   * maps to data and resultCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeString3(-1272232305, 872980751, -1914376221,
      1359971140, byteArrayOf(), false),
      StringDecoder.decodeString4(byteArrayOf(), 2061870004, -1612523680,
      false))

  private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java),
      emptySet(),
      StringDecoder.decodeString3(-1272232305, 872980751, -1914376221, 1359971140, byteArrayOf(),
      false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(),
      StringDecoder.decodeString4(byteArrayOf(), 2061870004, -1612523680, false))

  override fun fromJson(reader: JsonReader): FireStationResponse? {
    reader.beginObject()
    var data: List<Data>? = null
    var resultCode: Int? = null
    // A cleared bit means that parameter was read and its default is not needed
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableListOfDataAdapter.fromJson(reader)
        1 -> {
          resultCode = nullableIntAdapter.fromJson(reader)
          // Bit 1 belongs to resultCode, the second constructor parameter; data has no default, so
          // no bit is tracked for it.
          mask0 = mask0 and 0x00000002.inv()
        }
        -1 -> {
          // Unknown names are dropped together with their values so the reader stays positioned at
          // the next name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFFD is -1 with only bit 1 cleared, so resultCode was present (even as JSON null) and
    // no default applies; a missing resultCode leaves -1 and goes to the else branch, where the
    // constructor supplies 0.
    return if (mask0 == 0xFFFFFFFD.toInt()) {
      FireStationResponse(
        data = data,
        resultCode = resultCode
      )
    } else {
      val localConstructor: Constructor<FireStationResponse> =
          this.constructorRef ?: FireStationResponse::class.java.getDeclaredConstructor(
          List::class.java,
          Int::class.javaObjectType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          data,
          resultCode,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: FireStationResponse?) {
    // A null response cannot be written and throws instead of producing JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeString7(-1287902276, 1897827921, 1106991175,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeString3(-1272232305, 872980751, -1914376221, 1359971140,
        byteArrayOf(), false))
    nullableListOfDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decodeString4(byteArrayOf(), 2061870004, -1612523680, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append(StringDecoder.decodeString1(byteArrayOf(), 1189858726, -619403235, 594173909,
      -2138624186, false)).append(StringDecoder.decodeString7(1949175789, 2080762219, -496654453,
      byteArrayOf(), false)).append(')')
  }
}
