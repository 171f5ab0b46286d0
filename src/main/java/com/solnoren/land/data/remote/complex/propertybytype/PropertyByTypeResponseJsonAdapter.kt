/*
 * Converts PropertyByTypeResponse to and from a JSON object through Moshi. While reading, fromJson
 * matches each name against options and hands its value to either the Data list adapter or the Int
 * adapter. The response is built only after the object closes, and it fails if either field is
 * missing or null. While writing, toJson puts both fields out in a fixed order. The positions in
 * options must stay in step with the branch numbers in fromJson.
 */
package com.solnoren.land.data.remote.complex.propertybytype

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import unnamed.STLbti

class PropertyByTypeResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PropertyByTypeResponse>() {
  /**
   * Position 0 selects the list field and position 1 the result code, so reordering these swaps
   * which adapter reads which value.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(STLbti.STLbug(-722475810, -939902841, -2012887096, 456951134, byteArrayOf(), false),
      STLbti.STLbtx(-624124126, -1977042278, byteArrayOf(), false))

  @JvmField
  val listOfDataAdapter: JsonAdapter<List<Data>> = moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java),
      emptySet(), STLbti.STLbug(-722475810, -939902841, -2012887096, 456951134, byteArrayOf(), false))

  @JvmField
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      STLbti.STLbtx(-624124126, -1977042278, byteArrayOf(), false))

  /**
   * Keys may come in any order, and a repeated key overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): PropertyByTypeResponse {
    var `data`: List<Data>? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws instead of leaving the field unset.
        0 -> `data` = listOfDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbue(1123665555, 1500213982, byteArrayOf(), -534090697, 1411980545, false),
            STLbti.STLbug(-722475810, -939902841, -2012887096, 456951134, byteArrayOf(), false), reader)
        1 -> resultCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(STLbti.STLbtx(-624124126, -1977042278, byteArrayOf(), false),
            STLbti.STLbtx(-624124126, -1977042278, byteArrayOf(), false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Consumes a nested object or array whole, so the loop resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its variable null, so an object with only a result code
    // fails here on the list.
    return PropertyByTypeResponse(
        `data` = `data` ?: throw Util.missingProperty(STLbti.STLbue(1123665555, 1500213982, byteArrayOf(), -534090697, 1411980545, false),
            STLbti.STLbug(-722475810, -939902841, -2012887096, 456951134, byteArrayOf(), false), reader),
        resultCode = resultCode ?: throw Util.missingProperty(STLbti.STLbtx(-624124126, -1977042278, byteArrayOf(), false),
            STLbti.STLbtx(-624124126, -1977042278, byteArrayOf(), false), reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PropertyByTypeResponse?) {
    if (value == null) {
      // A null value is rejected rather than written as JSON null.
      throw NullPointerException(STLbti.STLbtw(269848860, byteArrayOf(), -1205048597, false))
    }
    writer.beginObject()
    writer.name(STLbti.STLbug(-722475810, -939902841, -2012887096, 456951134, byteArrayOf(), false))
    listOfDataAdapter.toJson(writer, value.`data`)
    writer.name(STLbti.STLbtx(-624124126, -1977042278, byteArrayOf(), false))
    intAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The 44 only presizes the builder; the text comes from the two appended pieces and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append(STLbti.STLbuc(byteArrayOf(), 2095873110, -400452254, 317470453, 1993971730, false))
      append(STLbti.STLbue(-186808852, -810126872, byteArrayOf(), 1696613266, 189702529, false))
      append(')')
  }
}
