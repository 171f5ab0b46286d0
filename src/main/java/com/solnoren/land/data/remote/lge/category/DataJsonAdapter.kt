/*
 * Converts Data to and from a JSON object with one field holding a list of strings, using Moshi.
 * fromJson walks the object's names against options; index 0 is parsed by listOfStringAdapter, and
 * other names are skipped. After endObject, an absent list raises a missing-property error. toJson
 * rejects a null Data, then writes the single name and hands the list to the same adapter.
 */
package com.solnoren.land.data.remote.lge.category

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

public class DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  /**
   * selectName returns 0 for the one name given here and -1 for any other.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeKeyPair(byteArrayOf(), 80965830, 49699654, false))

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      StringDecoder.decodeKeyPair(byteArrayOf(), 80965830, 49699654, false))

  public override fun fromJson(reader: JsonReader): Data {
    // Stays null until the name is seen, so absence is detectable after the loop.
    var list: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated name overwrites the earlier value; an explicit JSON null throws instead.
        0 -> list = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decodeKeyPair(byteArrayOf(), 80965830, 49699654, false),
            StringDecoder.decodeKeyPair(byteArrayOf(), 80965830, 49699654, false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both name and value keeps the reader positioned at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        list = list ?: throw Util.missingProperty(
            StringDecoder.decodeKeyPair(byteArrayOf(), 80965830, 49699654, false),
            StringDecoder.decodeKeyPair(byteArrayOf(), 80965830, 49699654, false), reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: Data?) {
    // There is no JSON form for a null Data here.
    if (value == null) {
      throw NullPointerException(
          StringDecoder.decodeKeyTriple(byteArrayOf(), 1225520145, 1653164125, 324593264, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeKeyPair(byteArrayOf(), 80965830, 49699654, false))
    listOfStringAdapter.toJson(writer, value.list)
    writer.endObject()
  }

  /**
   * 26 only sizes the builder's initial capacity.
   */
  public override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeSplitKeys(1341470172, byteArrayOf(), -1893538837, false))
          .append(StringDecoder.decodeKeyTriple(byteArrayOf(), 2015876751, 1333545649, -89702328, false))
          .append(')') }
}
