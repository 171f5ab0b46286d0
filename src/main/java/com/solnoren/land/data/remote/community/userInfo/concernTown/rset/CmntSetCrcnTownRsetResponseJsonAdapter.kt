/*
 * Converts CmntSetCrcnTownRsetResponse to and from JSON with Moshi's streaming reader and writer.
 * Property names are matched against a two-entry options table: the Data value goes through a
 * nullable Data adapter and the integer through a primitive Int adapter. fromJson keeps a bit mask
 * of whether the defaulted resultCode was read, and that mask decides which constructor builds the
 * result.
 */
package com.solnoren.land.data.remote.community.userInfo.concernTown.rset

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

class CmntSetCrcnTownRsetResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CmntSetCrcnTownRsetResponse>() {
  /**
   * Entry order matters: selectName returns 0 for the first name and 1 for the second, and the
   * when branches in fromJson depend on that.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeWithThreeKeys(-850888620, 1813915998, 318592567, byteArrayOf(), false),
      StringDecoder.decodeWithFourKeys(419748120, 29545922, 779985909, 489485141, byteArrayOf(), false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeWithThreeKeys(-850888620, 1813915998, 318592567, byteArrayOf(), false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      StringDecoder.decodeWithFourKeys(419748120, 29545922, 779985909, 489485141, byteArrayOf(), false))

  /**
   * Set by the first fromJson call that needs the synthetic constructor, then reused so the
   * reflective lookup is not repeated.
   */
  @Volatile
  private var constructorRef: Constructor<CmntSetCrcnTownRsetResponse>? = null

  override fun toString(): String = buildString(49) {
      append(StringDecoder.decodeWithTwoKeys(-1308254588, 1317568483, byteArrayOf(), false))
          .append(StringDecoder.decodeWithFourKeys(-1798771589, -1244851731, 828012271, -525773644,
          byteArrayOf(), false)).append(')') }

  override fun fromJson(reader: JsonReader): CmntSetCrcnTownRsetResponse {
    var result: Data? = null
    var resultCode: Int? = 0
    // Every bit starts set. Clearing bit 1 records that resultCode came from the JSON, so a
    // missing key leaves the mask at -1.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> result = nullableDataAdapter.fromJson(reader)

        1 -> {
          // A JSON null here throws instead of falling back to the default 0.
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decodeWithFourKeys(419748120, 29545922, 779985909, 489485141, byteArrayOf(), false),
              StringDecoder.decodeWithFourKeys(419748120, 29545922, 779985909, 489485141, byteArrayOf(), false),
              reader)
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
    // Example: when resultCode is present, -1 and 0xfffffffd gives 0xfffffffd and the plain
    // constructor runs. When it is absent, the mask stays -1 and the reflective path is taken.
    if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CmntSetCrcnTownRsetResponse(
          data = result,
          resultCode = resultCode as Int
      )
    }
    // Reflectively invoke the synthetic defaults constructor marked with DefaultConstructorMarker
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this.constructorRef ?:
        CmntSetCrcnTownRsetResponse::class.java.getDeclaredConstructor(Data::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    // The mask makes the synthetic constructor use the declared default 0 for resultCode instead
    // of the value passed in.
    return localConstructor.newInstance(
        result,
        resultCode,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CmntSetCrcnTownRsetResponse?) {
    // A null value is rejected rather than written as a JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeWithSplitKeys(-1462864303, 1364969698,
          byteArrayOf(), -2012329113, -1433804135, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeWithThreeKeys(-850888620, 1813915998, 318592567, byteArrayOf(), false))
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decodeWithFourKeys(419748120, 29545922, 779985909, 489485141,
        byteArrayOf(), false))
    intAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }
}
