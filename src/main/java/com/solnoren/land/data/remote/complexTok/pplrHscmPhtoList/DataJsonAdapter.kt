/*
 * Converts Data to and from a JSON object through Moshi. Its four key strings come from
 * StringDecoder at run time, and the same calls feed both the read options and the names toJson
 * writes, so reading and writing agree only while those calls match. Nested values go to adapters
 * taken from Moshi in the constructor.
 */
package com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList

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
   * The order here fixes the index selectName returns: 0 list, 1 listCount, 2 pageCount, 3
   * infoDate. Reorder these entries only together with fromJson's branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeWithSplitKey(674290303,
      byteArrayOf(), 1453226983, false), StringDecoder.decodeWithFourKeys(byteArrayOf(), 936484546,
      -703852163, -1525873605, -1629151488, false),
      StringDecoder.decodeWithLeadingKeys(1625072419, -1303335137, byteArrayOf(), false),
      StringDecoder.decodeWithTrailingKeys(byteArrayOf(), -1271284170, -1377327967, false))

  private val nullableListOfPplrHscmPhtoAdapter: JsonAdapter<List<PplrHscmPhto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PplrHscmPhto::class.java),
      emptySet(), StringDecoder.decodeWithSplitKey(674290303, byteArrayOf(), 1453226983, false))

  /**
   * This one adapter serves both listCount and pageCount.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeWithFourKeys(byteArrayOf(), 936484546, -703852163, -1525873605,
      -1629151488, false))

  private val nullableInfoDateAdapter: JsonAdapter<InfoDate?> = moshi.adapter(InfoDate::class.java,
      emptySet(), StringDecoder.decodeWithTrailingKeys(byteArrayOf(), -1271284170, -1377327967, false))

  /**
   * A key missing from the input leaves its property null, and a repeated key keeps its last
   * value.
   */
  override fun fromJson(reader: JsonReader): Data {
    var list: List<PplrHscmPhto>? = null
    var listCount: Int? = null
    var pageCount: Int? = null
    var infoDate: InfoDate? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> list = nullableListOfPplrHscmPhtoAdapter.fromJson(reader)
        1 -> listCount = nullableIntAdapter.fromJson(reader)
        2 -> pageCount = nullableIntAdapter.fromJson(reader)
        3 -> infoDate = nullableInfoDateAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        list = list,
        listCount = listCount,
        pageCount = pageCount,
        infoDate = infoDate
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    // Properties may be null, but a null Data itself is rejected.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeWithFourKeys(byteArrayOf(), 2126212093, 1355586262,
          739179059, -1926672350, false))
    }
    // Every property's name is written in option order, null ones included; how a null value comes
    // out is left to the delegate adapter and the writer.
    writer.beginObject()
    writer.name(StringDecoder.decodeWithSplitKey(674290303, byteArrayOf(), 1453226983, false))
    nullableListOfPplrHscmPhtoAdapter.toJson(writer, value_.list)
    writer.name(StringDecoder.decodeWithFourKeys(byteArrayOf(), 936484546, -703852163, -1525873605,
        -1629151488, false))
    nullableIntAdapter.toJson(writer, value_.listCount)
    writer.name(StringDecoder.decodeWithLeadingKeys(1625072419, -1303335137, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.pageCount)
    writer.name(StringDecoder.decodeWithTrailingKeys(byteArrayOf(), -1271284170, -1377327967, false))
    nullableInfoDateAdapter.toJson(writer, value_.infoDate)
    writer.endObject()
  }

  /**
   * The capacity 26 is only a size hint; the text is two decoded pieces followed by a closing
   * parenthesis.
   */
  override fun toString(): String = StringBuilder(26)
      .append(StringDecoder.decodeWithOneThenThreeKeys(-359580880, byteArrayOf(), 1546079110, 777162670, 1416545333,
          false))
      .append(StringDecoder.decodeWithTwoThenOneKey(44214346, 1840893691, byteArrayOf(), -1834084878, false))
      .append(')')
      .toString()
}
