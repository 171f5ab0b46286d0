/*
 * Converts between a JSON object and Data with Moshi, using a fixed table of three decoded key
 * names. fromJson matches each key to an index in that table, reads the value as a nullable Int
 * and skips unknown keys. toJson writes the same three keys in the same order.
 */
package com.solnoren.land.data.remote.talk.putTalk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {

  /**
   * selectName returns a key's position in this list, so the order here must match the 0, 1 and 2
   * branches in fromJson and the decode calls repeated in toJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeIntBytesInt(-272898890, byteArrayOf(), -2053664668, false),
      StringDecoder.decodeIntIntBytesInt(-1436969501, 1947746689, byteArrayOf(), 1906876877, false),
      StringDecoder.decodeIntBytesIntIntInt(52524727, byteArrayOf(), 244658189, 412197610, 602234734, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decodeIntBytesInt(-272898890, byteArrayOf(), -2053664668, false))

  override fun fromJson(reader: JsonReader): Data {
    // Any key missing from the input leaves its local as null, so {} yields Data(null, null,
    // null).
    var modifyTalkCount: Int? = null
    var modifyTalkCntnCount: Int? = null
    var modifyTalkHashTagCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> modifyTalkCount = nullableIntAdapter.fromJson(reader)
        1 -> modifyTalkCntnCount = nullableIntAdapter.fromJson(reader)
        2 -> modifyTalkHashTagCount = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, or the next hasNext or selectName call
          // would start at the leftover value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        modifyTalkCount = modifyTalkCount,
        modifyTalkCntnCount = modifyTalkCntnCount,
        modifyTalkHashTagCount = modifyTalkHashTagCount
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data is rejected here instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 2070632268, -1872554378,
          -1252979977, -1252099884, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeIntBytesInt(-272898890, byteArrayOf(), -2053664668, false))
    nullableIntAdapter.toJson(writer, value.modifyTalkCount)
    writer.name(StringDecoder.decodeIntIntBytesInt(-1436969501, 1947746689, byteArrayOf(), 1906876877, false))
    nullableIntAdapter.toJson(writer, value.modifyTalkCntnCount)
    writer.name(StringDecoder.decodeIntBytesIntIntInt(52524727, byteArrayOf(), 244658189, 412197610, 602234734, false))
    nullableIntAdapter.toJson(writer, value.modifyTalkHashTagCount)
    writer.endObject()
  }

  /**
   * The description is built from two decoded pieces plus a closing parenthesis.
   */
  override fun toString(): String = StringDecoder.decodeIntIntBytesIntInt(229569384, 1331951321, byteArrayOf(),
      -1268229770, 850607370, false)
      .plus(StringDecoder.decodeIntIntBytesInt(-431255246, -355737561, byteArrayOf(), -938952589, false)).plus(')')
}
