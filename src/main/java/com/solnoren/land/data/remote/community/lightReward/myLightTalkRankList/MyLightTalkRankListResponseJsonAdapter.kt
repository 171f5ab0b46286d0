/*
 * Converts MyLightTalkRankListResponse to and from JSON objects for Moshi, handing each of its two
 * fields to a nullable adapter taken from the Moshi instance. fromJson matches each name by its
 * index in options and fills the matching local, while toJson writes the same two names in the
 * same order.
 */
package com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class MyLightTalkRankListResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MyLightTalkRankListResponse>() {
  /**
   * The order here fixes the selectName results in fromJson: the first name yields 0 (data), the
   * second yields 1 (resultCode).
   */
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decryptString(-1484773219,
      byteArrayOf(), -660023262, -832271020, 1468078464, false),
      StringDecoder.decodeString(-1799851238, -10374098, -1496563449, byteArrayOf(), false))

  val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter<Data?>(Data::class.java, emptySet(),
      StringDecoder.decryptString(-1484773219, byteArrayOf(), -660023262, -832271020, 1468078464,
      false)) as JsonAdapter<Data?>

  /**
   * javaObjectType requests the boxed Integer adapter, matching the Int? field rather than a
   * primitive int.
   */
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeString(-1799851238, -10374098, -1496563449, byteArrayOf(),
      false)) as JsonAdapter<Int?>

  override fun fromJson(reader: JsonReader): MyLightTalkRankListResponse {
    // Both locals start null, so a field absent from the object leaves that property null.
    var `data`: Data? = null
    var resultCode: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> `data` = nullableDataAdapter.fromJson(reader)
        1 -> resultCode = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping only the name would leave its value to be read as the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MyLightTalkRankListResponse(
        `data` = `data`,
        resultCode = resultCode
    )
  }

  override fun toJson(writer: JsonWriter, value: MyLightTalkRankListResponse?) {
    // A null response is rejected with an exception rather than written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decipherString(215914383, -656232288, 203711900,
          29285013, byteArrayOf(), false))
    }
    writer.beginObject()
    // These decoder arguments match the first option, so the written name reads back as index 0.
    writer.name(StringDecoder.decryptString(-1484773219, byteArrayOf(), -660023262, -832271020,
        1468078464, false))
    nullableDataAdapter.toJson(writer, value.`data`)
    writer.name(StringDecoder.decodeString(-1799851238, -10374098, -1496563449, byteArrayOf(),
        false))
    nullableIntAdapter.toJson(writer, value.resultCode)
    writer.endObject()
  }

  /**
   * The 49 only sets the builder's starting capacity.
   */
  override fun toString(): String = buildString(49) {
      append(StringDecoder.unscrambleString(-1246223130, -1163428618, byteArrayOf(), false))
      append(StringDecoder.unscrambleString(-788869451, -1840816897, byteArrayOf(), false))
      append(')')
    }
}
