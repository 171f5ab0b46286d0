/*
 * Converts MenuUserHistoryResponse to and from JSON. Both option entries are decoded once, and the
 * same arguments are reused when toJson writes names, so field order on write matches option
 * indices 0 and 1. fromJson walks keys in any order, leaves absent fields null and skips unknown
 * keys with their values. toJson refuses a null response and writes both keys in a fixed order.
 */
package com.solnoren.land.data.remote.menu.menuUserHistory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class MenuUserHistoryResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MenuUserHistoryResponse>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of(unnamed.StringDecoder.decode(624044563, 1924693783, -1351041508, byteArrayOf(), false), unnamed.StringDecoder.decode(-360442157, 2002804245, byteArrayOf(), false))

  /**
   * One adapter serves both fields because both are Int?, and it parses JSON null as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), unnamed.StringDecoder.decode(624044563, 1924693783, -1351041508, byteArrayOf(), false))

  public override fun fromJson(reader: JsonReader): MenuUserHistoryResponse {
    var data: Int? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableIntAdapter.fromJson(reader)
        // Example: {"resultCode":0,"x":1} gives data = null and resultCode = 0, and "x" is
        // skipped.
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value keeps the reader positioned at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MenuUserHistoryResponse(
        data = data,
        resultCode = resultCode
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MenuUserHistoryResponse?) {
    if (value_ == null) {
      throw NullPointerException(unnamed.StringDecoder.decode(1785093048, byteArrayOf(), -695941236, 243188428, 989968405, false))
    }

    writer.beginObject()
    writer.name(unnamed.StringDecoder.decode(624044563, 1924693783, -1351041508, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.data)
    writer.name(unnamed.StringDecoder.decode(-360442157, 2002804245, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value_.resultCode)
    writer.endObject()
  }

  /**
   * Capacity 45 only presizes the builder. The text is two decoded pieces followed by ')'.
   */
  public override fun toString(): String = buildString(45) {
      append(unnamed.StringDecoder.decode(byteArrayOf(), 810085627, 1893156181, 586107466, -937323294, false))
      append(unnamed.StringDecoder.decode(-895900375, -801577245, byteArrayOf(), -1953605197, -1871425236, false))
      append(')')
    }
}
