/*
 * Converts a JSON object with a nullable list of Data and an integer result code to and from
 * UserNotiStpulCnsntResponse through Moshi. fromJson matches each name against options, hands the
 * value to the matching child adapter and clears a mask bit once resultCode is read. When
 * resultCode was read it calls the plain constructor. Otherwise it calls a reflective defaulting
 * constructor, which is looked up once and cached in constructorRef. toJson always writes both
 * names in the same order as options.
 */
package com.solnoren.land.data.remote.noticeSettings.userNotiStpulCnsnt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

import unnamed.StringDecoder

class UserNotiStpulCnsntResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UserNotiStpulCnsntResponse>() {
  @Volatile
  @JvmField
  var constructorRef: Constructor<UserNotiStpulCnsntResponse>? = null

  /**
   * selectName returns a position in this list, so 0 means data and 1 means resultCode; toJson
   * writes names built by the same decode calls.
   */
  @JvmField
  val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeKeyBytesTwoKeys(1078839374, byteArrayOf(), -1176967996, -1929402025, false),
      StringDecoder.decodeKeyBytesKey(-1070284316, byteArrayOf(), -1087457117, false))

  @JvmField
  val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
      StringDecoder.decodeKeyBytesTwoKeys(1078839374, byteArrayOf(), -1176967996, -1929402025, false))

  @JvmField
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      StringDecoder.decodeKeyBytesKey(-1070284316, byteArrayOf(), -1087457117, false))

  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader): UserNotiStpulCnsntResponse {
    // Starts at 0 so the constructor on the fallback path gets a primitive value even when the key
    // never appears.
    var resultCode: Int? = 0
    reader.beginObject()
    var data: List<Data>? = null
    // A cleared bit marks a property that was read from the JSON.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableListOfDataAdapter.fromJson(reader)
        1 -> {
          // An explicit JSON null for resultCode throws instead of falling back to a default.
          resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decodeKeyBytesKey(-1070284316,
              byteArrayOf(), -1087457117, false), StringDecoder.decodeKeyBytesKey(-1070284316, byteArrayOf(), -1087457117,
              false), reader)
          // Clears the bit with value 2, so the mask goes from -1 to -3.
          mask = mask and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask is -3 only when resultCode was read, since data's bit is never cleared; this branch
    // therefore handles the case where resultCode was present.
    if (mask == -3) {
      return UserNotiStpulCnsntResponse(
          data = data,
          resultCode = resultCode as Int
      )
    }
    // Missing properties fall back to their defaults through the synthetic constructor.
    var localConstructor = this.constructorRef
    if (localConstructor == null) {
      localConstructor = UserNotiStpulCnsntResponse::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = localConstructor
    }
    // Here the mask is still -1 and resultCode is still 0; the mask tells the constructor which
    // parameters to default, and the trailing null fills the marker parameter.
    return localConstructor!!.newInstance(data, resultCode, mask, null)
  }

  public override fun toJson(writer: JsonWriter, value: UserNotiStpulCnsntResponse?) {
    // A null response throws instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 704311262, -1370758176, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeKeyBytesTwoKeys(1078839374, byteArrayOf(), -1176967996, -1929402025, false))
    nullableListOfDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeKeyBytesKey(-1070284316, byteArrayOf(), -1087457117, false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The builder is presized to 48 characters and ends with the closing parenthesis.
   */
  public override fun toString(): String = buildString(48) {
      append(StringDecoder.decodeKeyBytesKey(1780999291, byteArrayOf(), 2024829165, false))
      append(StringDecoder.decodeFourKeysBytes(-802261559, -309197540, -1910918987, -1925231381, byteArrayOf(), false))
      append(')')
  }
}
