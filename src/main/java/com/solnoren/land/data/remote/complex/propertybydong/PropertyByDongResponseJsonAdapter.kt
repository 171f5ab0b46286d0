/*
 * Reads and writes PropertyByDongResponse as a JSON object through Moshi. fromJson walks the
 * object's members and matches each name against the two names held in options. Each matched value
 * goes to a delegate adapter that is fetched from the Moshi instance once, at construction: one
 * for the list of Data and one for the nullable Int. toJson writes those same two names in the
 * same order, so its output uses the names that fromJson matches.
 */
package com.solnoren.land.data.remote.complex.propertybydong

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class PropertyByDongResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PropertyByDongResponse>() {

  /**
   * Index 0 of these names selects the data field and index 1 selects the resultCode field in
   * fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeKeysFirst(-862833709, 1866888121, -226583695, byteArrayOf(),
      false), StringDecoder.decodeDataFirst(byteArrayOf(), -931437498, 172797129, 1136773410, -1938448768,
      false))

  /**
   * The third argument gives the delegate a field name for its error messages; it reuses the first
   * option's name.
   */
  private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
      StringDecoder.decodeKeysFirst(-862833709, 1866888121, -226583695, byteArrayOf(), false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeDataFirst(byteArrayOf(), -931437498, 172797129, 1136773410, -1938448768,
      false))

  override fun fromJson(reader: JsonReader): PropertyByDongResponse {
    var data: List<Data>? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options. A repeated name overwrites the earlier
      // value, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> data = nullableListOfDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Members absent from the JSON leave their field null, so an empty object yields a response
    // with both fields null.
    return PropertyByDongResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: PropertyByDongResponse?) {
    // A null response is rejected with an exception instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeSplitKeys(215554527, -216217045, byteArrayOf(),
          -1057573393, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeKeysFirst(-862833709, 1866888121, -226583695, byteArrayOf(), false))
    nullableListOfDataAdapter.toJson(writer, value_.data)
    writer.name(StringDecoder.decodeDataFirst(byteArrayOf(), -931437498, 172797129, 1136773410, -1938448768,
        false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * The 44 is only the builder's starting capacity; the label is two decoded parts followed by a
   * closing parenthesis.
   */
  override fun toString(): String = StringBuilder(44)
      .append(StringDecoder.decodeSplitKeyPairs(-2138578543, -696684602, byteArrayOf(), 1631002319,
      -778477340, false))
      .append(StringDecoder.decodeDataFirst(byteArrayOf(), -302525630, 1860147656, 1541282938, 1574776346,
      false)).append(')').toString()
}
