/*
 * Converts Data to and from JSON with Moshi's streaming reader and writer. Moshi finds this class
 * by its name because Data asks for a generated adapter. fromJson and toJson share the options
 * table and the list adapter, which the constructor builds once. The key that is read and the key
 * that is written come from the same decode call, so the two directions stay in step.
 */
package com.solnoren.land.data.remote.complex.typeinfo.hug

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * selectName returns 0 for the only name in this table, and fromJson's first branch relies on
   * that.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeAfterFourInts(-1404320403, -439713073, 1898435729, -2041765493, byteArrayOf(), false))

  /**
   * Hands the list and each DataList element to the adapter that the given Moshi instance supplies
   * for that type.
   */
  @JvmField
  val nullableListOfDataListAdapter: JsonAdapter<List<DataList>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DataList::class.java), emptySet(),
      StringDecoder.decodeAfterFourInts(-1404320403, -439713073, 1898435729, -2041765493, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): Data {
    // Stays null when the key is missing, so Data then carries 매물목록 as null.
    var 매물목록: List<DataList>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value.
        0 -> 매물목록 = nullableListOfDataListAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value too leaves the reader at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        매물목록 = 매물목록
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      // Null Data is refused rather than written as JSON null.
      throw NullPointerException(
          StringDecoder.decodeBetweenOneAndThreeInts(-2065138591, byteArrayOf(), -136070134, -1937646496,
              1462842512, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeAfterFourInts(-1404320403, -439713073, 1898435729, -2041765493,
        byteArrayOf(), false))
    nullableListOfDataListAdapter.toJson(writer, value.매물목록)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeBeforeFourInts(byteArrayOf(), 1879264555, 583494821, -1436889276, -1364154812,
          false))
      append(StringDecoder.decodeAfterFourInts(1012755007, 905486320, 1430174897, -1119444432, byteArrayOf(),
          false))
      append(')')
    }
}
