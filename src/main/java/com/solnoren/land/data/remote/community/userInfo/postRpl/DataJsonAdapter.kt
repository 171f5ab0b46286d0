/*
 * Converts Data to and from a two-field JSON object with Moshi. Reading matches each name against
 * a fixed option table and passes values to a nullable Int adapter and a List-of-PostRpl adapter,
 * both built once in the constructor. Writing emits the same two names in the same order.
 */
package com.solnoren.land.data.remote.community.userInfo.postRpl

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
   * Order matters here: the first name selects index 0 in fromJson and the second selects index 1,
   * and toJson writes these same decoded names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeFromBytes(byteArrayOf(), -43782165, 1231169463, false),
      StringDecoder.decodeWithFourKeys(byteArrayOf(), 1989787271, -935494749, 870851169, -272405397, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeFromBytes(byteArrayOf(), -43782165, 1231169463, false))

  private val nullableListOfPostRplAdapter: JsonAdapter<List<PostRpl?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PostRpl::class.java), emptySet(),
      StringDecoder.decodeWithFourKeys(byteArrayOf(), 1989787271, -935494749, 870851169, -272405397, false))

  override fun fromJson(reader: JsonReader): Data {
    var postRplCount: Int? = null
    var postRplList: List<PostRpl?>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the option index, or -1 for a name not in the table.
      when (reader.selectName(options)) {
        0 -> postRplCount = nullableIntAdapter.fromJson(reader)
        1 -> postRplList = nullableListOfPostRplAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping only the name would leave its value as the next token and desynchronise the
          // loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field missing from the input stays null, since no field is required.
    return Data(
        postRplCount = postRplCount,
        postRplList = postRplList
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      // A null Data is rejected here rather than written as JSON null.
      throw NullPointerException(StringDecoder.decodeWithSplitKeys(241678248, -837930610, byteArrayOf(), -1611189867, 833327162, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeFromBytes(byteArrayOf(), -43782165, 1231169463, false))
    nullableIntAdapter.toJson(writer, value.postRplCount)
    writer.name(StringDecoder.decodeWithFourKeys(byteArrayOf(), 1989787271, -935494749, 870851169, -272405397, false))
    nullableListOfPostRplAdapter.toJson(writer, value.postRplList)
    writer.endObject()
  }

  override fun toString(): String = StringBuilder(26).append(StringDecoder.decodeFromBytes(byteArrayOf(), 1785568962, 133549263, false)).append(StringDecoder.decodeWithLeadingKey(-146270338, byteArrayOf(), -1922969716, 1977786891, 964881175, false)).append(')').toString()
}
