/*
 * Reads and writes MyBlockListResponse as a two-name JSON object, passing the nullable Data value
 * and the Int value to adapters taken from the Moshi instance. fromJson walks the object and
 * records in a bit mask whether the result code was supplied. If it was, fromJson calls the plain
 * constructor. Otherwise it looks up the defaults constructor by reflection once, caches it, and
 * lets Kotlin fill in zero. toJson writes both names in a fixed order.
 */
package com.solnoren.land.data.remote.community.userInfo.myBlockList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.STLbti

class MyBlockListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MyBlockListResponse>() {
  /**
   * selectName returns index 0 for the data name and index 1 for the result-code name, matching
   * the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbtv(byteArrayOf(),
      408814063, -1376788718, false),
      STLbti.STLbtz(-262866982,
      byteArrayOf(), 2084882793, -716358268, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      STLbti.STLbtv(byteArrayOf(),
      408814063, -1376788718, false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), STLbti.STLbtz(-262866982,
      byteArrayOf(), 2084882793, -716358268, false))

  /**
   * Volatile so a constructor cached on one thread is visible to others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MyBlockListResponse>? = null

  override fun toString(): String = buildString(41) {
      append(STLbti.STLbuf(-957181492, 1257048682, -393768641,
      byteArrayOf(), 1193050494, false)).append(STLbti.STLbtx(1789522207,
      1127777504, byteArrayOf(), false)).append(')')
  }

  override fun fromJson(reader: JsonReader): MyBlockListResponse {
    var `data`: Data? = null
    var resultCode: Int? = 0
    // All bits set means no defaulted parameter was supplied yet; clearing bit 1 (mask 0xfffffffd)
    // marks resultCode as read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          `data` = nullableDataAdapter.fromJson(reader)
        }
        1 -> {
          // An explicit JSON null for the result code throws rather than falling back to the zero
          // default.
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbtz(-262866982,
              byteArrayOf(), 2084882793, -716358268, false),
              STLbti.STLbtz(-262866982, byteArrayOf(), 2084882793, -716358268, false), reader)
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
    // A mask of 0xfffffffd means resultCode was read, e.g. {"resultCode":3}, so no defaults are
    // needed.
    if (mask0 == 0xfffffffd.toInt()) {
      return MyBlockListResponse(
          `data` = `data`,
          resultCode = resultCode!!
      )
    }
    // The constructor taking (Data, int, int mask, marker) is found once and reused; since bit 1
    // is still set, Kotlin substitutes 0 for resultCode.
    val localConstructorRef = this.constructorRef
        ?: MyBlockListResponse::class.java.getDeclaredConstructor(Data::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    return localConstructorRef.newInstance(
        `data`,
        resultCode,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: MyBlockListResponse?) {
    // A null value is refused instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(STLbti.STLbug(-379932026, -1462526946,
      211621088, 1976352820, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbtv(byteArrayOf(),
      408814063, -1376788718, false))
    nullableDataAdapter.toJson(writer, value.`data`)
    writer.name(STLbti.STLbtz(-262866982,
      byteArrayOf(), 2084882793, -716358268, false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }
}
