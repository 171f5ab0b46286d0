/*
 * Reads and writes ProfileResponse as a JSON object with a Data member and an integer result code.
 * Each member name comes from one StringDecoder call, and options, the adapters and toJson reuse
 * that call so the keys match in both directions. fromJson fills locals while scanning and
 * constructs the response at the end. toJson always writes both names in a fixed order.
 */
package com.solnoren.land.data.remote.login.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class ProfileResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ProfileResponse>() {
  /**
   * The position in this table is the index selectName returns: 0 selects data and 1 selects
   * resultCode.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -1035546130,
      -780892650, 1679883736, false), StringDecoder.decodeBytesThirdThreeKeys(-1404330770, -214652285, byteArrayOf(), 1599406584,
      false))

  @JvmField
  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -1035546130, -780892650, 1679883736, false))

  /**
   * Int::class.javaObjectType asks for the boxed Integer adapter, so a JSON null can be read as a
   * null resultCode.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeBytesThirdThreeKeys(-1404330770, -214652285, byteArrayOf(), 1599406584, false))

  /**
   * Fields that do not appear stay null. A repeated name overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): ProfileResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName has already consumed the unmatched name, so skipValue discards the value that
          // follows it.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ProfileResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: ProfileResponse?) {
    if (value == null) {
      // A null ProfileResponse cannot be serialized, so the method throws before anything is
      // written.
      throw NullPointerException(StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1508328402, -1755938771, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -1035546130, -780892650, 1679883736, false))
    nullableDataAdapter.toJson(writer, value.`data`)
    writer.name(StringDecoder.decodeBytesThirdThreeKeys(-1404330770, -214652285, byteArrayOf(), 1599406584, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The capacity of 37 is only a sizing hint. The result is two decoded strings and ')'.
   */
  override fun toString(): String = buildString(37) {
      append(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 2089176917, 572091188, -1749769448, 1774033756, false))
      append(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -1782260915, 1663095104, -1410814918, false))
      append(')') }
}
