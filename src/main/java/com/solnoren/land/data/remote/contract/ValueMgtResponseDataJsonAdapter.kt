/*
 * Reads and writes ValueMgtResponseData as a JSON object with a single integer key. The same
 * StringDecoder call, with the same arguments, supplies the key for options, the delegate
 * adapter's label and the name that toJson writes.
 */
package com.solnoren.land.data.remote.contract

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class ValueMgtResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ValueMgtResponseData>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.STLbtw(1616494446,
      byteArrayOf(), 111518574, false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.STLbtw(1616494446, byteArrayOf(), 111518574, false))

  /**
   * A missing key leaves 결과 null, and a repeated key keeps the last value. Any other key is
   * skipped together with its value.
   */
  override fun fromJson(reader: JsonReader): ValueMgtResponseData {
    var 결과: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 결과 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ValueMgtResponseData(
        결과 = 결과
    )
  }

  override fun toJson(writer: JsonWriter, value: ValueMgtResponseData?) {
    if (value == null) {
      // A null ValueMgtResponseData is rejected with an exception rather than written as JSON
      // null.
      throw NullPointerException(StringDecoder.STLbub(-1658421434, -2049183218, -1994026959,
          byteArrayOf(), false))
    }
    writer.beginObject()
    writer.name(StringDecoder.STLbtw(1616494446, byteArrayOf(), 111518574, false))
    nullableIntAdapter.toJson(writer, value.결과)
    writer.endObject()
  }

  /**
   * Capacity 42 is only the builder's starting size. The text is two StringDecoder results and a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append(StringDecoder.STLbtv(byteArrayOf(), 324024994, 1622906232, false))
      append(StringDecoder.STLbua(372704037, -1509382110, byteArrayOf(), -30986532, false))
      append(')')
    }
}
