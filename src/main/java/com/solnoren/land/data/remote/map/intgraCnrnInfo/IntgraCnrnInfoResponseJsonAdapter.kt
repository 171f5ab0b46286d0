/*
 * Moshi adapter for IntgraCnrnInfoResponse. fromJson reads the data object through a Data adapter
 * obtained from Moshi and the result code through a boxed Int adapter, then builds the response.
 * toJson writes both fields back in the same order.
 */
package com.solnoren.land.data.remote.map.intgraCnrnInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

public class IntgraCnrnInfoResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IntgraCnrnInfoResponse>() {
  /**
   * Slot 0 is data and slot 1 is resultCode; the same decoded names label the two adapters and the
   * fields that toJson writes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeBytesThird(2071498048, -778295369, byteArrayOf(), false),
      StringDecoder.decodeBytesSecondTwoKeys(-1802760612, byteArrayOf(), 780725379, 2030029403, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decodeBytesThird(2071498048, -778295369, byteArrayOf(), false))

  /**
   * javaObjectType requests java.lang.Integer instead of a primitive int, so this adapter's type
   * allows a null result code.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeBytesSecondTwoKeys(-1802760612, byteArrayOf(), 780725379, 2030029403, false))

  public override fun toString(): String = buildString(44) {
      append(StringDecoder.decodeBytesSecond(1095967050, byteArrayOf(), 760758189, false))
      .append(StringDecoder.decodeBytesSecondTwoKeys(1890640103, byteArrayOf(), 1035704146, 1939465997, false))
      .append(')') }

  public override fun fromJson(reader: JsonReader): IntgraCnrnInfoResponse {
    var _reader = reader
    _reader.beginObject()
    // Both fields start null, so a missing key or an empty object gives a response with null
    // fields rather than an error.
    var data: Data? = null
    var resultCode: Int? = null
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> data = nullableDataAdapter.fromJson(_reader)
        1 -> resultCode = nullableIntAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          // Skipping the value as well as the name stops an unknown field, even a nested object,
          // from being read as the next name.
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return IntgraCnrnInfoResponse(
        data = data,
        resultCode = resultCode
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IntgraCnrnInfoResponse?) {
    var _writer = writer
    // A null response cannot be written; the exception is thrown before beginObject, so nothing
    // reaches the writer.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeBytesThirdOneKey(1737787453, -1025636730, byteArrayOf(), -1653793537, false))
    }
    _writer.beginObject()
    _writer.name(StringDecoder.decodeBytesThird(2071498048, -778295369, byteArrayOf(), false))
    nullableDataAdapter.toJson(_writer, value_.data)
    _writer.name(StringDecoder.decodeBytesSecondTwoKeys(-1802760612, byteArrayOf(), 780725379, 2030029403, false))
    nullableIntAdapter.toJson(_writer, value_.resultCode)
    _writer.endObject()
  }
}
