/*
 * Converts BannerRouletteResponse to and from JSON through Moshi, handing the nested data object
 * and the integer result code to adapters taken from the given Moshi instance. fromJson uses a bit
 * mask to record which defaulted constructor parameters it has read, then calls either the plain
 * constructor or a cached defaults constructor. toJson writes both names in a fixed order.
 */
package com.solnoren.land.data.remote.banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder

public class BannerRouletteResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BannerRouletteResponse>() {
  /**
   * selectName returns a position in this table, so index 0 must stay the data name and index 1
   * the result-code name to match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode(-1299321862,
      -52025238, byteArrayOf(), 1424825348, false), StringDecoder.decrypt(697973610, byteArrayOf(),
      431379287, false))

  private val nullableDataRouletteResponseAdapter: JsonAdapter<DataRouletteResponse?> =
      moshi.adapter(DataRouletteResponse::class.java, emptySet(), StringDecoder.decode(-1299321862,
      -52025238, byteArrayOf(), 1424825348, false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), StringDecoder.decrypt(697973610, byteArrayOf(), 431379287, false))

  /**
   * Holds the constructor after the first reflective lookup so later parses skip
   * getDeclaredConstructor, and volatile makes the stored reference visible to other threads.
   */
  @Volatile

  private var constructorRef: Constructor<BannerRouletteResponse>? = null

  public override fun fromJson(reader: JsonReader): BannerRouletteResponse {
    var data: DataRouletteResponse? = null
    var resultCode: Int = 0
    // Bit 1 stands for resultCode: it starts set and is cleared on read, so 0xfffffffd means every
    // defaulted parameter was supplied.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null is accepted here and leaves data null, and a repeated key overwrites the
          // earlier value.
          data = nullableDataRouletteResponseAdapter.fromJson(reader)
        }
        1 -> {
          // resultCode is a primitive, so an explicit JSON null throws instead of falling back to
          // a default.
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              StringDecoder.decrypt(697973610, byteArrayOf(), 431379287, false),
              StringDecoder.decrypt(697973610, byteArrayOf(), 431379287, false), reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        else -> continue
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return BannerRouletteResponse(data, resultCode)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor: Constructor<BannerRouletteResponse> = this.constructorRef ?:
          BannerRouletteResponse::class.java.getDeclaredConstructor(
          DataRouletteResponse::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      // When resultCode is absent, mask0 stays -1, and its set bit 1 tells the defaults
      // constructor to use the declared default in place of the 0 passed here.
      return localConstructor.newInstance(
          data,
          resultCode,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, `value`: BannerRouletteResponse?): Unit {
    // A null value is rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.restore(-2106410702, byteArrayOf(), -1471850325,
          -1526536050, 446786576, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-1299321862, -52025238, byteArrayOf(), 1424825348, false))
    nullableDataRouletteResponseAdapter.toJson(writer, value.`data`)
    writer.name(StringDecoder.decrypt(697973610, byteArrayOf(), 431379287, false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  public override fun toString(): String = buildString(44) {
    append(StringDecoder.unpack(-985627197, 1692437423, byteArrayOf(), -879331214, 699844567, false))
    append(StringDecoder.decode(-683805239, 822797379, byteArrayOf(), -193490696, false))
    append(')')
  }
}
