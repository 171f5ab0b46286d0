/*
 * Converts PropertyPhtoListResponse to and from a two-field JSON object, handing each field's
 * value to a nullable adapter obtained from Moshi. Reading gathers the matched values into locals
 * and builds the response once the object closes; writing emits both fields in a fixed order.
 */
package com.solnoren.land.data.remote.property.phtoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PropertyPhtoListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PropertyPhtoListResponse>() {
  /**
   * The order of these keys sets the indices selectName returns: 0 routes to the Data field and 1
   * to the result code.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeKey(-1879574162, 1330077210, -1310419280, 399342717, byteArrayOf(), false), StringDecoder.decodeKey(-369044846, -1138757308, -82102251, -654007493, byteArrayOf(), false))
  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), StringDecoder.decodeKey(-1879574162, 1330077210, -1310419280, 399342717, byteArrayOf(), false)) 
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeKey(-369044846, -1138757308, -82102251, -654007493, byteArrayOf(), false)) 
  override fun fromJson(reader: JsonReader): PropertyPhtoListResponse {
    // A field missing from the input stays null, and a key that appears twice keeps its last
    // value.
    var `data`: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> `data` = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value leaves the reader on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PropertyPhtoListResponse(
        `data` = `data`,
        resultCode = resultCode)
  }

  override fun toJson(writer: JsonWriter, value: PropertyPhtoListResponse?) {
    if (value == null) {
      // A null value is rejected instead of being written as JSON null.
      throw NullPointerException(StringDecoder.decodeMessage(-557091881, -1979893888, -234061220, byteArrayOf(), false))
    }
    writer.beginObject()
    // Names follow the same order as the options, and each value goes through its matching
    // nullable adapter.
    writer.name(StringDecoder.decodeKey(-1879574162, 1330077210, -1310419280, 399342717, byteArrayOf(), false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decodeKey(-369044846, -1138757308, -82102251, -654007493, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The 46 is only the builder's starting capacity; the text is two decoded pieces closed by a
   * parenthesis.
   */
  override fun toString(): String = buildString(46) {
			append(StringDecoder.decodeText(103015946, 333783535, byteArrayOf(), 1769951439, false))
			append(StringDecoder.decodeLabel(1177797713, -1682108908, byteArrayOf(), -1570825186, 1774627900, false))
			append(')') 
	}
}
