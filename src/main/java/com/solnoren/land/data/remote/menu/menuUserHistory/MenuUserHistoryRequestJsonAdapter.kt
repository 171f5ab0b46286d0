/*
 * Converts MenuUserHistoryRequest to and from a one-field JSON object. One key string feeds the
 * reader options, the Int adapter and the writer's name, so reading and writing stay symmetric.
 * fromJson scans any key order and returns a request whose field is null when the key is missing.
 * toJson throws on a null request and always writes the single key.
 */
package com.solnoren.land.data.remote.menu.menuUserHistory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class MenuUserHistoryRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MenuUserHistoryRequest>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of(unnamed.StringDecoder.decode(byteArrayOf(), -1120187496, -177824366, 63024060, -621789708, false))

  /**
   * The third argument is the field name Moshi puts in error messages. The adapter accepts JSON
   * null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), unnamed.StringDecoder.decode(byteArrayOf(), -1120187496, -177824366, 63024060, -621789708, false))

  public override fun fromJson(reader: JsonReader): MenuUserHistoryRequest {
    // This stays null if the key never appears, so {} gives 메뉴일련번호 = null.
    var 메뉴일련번호: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for the known key and -1 otherwise. If a key repeats, the last value
      // wins.
      when (reader.selectName(options)) {
        0 -> 메뉴일련번호 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume an unmatched name, so both the name and its value must be
          // skipped to keep the reader aligned.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MenuUserHistoryRequest(
        메뉴일련번호 = 메뉴일련번호
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MenuUserHistoryRequest?) {
    // Only the request itself may not be null. A null field is still allowed.
    if (value_ == null) {
      throw NullPointerException(unnamed.StringDecoder.decode(533008048, 1132686200, -439220903, byteArrayOf(), 1478583754, false))
    }

    writer.beginObject()
    writer.name(unnamed.StringDecoder.decode(byteArrayOf(), -1120187496, -177824366, 63024060, -621789708, false))
    nullableIntAdapter.toJson(writer, value_.메뉴일련번호)
    writer.endObject()
  }

  /**
   * Capacity 44 is only a buffer hint. The string is two decoded pieces followed by ')'.
   */
  public override fun toString(): String = buildString(44) {
      append(unnamed.StringDecoder.decode(628095417, byteArrayOf(), 694416433, false))
      append(unnamed.StringDecoder.decode(byteArrayOf(), 463384542, 821245676, -899399332, false))
      append(')')
    }
}
