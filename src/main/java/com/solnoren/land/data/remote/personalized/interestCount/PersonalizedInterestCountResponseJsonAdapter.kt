/*
 * Converts JSON objects to PersonalizedInterestCountResponse and back with Moshi. fromJson matches
 * keys against options and passes each value to the Data or Int adapter. It also records in a bit
 * mask whether a result code was seen, and that mask picks either the plain constructor or a
 * cached defaults constructor. toJson writes the same two keys in the same order.
 */
package com.solnoren.land.data.remote.personalized.interestCount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.STLbti

class PersonalizedInterestCountResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PersonalizedInterestCountResponse>() {

  /**
   * Filled by the first fromJson call that lacks a result code, then reused; concurrent callers
   * may each look it up.
   */
  @Volatile
  @JvmField
  var constructorRef: Constructor<PersonalizedInterestCountResponse>? = null

  /**
   * Index 0 routes to data and index 1 to resultCode in fromJson.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
    STLbti.STLbua(1247779899, -1940351843, byteArrayOf(), 1532025088, false),
    STLbti.STLbuc(byteArrayOf(), 492936814, 2100363724, 1577906557, -1816027187, false)
  )

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> =
    moshi.adapter(
      Data::class.java,
      emptySet(),
      STLbti.STLbua(1247779899, -1940351843, byteArrayOf(), 1532025088, false)
    )

  @JvmField
  val intAdapter: JsonAdapter<Int> =
    moshi.adapter(
      Int::class.java,
      emptySet(),
      STLbti.STLbuc(byteArrayOf(), 492936814, 2100363724, 1577906557, -1816027187, false)
    )

  override fun fromJson(reader: JsonReader): PersonalizedInterestCountResponse {
    var data: Data? = null
    // Stays 0 when the key is missing; the mask then makes the constructor use the declared
    // default instead.
    var resultCode = 0
    // Bit 1 stays set while resultCode is absent, so its default is used
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A missing key leaves data null, and a repeated key keeps the last value.
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> {
          // A JSON null throws here rather than falling back to a default.
          resultCode = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull(
              STLbti.STLbuc(byteArrayOf(), 492936814, 2100363724, 1577906557, -1816027187, false),
              STLbti.STLbuc(byteArrayOf(), 492936814, 2100363724, 1577906557, -1816027187, false),
              reader
            )
          // Clearing bit 1 turns -1 (…1111) into -3 (…1101).
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Names not in options are skipped with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // A mask of -3 means resultCode was read, so no default is needed.
    if (mask0 == -3) {
      return PersonalizedInterestCountResponse(data = data, resultCode = resultCode)
    }
    // Kotlin's synthetic constructor takes the arguments, the int mask and a marker; mask -1 keeps
    // resultCode's bit set so its default applies.
    val localConstructor: Constructor<PersonalizedInterestCountResponse> =
      this.constructorRef ?: PersonalizedInterestCountResponse::class.java.getDeclaredConstructor(
        Data::class.java,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
    return localConstructor.newInstance(data, resultCode, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: PersonalizedInterestCountResponse?) {
    if (value == null) {
      // A null value is rejected instead of being written as JSON null.
      throw NullPointerException(
        STLbti.STLbua(1522182981, 1566985397, byteArrayOf(), -1876038686, false)
      )
    }
    writer.beginObject()
    writer.name(STLbti.STLbua(1247779899, -1940351843, byteArrayOf(), 1532025088, false))
    nullableDataAdapter.toJson(writer, value.data)

    writer.name(STLbti.STLbuc(byteArrayOf(), 492936814, 2100363724, 1577906557, -1816027187, false))
    intAdapter.toJson(writer, value.resultCode)

    writer.endObject()
  }

  override fun toString(): String =
    buildString(55) {
      append(STLbti.STLbug(858035031, -891256554, 543537470, 2115465097, byteArrayOf(), false))
      append(
        STLbti.STLbuc(
          byteArrayOf(),
          -831389529,
          126603643,
          1920284691,
          954296284,
          false
        )
      )
      append(')')
    }
}
