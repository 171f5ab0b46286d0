/*
 * Converts Data to and from a JSON object with Moshi. fromJson matches keys against a two-entry
 * Options table and hands each value to a child adapter built from the supplied Moshi, then builds
 * one Data at the end. toJson writes the same two keys, using the same decode arguments, in table
 * order.
 */
package com.solnoren.land.data.remote.cmntUserCert.situStutDong

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder.decode

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * Index 0 selects dataList and index 1 selects the count, and the when in fromJson depends on
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(decode(1394167744,
      byteArrayOf(), -1762008777, -185036866, false), decode(-177544675, byteArrayOf(),
      -632443136, -1852187104, false))

  private val nullableListOfSituStutDongInfoAdapter: JsonAdapter<List<SituStutDongInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SituStutDongInfo::class.java),
      emptySet(), decode(1394167744, byteArrayOf(), -1762008777, -185036866, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), decode(-177544675, byteArrayOf(), -632443136, -1852187104, false))

  override fun fromJson(reader: JsonReader): Data? {
    var dataList: List<SituStutDongInfo>? = null
    var 총조회건수: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matched option index, or -1 for any other key; a key that never
      // appears leaves its local null.
      when (reader.selectName(options)) {
        0 -> dataList = nullableListOfSituStutDongInfoAdapter.fromJson(reader)
        1 -> 총조회건수 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        dataList = dataList,
        총조회건수 = 총조회건수
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?): Unit {
    // A null Data is rejected with NullPointerException instead of being written.
    if (value_ == null) {
      throw NullPointerException(decode(-2115128031, 5088318, byteArrayOf(), 390488832,
          false))
    }
    writer.beginObject()
    writer.name(decode(1394167744, byteArrayOf(), -1762008777, -185036866, false))
    nullableListOfSituStutDongInfoAdapter.toJson(writer, value_.dataList)
    writer.name(decode(-177544675, byteArrayOf(), -632443136, -1852187104, false))
    nullableIntAdapter.toJson(writer, value_.총조회건수)
    writer.endObject()
  }

  /**
   * 26 is only the starting buffer size; the text is two decoded pieces closed by ')'.
   */
  override fun toString(): String = buildString(26) {
      append(decode(byteArrayOf(), 781446119, -732673143, -904279287, false))
      append(decode(byteArrayOf(), -1348323698, -1851000390, 1707733967, false))
      append(')')
  }
}
