/*
 * Reads and writes InitFreeData as a JSON object of three nullable integer fields through Moshi's
 * streaming reader and writer. The options table fixes the order of the three names: fromJson maps
 * each selectName index to a local, and toJson writes the names back using the same decode calls
 * in the same order, so slot order must match across both methods. One shared nullable Int adapter
 * handles all three values.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Moshi adapter for [InitFreeData].
 */
public class InitFreeDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InitFreeData>() {
  /**
   * Indices 0, 1 and 2 here are the cases in fromJson's when, so reordering entries hands values
   * to other fields.
   */
  @JvmField
  public val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-1738004165, -471697864, -943510732, byteArrayOf(), -149446275, false),
      StringDecoder.decode(1661126179, -292112193, byteArrayOf(), -303310395, 1211195823, false),
      StringDecoder.decode(byteArrayOf(), 1030940766, 2116185163, 917613702, false))

  @JvmField
  public val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(-1738004165, -471697864, -943510732, byteArrayOf(), -149446275, false))

  override fun fromJson(reader: JsonReader): InitFreeData {
    var _당일배정횟수: Int? = null
    var _결과처리: Int? = null
    var _今日残余配当回数: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key repeated in the input overwrites the earlier value, and a key that never appears
        // leaves its local null.
        0 -> _당일배정횟수 = nullableIntAdapter.fromJson(reader)
        1 -> _결과처리 = nullableIntAdapter.fromJson(reader)
        2 -> _今日残余配当回数 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Calling skipName alone would leave the value in the stream and misalign the next
          // selectName.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InitFreeData(
        _당일배정횟수,
        _결과처리,
        _今日残余配当回数
    )
  }

  override fun toJson(writer: JsonWriter, value_: InitFreeData?) {
    if (value_ == null) {
      // A null value is refused with an exception rather than written as JSON null.
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), -398391888, -578639043, -595680280, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(-1738004165, -471697864, -943510732, byteArrayOf(), -149446275, false))
    nullableIntAdapter.toJson(writer, value_.당일배정횟수)
    writer.name(StringDecoder.decode(1661126179, -292112193, byteArrayOf(), -303310395, 1211195823, false))
    nullableIntAdapter.toJson(writer, value_.최종처리건수)
    writer.name(StringDecoder.decode(byteArrayOf(), 1030940766, 2116185163, 917613702, false))
    nullableIntAdapter.toJson(writer, value_.당일잔여배정횟수)
    writer.endObject()
  }

  public override fun toString(): String = buildString(34) {
      append(StringDecoder.decode(-617444567, 2119244232, 1641275655, -969505858, byteArrayOf(), false))
          .append(StringDecoder.decode(453423992, byteArrayOf(), 683557080, -44374150, false)).append(')') }
}
