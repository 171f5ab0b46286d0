/*
 * Converts a ServiceAllowCntResponse to and from a JSON object with two keys: one holds a Data
 * value and one holds a nullable Int resultCode. fromJson matches keys through the options table
 * and uses a bit mask to record whether resultCode appeared. If it did, fromJson calls the plain
 * constructor; if not, it calls a defaults constructor found by reflection and cached in
 * constructorRef. toJson writes both keys in the options order.
 */
package com.solnoren.land.data.remote.temp.serviceAllowCnt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import unnamed.StringDecoder.decodeBytesFourInts
import unnamed.StringDecoder.decodeBytesTwoInts
import unnamed.StringDecoder.decodeFourIntsBytes
import unnamed.StringDecoder.decodeIntBytesThreeInts
import unnamed.StringDecoder.decodeThreeIntsBytesInt
import unnamed.StringDecoder.decodeTwoIntsBytes

internal class ServiceAllowCntResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceAllowCntResponse>() {
  /**
   * Index 0 is the Data key and index 1 the resultCode key, and the when branches in fromJson
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      decodeBytesFourInts(byteArrayOf(), -2109553315, -1935443282, -705947133, -2108651243, false),
      decodeBytesTwoInts(byteArrayOf(), -1633284770, -108520981, false))

  /**
   * The third argument repeats the option 0 key so that Moshi can name the field in its errors.
   */
  private val dataAdapter: JsonAdapter<Data> = moshi.adapter(Data::class.java, emptySet(),
      decodeBytesFourInts(byteArrayOf(), -2109553315, -1935443282, -705947133, -2108651243, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), decodeBytesTwoInts(byteArrayOf(), -1633284770, -108520981, false))

  /**
   * This is set on the first use of the defaults path and reused afterward.
   */
  @Volatile
  private var constructorRef: Constructor<ServiceAllowCntResponse>? = null

  override fun fromJson(reader: JsonReader): ServiceAllowCntResponse {
    var data: Data? = null
    var resultCode: Int? = null
    // All bits start set, and reading resultCode clears bit 1. A bit left set tells the defaults
    // constructor to use that parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their values, so extra fields do not stop
          // parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for Data fails here, before the missing-property check runs.
          data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(decodeIntBytesThreeInts(-1664367669,
              byteArrayOf(), -1920889722, 1837501585, -2029670542, false),
              decodeBytesFourInts(byteArrayOf(), -2109553315, -1935443282, -705947133, -2108651243, false), reader)
        }
        1 -> {
          resultCode = nullableIntAdapter.fromJson(reader)
          // An explicit JSON null still counts as present.
          mask0 = mask0 and 0b11111111111111111111111111111101.toInt()
        }
      }
    }
    reader.endObject()
    // If resultCode was read, mask0 is -1 with bit 1 cleared, which equals this constant. If it
    // was absent, mask0 stays -1 and parsing takes the reflective path.
    if (mask0 == 0b11111111111111111111111111111101.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      if (data == null) {
        // Data has no default, so leaving it out is an error on either path.
        throw Util.missingProperty(decodeIntBytesThreeInts(-1664367669, byteArrayOf(), -1920889722, 1837501585,
            -2029670542, false), decodeBytesFourInts(byteArrayOf(), -2109553315, -1935443282, -705947133,
            -2108651243, false), reader)
      }
      return ServiceAllowCntResponse(data, resultCode)
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val constructor = this.constructorRef ?: ServiceAllowCntResponse::class.java.getDeclaredConstructor(Data::class.java,
        Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    val arguments = arrayOfNulls<Any?>(4)
    arguments[0] = data ?: throw Util.missingProperty(decodeIntBytesThreeInts(-1664367669, byteArrayOf(),
      -1920889722, 1837501585, -2029670542, false),
      decodeBytesFourInts(byteArrayOf(), -2109553315, -1935443282, -705947133, -2108651243, false), reader)
    arguments[1] = resultCode
    // This passes the mask to the constructor, which uses it to choose which parameters get their
    // defaults.
    arguments[2] = mask0
    arguments[3] = null
    return constructor.newInstance(*arguments)
  }

  override fun toJson(writer: JsonWriter, value: ServiceAllowCntResponse?) {
    if (value == null) {
      // A null value throws instead of being written as JSON null.
      throw NullPointerException(decodeThreeIntsBytesInt(640968763, -126839189, -731342503, byteArrayOf(),
          1266734922, false))
    }
    writer.beginObject()
    writer.name(decodeBytesFourInts(byteArrayOf(), -2109553315, -1935443282, -705947133, -2108651243, false))
    dataAdapter.toJson(writer, value.data)
    writer.name(decodeBytesTwoInts(byteArrayOf(), -1633284770, -108520981, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append(decodeTwoIntsBytes(-978712500, -791200236, byteArrayOf(), false))
      append(decodeFourIntsBytes(-515907642, 927185647, -2119924396, 320275464, byteArrayOf(), false))
      append(')')
      }
}
