/*
 * Converts PersonalizedRankResponse to and from a JSON object with four keys, passing each value
 * to a Moshi adapter obtained once in the constructor. fromJson matches keys against options by
 * index and uses mask0 to record whether resultCode was read. It then either calls the class
 * constructor directly or calls, by reflection, the constructor that takes a defaults mask,
 * caching that lookup in constructorRef. toJson writes the same four keys in the same order.
 */
package com.solnoren.land.data.remote.personalized.rank

import com.solnoren.land.data.remote.personalized.rank.PersonalizedRankResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class PersonalizedRankResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PersonalizedRankResponse>() {
  /**
   * The key order here fixes the indices that fromJson's when branches use: 0 and 1 fill the two
   * counts, 2 fills data and 3 fills resultCode.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(2000857357, -736665359, -989959821, 1226272306, byteArrayOf(), false),
      StringDecoder.decode(435068098, byteArrayOf(), -875512526, -520425916, -2065526188, false),
      StringDecoder.decode(-1984081034, 2138150811, byteArrayOf(), false),
      StringDecoder.decode(-2049856435, -619167669, 884214715, -1497498691, byteArrayOf(), false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(2000857357, -736665359, -989959821, 1226272306,
      byteArrayOf(), false))

  @JvmField
  val nullableHighestPriceListAdapter: JsonAdapter<HighestPriceList?> =
      moshi.adapter(HighestPriceList::class.java, emptySet(),
      StringDecoder.decode(-1984081034, 2138150811, byteArrayOf(), false))

  /**
   * This adapter is built for the primitive int type, so an explicit JSON null for resultCode
   * comes back as null, and fromJson turns that into an error rather than storing it.
   */
  @JvmField
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      StringDecoder.decode(-2049856435, -619167669, 884214715, -1497498691, byteArrayOf(), false))

  /**
   * Holds the reflective constructor after its first lookup so later calls skip
   * getDeclaredConstructor; it is volatile so a constructor stored by one thread is seen by
   * others.
   */
  @Volatile
  @JvmField
  var constructorRef: Constructor<PersonalizedRankResponse>? = null

  override fun toJson(writer: JsonWriter, value: PersonalizedRankResponse?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(1369025095, byteArrayOf(), 249651542, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(2000857357, -736665359, -989959821, 1226272306,
        byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.총갯수)
    writer.name(StringDecoder.decode(435068098, byteArrayOf(), -875512526, -520425916, -2065526188,
        false))
    nullableIntAdapter.toJson(writer, value.총페이지수)
    writer.name(StringDecoder.decode(-1984081034, 2138150811, byteArrayOf(), false))
    nullableHighestPriceListAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decode(-2049856435, -619167669, 884214715, -1497498691, byteArrayOf(),
        false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): PersonalizedRankResponse {
    var 총갯수: Int? = null
    var 총페이지수: Int? = null
    var data: HighestPriceList? = null
    var resultCode: Int = 0
    // Starts with every bit set, and reading resultCode clears bit 3 (0x8), giving 0xfffffff7; no
    // other bit is ever cleared, so these are the only two values it can take.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 총갯수 = nullableIntAdapter.fromJson(reader)
        1 -> 총페이지수 = nullableIntAdapter.fromJson(reader)
        2 -> data = nullableHighestPriceListAdapter.fromJson(reader)
        3 -> {
          // An explicit null here throws through Util.unexpectedNull instead of leaving the
          // placeholder 0 in resultCode.
          resultCode = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull(StringDecoder.decode(-2049856435, -619167669, 884214715,
              -1497498691, byteArrayOf(), false), StringDecoder.decode(-2049856435, -619167669,
              884214715, -1497498691, byteArrayOf(), false), reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the loop
          // resumes cleanly at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, input containing resultCode leaves mask0 at 0xfffffff7 and takes the direct
    // call. Input without it keeps -1, so the mask constructor is told resultCode was absent and
    // uses its declared default instead of the placeholder 0.
    return if (mask0 == 0xfffffff7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      PersonalizedRankResponse(
        총갯수 = 총갯수,
        총페이지수 = 총페이지수,
        data = data,
        resultCode = resultCode
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PersonalizedRankResponse> =
          this.constructorRef ?: PersonalizedRankResponse::class.java.getDeclaredConstructor(
          Int::class.javaObjectType, Int::class.javaObjectType, HighestPriceList::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      // The mask travels as the fifth argument, and the trailing null fills the Kotlin marker
      // parameter that only makes this constructor's signature distinct.
      localConstructor.newInstance(총갯수, 총페이지수, data, resultCode, mask0, null)
    }
  }

  /**
   * The 46 passed to buildString is only the starting buffer capacity; the result still grows to
   * fit whatever the two decoded parts hold.
   */
  override fun toString(): String = buildString(46) {
      append(StringDecoder.decode(401523342, byteArrayOf(), -1365172262, 114348261, 1363842163,
      false)).append(StringDecoder.decode(byteArrayOf(), -1885208125, -1398022214, -271293823,
      false)).append(')')
  }
}
