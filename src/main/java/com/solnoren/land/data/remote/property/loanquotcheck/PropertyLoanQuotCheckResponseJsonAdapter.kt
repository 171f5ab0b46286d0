/*
 * Reads and writes PropertyLoanQuotCheckResponse as a JSON object with Moshi. The value of each
 * field is handled by a nullable sub-adapter that the Moshi instance supplies at construction.
 * fromJson matches each key against the options table and dispatches by index. toJson writes the
 * same two names in a fixed order. A key that never appears leaves its field null.
 */
package com.solnoren.land.data.remote.property.loanquotcheck

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class PropertyLoanQuotCheckResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PropertyLoanQuotCheckResponse>() {
  /**
   * The order of the entries sets the indices that selectName returns: the first entry reaches the
   * data branch (0) and the second reaches the resultCode branch (1), so reordering them swaps the
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeString(-380641511, -476526605, byteArrayOf(), -966801021, -503660144, false),
        StringDecoder.decodeText(byteArrayOf(), 1295676480, -2093967264, false))

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java,
      emptySet(), StringDecoder.decodeString(-380641511, -476526605, byteArrayOf(), -966801021, -503660144, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeText(byteArrayOf(), 1295676480, -2093967264, false))

  override fun fromJson(reader: JsonReader): PropertyLoanQuotCheckResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key outside the table, so that case needs its own branch.
      when (reader.selectName(this.options)) {
        0 -> data = this.nullableDataAdapter.fromJson(reader)
        1 -> resultCode = this.nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, or the next hasNext/selectName would
          // read a stray value.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so that the reader is positioned after this object for any
    // enclosing parser.
    reader.endObject()
    return PropertyLoanQuotCheckResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: PropertyLoanQuotCheckResponse?) {
    // A null response itself is rejected here rather than written as a JSON null; null fields
    // inside it are still passed on to the sub-adapters.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeText(byteArrayOf(), 1415465076, -1325052400, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeString(-380641511, -476526605, byteArrayOf(), -966801021, -503660144, false))
    this.nullableDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decodeText(byteArrayOf(), 1295676480, -2093967264, false))
    this.nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * 51 only sets the builder's initial capacity and does not limit the string's length.
   */
  override fun toString(): String = buildString(51) {
      append(StringDecoder.decodeString(737094034, 945849721, byteArrayOf(), -276999209, 1631814962, false))
      append(StringDecoder.decodeChars(-248804694, -339724628, -1880462897, byteArrayOf(), false))
      append(')')
    }
}
