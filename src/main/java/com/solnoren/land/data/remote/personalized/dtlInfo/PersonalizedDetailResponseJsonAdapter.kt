/*
 * Converts PersonalizedDetailResponse to and from a JSON object with two named fields. fromJson
 * matches each name against options and hands values to the Data or Int adapter. It also tracks in
 * a bit mask whether resultCode appeared. When it did, the constructor is called directly;
 * otherwise a reflective constructor applies the Kotlin default. toJson always writes both names
 * in the same order.
 */
package com.solnoren.land.data.remote.personalized.dtlInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import unnamed.STLbti

class PersonalizedDetailResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PersonalizedDetailResponse>() {
  /**
   * In fromJson, selectName index 0 maps to data and index 1 to resultCode; toJson writes the same
   * two names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbtz(505860270, byteArrayOf(), -514185018, 1409954149, false),
      STLbti.STLbua(1332128950, 87413842, byteArrayOf(), -526731269, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      STLbti.STLbtz(505860270, byteArrayOf(), -514185018, 1409954149, false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), STLbti.STLbua(1332128950, 87413842, byteArrayOf(), -526731269, false))

  /**
   * The constructor is looked up on the first call that needs defaults and then reused, so
   * reflection usually runs once; volatile makes the stored reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<PersonalizedDetailResponse>? = null

  override fun fromJson(reader: JsonReader): PersonalizedDetailResponse {
    var data: Data? = null
    var resultCode: Int? = 0
    // All bits set means no defaulted parameter has been supplied yet; bit 1 stands for
    // resultCode.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> {
          // An explicit JSON null for resultCode throws, while a null for data is accepted.
          resultCode = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull(
                  STLbti.STLbua(1332128950, 87413842, byteArrayOf(), -526731269, false),
                  STLbti.STLbua(1332128950, 87413842, byteArrayOf(), -526731269, false), reader)
          // Clears bit 1: -1 and 0xfffffffd gives 0xfffffffd, marking resultCode as present.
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
    // The mask equals this value only when resultCode was read; if the key was absent, mask0 stays
    // -1 and the else branch runs.
    return if (mask0 == 0xfffffffd.toInt()) {
      PersonalizedDetailResponse(
          data = data,
          resultCode = resultCode!!
      )
    } else {
      val localConstructor: Constructor<PersonalizedDetailResponse> =
          this.constructorRef ?:
          PersonalizedDetailResponse::class.java.getDeclaredConstructor(Data::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the synthetic constructor which arguments to replace with defaults, so a
      // missing resultCode becomes 0; the trailing null fills the marker parameter.
      localConstructor.newInstance(
          data,
          resultCode,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PersonalizedDetailResponse?) {
    if (value_ == null) {
      // A null value is refused here instead of being written as JSON null.
      throw NullPointerException(STLbti.STLbtw(1254373613, byteArrayOf(), 858944247, false))
    }

    writer.beginObject()
    writer.name(STLbti.STLbtz(505860270, byteArrayOf(), -514185018, 1409954149, false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(STLbti.STLbua(1332128950, 87413842, byteArrayOf(), -526731269, false))
    intAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * The value 48 is only the builder's starting capacity, not a length limit.
   */
  override fun toString(): String = buildString(48) {
      append(STLbti.STLbuf(1297464703, 1868841187, 1775135625, byteArrayOf(), 30815849, false))
          .append(STLbti.STLbub(887604269, 863791537, -1474275705, byteArrayOf(), false))
          .append(')') }
}
