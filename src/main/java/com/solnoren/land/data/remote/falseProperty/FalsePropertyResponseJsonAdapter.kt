/*
 * Converts between JSON objects and FalsePropertyResponse with Moshi, covering a nested Data value
 * and a nullable Int result code. fromJson matches keys against options by index, and toJson
 * writes the same two StringDecoder.decode names, so its output reads back into the same fields.
 */
package com.solnoren.land.data.remote.falseProperty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

public class FalsePropertyResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FalsePropertyResponse>() {
  /**
   * Order sets the index that selectName returns: the first key gives 0 and fills data, and the
   * second gives 1 and fills resultCode, so swapping these entries would swap the fields.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(byteArrayOf(), -478298664, -774142847, 0.toChar() != '\u0000'),
      StringDecoder.decode(207160282, 1838186419, -107362535, byteArrayOf(), 1081544241, 0.toChar() != '\u0000'))

  @JvmField
  public val nullableDataAdapter: JsonAdapter<Data?> =
      moshi.adapter(Data::class.java, emptySet(), StringDecoder.decode(byteArrayOf(), -478298664, -774142847,
      0.toChar() != '\u0000'))

  @JvmField
  public val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decode(207160282, 1838186419, -107362535, byteArrayOf(), 1081544241, 0.toChar() != '\u0000'))

  override fun fromJson(reader: JsonReader): FalsePropertyResponse {
    // Both stay null when their key is absent or holds JSON null, so {} yields a response with
    // both fields null, and a repeated key keeps its last value.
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
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FalsePropertyResponse(
        data = data,
        resultCode = resultCode,
    )
  }

  override fun toJson(writer: JsonWriter, `value`: FalsePropertyResponse?): Unit {
    // A null response is rejected instead of being written as JSON null.
    if (`value` == null) {
      throw NullPointerException(StringDecoder.decode(-635443693, -1284966296, -211149891,
          byteArrayOf(), 1482783505, 0.toChar() != '\u0000'))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), -478298664, -774142847, 0.toChar()
        != '\u0000'))
    // For a null field the adapter writes JSON null, and JsonWriter drops that name and value
    // unless serializeNulls is on.
    nullableDataAdapter.toJson(writer, `value`.data)
    writer.name(StringDecoder.decode(207160282, 1838186419, -107362535, byteArrayOf(), 1081544241, 0.toChar() !=
        '\u0000'))
    nullableIntAdapter.toJson(writer, `value`.resultCode)
    writer.endObject()
  }

  override fun toString(): String = StringDecoder.decode(-1822108231, byteArrayOf(), 1845389313, 1257454639,
      -1801307080, 0.toChar() != '\u0000') + StringDecoder.decode(1938371453, -902502337, 1007956972, byteArrayOf(),
      0.toChar() != '\u0000') + ')'
}
