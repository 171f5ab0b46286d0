/*
 * Reads and writes MyHouseHsplListResponse using Moshi's streaming API, in the same pattern as
 * HsplArndFcltJsonAdapter. A two-entry options table selects the when branch by position. Delegate
 * adapters handle the nested Data and the boxed resultCode, and toJson emits both keys in table
 * order.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.hspl

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class MyHouseHsplListResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MyHouseHsplListResponse>() {
  /**
   * Entry 0 feeds data and entry 1 feeds resultCode. Any reordering must be mirrored in fromJson's
   * branches and in toJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(byteArrayOf(), -171479583, -194440152, 215022403, false),
      StringDecoder.decode(1554656488, byteArrayOf(), 37529231, -2079122678, false),
      )

  /**
   * Decoding of the nested data object is handed to whatever adapter this Moshi instance resolves
   * for Data, so none of its fields are handled here.
   */
  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      StringDecoder.decode(byteArrayOf(), -171479583, -194440152, 215022403, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      StringDecoder.decode(1554656488, byteArrayOf(), 37529231, -2079122678, false))

  override fun fromJson(reader: JsonReader): MyHouseHsplListResponse {
    var data: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    // A missing key leaves data or resultCode null, a repeated key keeps the last value read, and
    // an unmatched key falls to the -1 branch.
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
    return MyHouseHsplListResponse(
        data = data,
        resultCode = resultCode,
        )
  }

  override fun toJson(writer: JsonWriter, value: MyHouseHsplListResponse?) {
    // Only a null response object is rejected; null properties are still passed to the delegates.
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(310155236, 431261626, byteArrayOf(), 315664112, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(byteArrayOf(), -171479583, -194440152, 215022403, false))
    nullableDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decode(1554656488, byteArrayOf(), 37529231, -2079122678, false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The capacity of 45 only sets the builder's starting size. The text is two decoded pieces
   * followed by a closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append(StringDecoder.decode(877165857, -324831724, 1258918735, byteArrayOf(), -1113056071, false))
          .append(StringDecoder.decode(776991562, -261031134, 1411852566, 473336747, byteArrayOf(), false))
          .append(')')
    }
}
