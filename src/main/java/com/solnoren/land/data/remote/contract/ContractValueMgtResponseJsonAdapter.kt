/*
 * Converts ContractValueMgtResponse to and from a JSON object through Moshi. Each field is handed
 * to a nullable adapter that is built once per instance. Field names are matched by position in
 * the options table, and toJson writes them using the same decode calls in the same order.
 */
package com.solnoren.land.data.remote.contract

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class ContractValueMgtResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ContractValueMgtResponse>() {
  /**
   * Order matters here: selectName returns 0, 1 or 2 by position in this list, and -1 for any name
   * that is not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(byteArrayOf(), 757614972, -1946074847, 299932267, 441671924, false),
      StringDecoder.decode(byteArrayOf(), -1689909584, -1966587128, -1527207885, 1798063743, false),
      StringDecoder.decode(byteArrayOf(), -391463949, -1508025302, 1231645592, false))

  private val nullableValueMgtResponseDataAdapter: JsonAdapter<ValueMgtResponseData?> =
      moshi.adapter(ValueMgtResponseData::class.java, emptySet(),
      StringDecoder.decode(byteArrayOf(), 757614972, -1946074847, 299932267, 441671924, false))

  /**
   * Int::class.javaObjectType asks for the boxed type, so a JSON null reads as null rather than
   * failing on a primitive.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(),
      StringDecoder.decode(byteArrayOf(), -1689909584, -1966587128, -1527207885, 1798063743, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), StringDecoder.decode(byteArrayOf(), -391463949, -1508025302, 1231645592, false))

  override fun fromJson(reader: JsonReader): ContractValueMgtResponse {
    var data: ValueMgtResponseData? = null
    var resultCode: Int? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a key appears twice, the later value overwrites the earlier one.
        0 -> data = nullableValueMgtResponseDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the key and its entire value are dropped, including nested objects or arrays, so
          // parsing resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys absent from the JSON leave their variables null, so a body such as {} yields an object
    // whose fields are all null.
    return ContractValueMgtResponse(
        data = data,
        resultCode = resultCode,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: ContractValueMgtResponse?) {
    // Only the response itself must be present; null fields are written as JSON null by their
    // nullable adapters.
    if (value_ == null) {
      throw NullPointerException(
          StringDecoder.decode(byteArrayOf(), -1269499525, -1293369667, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), 757614972, -1946074847, 299932267, 441671924,
        false))
    nullableValueMgtResponseDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decode(byteArrayOf(), -1689909584, -1966587128, -1527207885,
        1798063743, false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.name(StringDecoder.decode(byteArrayOf(), -391463949, -1508025302, 1231645592, false))
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * The capacity of 46 only presizes the buffer and does not limit the output.
   */
  override fun toString(): String = buildString(46) {
      append(StringDecoder.decode(1108295581, -1755934236, 1388238412, byteArrayOf(), 1045893876,
          false))
          .append(StringDecoder.decode(-800376299, byteArrayOf(), -671397992, -339590726,
          -1115566533, false))
      append(')')
  }
}
