/*
 * Converts between JSON objects and PersonalizedMainResponse for Moshi. fromJson reads the object
 * once. It sends the two known keys to a list adapter and an Int adapter and skips any other key.
 * It then builds the result directly, or through a cached reflective constructor when resultCode
 * was absent, so that the class default applies. toJson writes the same two keys in a fixed order.
 */
package com.solnoren.land.data.remote.personalized.main

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.STLbti
import java.lang.reflect.Constructor

class PersonalizedMainResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PersonalizedMainResponse>() {
  /**
   * Index 0 selects the data list and index 1 selects resultCode. The same calls supply the names
   * that toJson writes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbug(986748524, -1630282356,
      1898483986, -702024831, byteArrayOf(), false), STLbti.STLbub(1641541919, 1743395359, -1678415795,
      byteArrayOf(), false))

  private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
      STLbti.STLbug(986748524, -1630282356, 1898483986, -702024831, byteArrayOf(), false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      STLbti.STLbub(1641541919, 1743395359, -1678415795, byteArrayOf(), false))

  @Volatile
  private var constructorRef: Constructor<PersonalizedMainResponse>? = null

  override fun toString(): String = buildString(46) {
      append(STLbti.STLbtv(byteArrayOf(), 381806299, -701847941, false))
      append(STLbti.STLbty(byteArrayOf(), -1347654714, -130958549, -876266062, false))
      append(')')
  }

  override fun fromJson(reader: JsonReader): PersonalizedMainResponse {
    var data: List<Data>? = null
    // Only a placeholder. When resultCode is missing, the default-argument constructor replaces it
    // with the class default.
    var resultCode: Int? = 0
    // Every bit starts set. Clearing bit 1 records that resultCode came from the JSON, so its
    // default is not needed.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, and an explicit JSON null leaves data null.
        0 -> data = nullableListOfDataAdapter.fromJson(reader)
        1 -> {
          resultCode = intAdapter.fromJson(reader)
          // An explicit JSON null for resultCode raises a JsonDataException instead of falling
          // back to the default.
          if (resultCode == null) {
              throw Util.unexpectedNull(STLbti.STLbub(1641541919, 1743395359, -1678415795, byteArrayOf(),
                  false), STLbti.STLbub(1641541919, 1743395359, -1678415795, byteArrayOf(), false), reader)
          }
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
    // This value is -1 with only bit 1 cleared, meaning resultCode was read, so the plain
    // constructor is enough. An object without resultCode leaves mask0 at -1 and takes the
    // reflective path.
    if (mask0 == 0b11111111_11111111_11111111_11111101.toInt()) {
      return PersonalizedMainResponse(
        data,
        resultCode!!
      )
    }
    var localConstructorRef = constructorRef
    if (localConstructorRef == null) {
        // Matches Kotlin's synthetic default-argument constructor: both fields, then the mask,
        // then the marker argument.
        localConstructorRef =
          PersonalizedMainResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructorRef
    }
    return localConstructorRef.newInstance(
        data,
        resultCode,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: PersonalizedMainResponse?) {
    // A null value is refused with NullPointerException rather than written as JSON null.
    value_ ?: run {
      throw NullPointerException(STLbti.STLbub(-1032718174, 1734862575,
          -467942145, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbug(986748524, -1630282356, 1898483986, -702024831, byteArrayOf(), false))
    nullableListOfDataAdapter.toJson(writer, value_.data)
    writer.name(STLbti.STLbub(1641541919, 1743395359, -1678415795, byteArrayOf(), false))
    intAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }
}
