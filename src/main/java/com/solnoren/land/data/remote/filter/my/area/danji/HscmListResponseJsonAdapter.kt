/*
 * Converts HscmListResponse to and from a two-field JSON object through Moshi. The options table,
 * the two delegate adapters and the field names in toJson all take their keys from the same two
 * StringDecoder calls, so index 0 of options goes with the data list and index 1 with the result
 * code. fromJson gathers values into nullable locals and builds the response only after the object
 * closes, so a field that is absent stays null.
 */
package com.solnoren.land.data.remote.filter.my.area.danji

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class HscmListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HscmListResponse>() {
  /**
   * selectName returns a position in this table, so the order of the two keys must match the
   * branches 0 and 1 in fromJson.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(1375246862, -70678443, 1657785876, byteArrayOf(), false),
      StringDecoder.decrypt(1250528038, 1515577730, -1096701734, 779676095, byteArrayOf(), false)
      )

  @JvmField
  val nullableListOfDataAdapter: JsonAdapter<List<Data>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Data::class.java), emptySet(), StringDecoder.decode(1375246862, -70678443, 1657785876,
      byteArrayOf(), false))

  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decrypt(1250528038, 1515577730, -1096701734, 779676095,
      byteArrayOf(), false))

  override fun fromJson(reader: JsonReader): HscmListResponse {
    var data: List<Data>? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one, because each branch
      // simply reassigns the local.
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
    // Both fields are nullable, so an empty object {} still yields a response, with both values
    // null.
    return HscmListResponse(
        data = data,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: HscmListResponse?) {
    // A null response is refused with an exception instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decipher(1171959639, 351062436, byteArrayOf(),
          1017323881, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode(1375246862, -70678443, 1657785876, byteArrayOf(), false))
    nullableListOfDataAdapter.toJson(writer, value.data)
    writer.name(StringDecoder.decrypt(1250528038, 1515577730, -1096701734, 779676095, byteArrayOf(),
        false))
    // A null field value is passed on to the nullable adapter like any other value.
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The capacity of 38 is only a starting size; StringBuilder grows if the two decoded pieces and
   * the closing parenthesis need more room.
   */
  override fun toString(): String = StringBuilder(38)
      .append(StringDecoder.unscramble(-2096698435, byteArrayOf(), 520186273, false))
      .append(StringDecoder.decode(1014569254, 213556733, 408600303, byteArrayOf(), false))
      .append(')')
      .toString()
}
