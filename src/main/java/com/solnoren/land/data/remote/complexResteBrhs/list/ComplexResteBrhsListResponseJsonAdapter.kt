/*
 * Converts ComplexResteBrhsListResponse to and from a JSON object with Moshi. The list of Data
 * goes through a parameterized list adapter, and the result code goes through an Int adapter.
 * fromJson matches each object name against a fixed options table and keeps each value in a
 * nullable local. It skips names it does not know and builds the response only after both fields
 * have been seen. toJson refuses a null value and writes both fields in a fixed order.
 */
package com.solnoren.land.data.remote.complexResteBrhs.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import unnamed.StringDecoder

internal class ComplexResteBrhsListResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<ComplexResteBrhsListResponse>() {
    /**
     * selectName returns an index into this table, so index 0 must stay the data name and index 1
     * the resultCode name to match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(
    1614866593, -1467013451, byteArrayOf(), -889508251, 446649107, false),StringDecoder.decode(
    2020417744, byteArrayOf(), 969186244, false))

  /**
   * The parameterized List<Data> type makes Moshi route each element through its Data adapter.
   */
  private val listOfDataAdapter: JsonAdapter<List<Data>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java),
            emptySet(), StringDecoder.decode(
    1614866593, -1467013451, byteArrayOf(), -889508251, 446649107, false))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
            emptySet(), StringDecoder.decode(
    2020417744, byteArrayOf(), 969186244, false))

  /**
   * Fields may arrive in any order, so each one waits in a nullable local until the object ends
   * and absence can be detected.
   */
  override fun fromJson(reader: JsonReader): ComplexResteBrhsListResponse {
    var `data`: List<Data>? = null
    var resultCode: Int? = null
    reader.beginObject()
    // If a name appears twice, the later value replaces the earlier one, because each branch only
    // reassigns its local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for the list fails at once through unexpectedNull instead of being stored.
        0 -> `data` = listOfDataAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(
    -1675111310, 819324485, byteArrayOf(), false), StringDecoder.decode(
    1614866593, -1467013451, byteArrayOf(), -889508251, 446649107, false), reader)
        1 -> resultCode = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(
    2020417744, byteArrayOf(), 969186244, false), StringDecoder.decode(
    2020417744, byteArrayOf(), 969186244, false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // After skipName, skipValue moves the reader past the unmatched value so the next
          // hasNext sees a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing field throws missingProperty. For example, an object holding only resultCode fails
    // here on data.
    return ComplexResteBrhsListResponse(
        `data` ?: throw Util.missingProperty(StringDecoder.decode(
    -1675111310, 819324485, byteArrayOf(), false), StringDecoder.decode(
    1614866593, -1467013451, byteArrayOf(), -889508251, 446649107, false), reader),
        resultCode ?: throw
            Util.missingProperty(StringDecoder.decode(2020417744, byteArrayOf(), 969186244, false),
            StringDecoder.decode(2020417744, byteArrayOf(), 969186244, false), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ComplexResteBrhsListResponse?) {
    if (value == null) {
      // A null response is rejected rather than written as JSON null.
      throw NullPointerException(StringDecoder.decode(-836467165, 493409010, byteArrayOf(), false))
    }
    writer.beginObject()
    // This name is built from the same decode call as options index 0, so writing and reading use
    // the same key.
    writer.name(StringDecoder.decode(1614866593, -1467013451, byteArrayOf(), -889508251, 446649107, false))
    listOfDataAdapter.toJson(writer, value.`data`)
    writer.name(StringDecoder.decode(2020417744, byteArrayOf(), 969186244, false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The 50 only presizes the builder. The text is two decoded parts followed by a closing
   * parenthesis.
   */
  override fun toString(): String = buildString(50) {
          append(StringDecoder.decode(
    byteArrayOf(),
    1899668810,
    -1580145545,
    2034098759,
    false)).append(StringDecoder.decode(
    -947863416,
    byteArrayOf(),
    -2057409752,
    86376004,
    260855299,
    false)).append(')')
      }
}
