/*
 * Converts Data to and from JSON by hand. fromJson reads one object and fills the single list
 * field when a key matches the one option, skipping any other key. toJson writes that same key,
 * then the list. Both directions hand the list elements to the nested list adapter, which is built
 * from the Moshi instance passed in.
 */
package com.solnoren.land.data.remote.community.search.popular

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

public class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * Holds one name, so selectName returns 0 for that key and -1 for any other.
   */
  public val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeWithKeyPair(-1385522621, 1938138524, byteArrayOf(), false))

  public val nullableListOfPopularListInfoAdapter: JsonAdapter<List<PopularListInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PopularListInfo::class.java),
      emptySet(), StringDecoder.decodeWithKeyPair(-1385522621, 1938138524, byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): Data? {
    var 인기검색어리스트: List<PopularListInfo>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier list, and a missing key leaves it null.
      when (reader.selectName(options)) {
        0 -> 인기검색어리스트 = nullableListOfPopularListInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        인기검색어리스트 = 인기검색어리스트
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data cannot be written, but a null list inside it is passed on to the list adapter.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeWithTrailingKeys(-760360708, byteArrayOf(), -2104256368, -1453120220, false))
    }

    writer.beginObject()
    writer.name(StringDecoder.decodeWithKeyPair(-1385522621, 1938138524, byteArrayOf(), false))
    nullableListOfPopularListInfoAdapter.toJson(writer, value.인기검색어리스트)
    writer.endObject()
  }

  /**
   * Pre-sizes the builder to 26 characters and ends the label with a closing parenthesis.
   */
  public override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeWithKeyTriple(-1317823277, -173373838, byteArrayOf(), -95357105, false)).append(StringDecoder.decodeAroundBytes(1697164534, byteArrayOf(), 461690037, false))
    append(')')
  }
}
