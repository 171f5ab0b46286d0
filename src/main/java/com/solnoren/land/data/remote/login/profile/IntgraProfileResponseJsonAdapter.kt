/*
 * Converts IntgraProfileResponse to and from a JSON object with two members: a Data value and an
 * integer result code. The options table, the field adapters and toJson all get their member names
 * from the same two StringDecoder calls, so reading and writing use matching keys. fromJson
 * accepts the members in any order and builds the response after the object closes. toJson writes
 * data first and then resultCode.
 */
package com.solnoren.land.data.remote.login.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class IntgraProfileResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IntgraProfileResponse>() {
  /**
   * The order of names matters: selectName returns 0 for the first and 1 for the second, and
   * fromJson maps these to data and resultCode.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesFourthFourKeys(1638885500, 633780622,
      212214579, byteArrayOf(), 864806505, false), StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -366308982, -1174393239,
      -1012286921, -1993144201, false))

  /**
   * The third argument is the field name Moshi reports in errors. It repeats the decode call used
   * for options entry 0.
   */
  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeBytesFourthFourKeys(1638885500, 633780622, 212214579, byteArrayOf(), 864806505, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -366308982, -1174393239, -1012286921, -1993144201, false))

  /**
   * A member that is absent leaves its field null. If a name appears twice, the later value wins.
   */
  override fun fromJson(reader: JsonReader): IntgraProfileResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unmatched name yields -1 and is not consumed, so that branch skips the name and then
      // its value.
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IntgraProfileResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: IntgraProfileResponse?) {
    if (value == null) {
      // Writing a null response is rejected instead of emitting JSON null.
      throw NullPointerException(StringDecoder.decodeBytesThirdTwoKeys(-1527061057, 2012913404, byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesFourthFourKeys(1638885500, 633780622, 212214579, byteArrayOf(), 864806505, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -366308982, -1174393239, -1012286921, -1993144201, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * 43 is only the builder's starting capacity. The text is two decoded pieces followed by a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -1550477930, 709041177, 930294305, -1002397399, false))
      append(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -1653214681, 2132081117, 1822923068, false))
      append(')') }
}
