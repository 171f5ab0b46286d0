/*
 * Reads and writes Data as a JSON object of four nullable integers, all going through one shared
 * Int? adapter. The options table is matched by position. Reading picks a key's index and sends it
 * to the field with that index, and writing emits the names in the same order. Reordering any one
 * of these lists therefore breaks the mapping. Fields whose keys are absent stay null, unknown
 * keys are skipped, and writing a null Data throws instead of emitting JSON null.
 */
package com.solnoren.land.data.remote.talk.postTalk

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * selectName returns positions 0 to 3 here, which fromJson sends to talkSerno, addTalkCount,
   * addTalkCntnCount and addTalkHashTagCount in that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(-1963166820, byteArrayOf(), -4736184, 1086534042, false),
      StringDecoder.decode(byteArrayOf(), -1727543513, -1281720365, -348756885, false),
      StringDecoder.decode(1508077764, byteArrayOf(), -99476292, false), StringDecoder.decode(924115053, -1609776502,
      byteArrayOf(), 1105787758, -1624737645, false))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(-1963166820, byteArrayOf(), -4736184, 1086534042, false))

  override fun fromJson(reader: JsonReader): Data {
    var talkSerno: Int? = null
    var addTalkCount: Int? = null
    var addTalkCntnCount: Int? = null
    var addTalkHashTagCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so the last occurrence wins. The -1 case is a
      // key not present in options.
      when (reader.selectName(options)) {
        0 -> talkSerno = nullableIntAdapter.fromJson(reader)
        1 -> addTalkCount = nullableIntAdapter.fromJson(reader)
        2 -> addTalkCntnCount = nullableIntAdapter.fromJson(reader)
        3 -> addTalkHashTagCount = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        talkSerno = talkSerno,
        addTalkCount = addTalkCount,
        addTalkCntnCount = addTalkCntnCount,
        addTalkHashTagCount = addTalkHashTagCount
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), 109746868, 1541711725, -1195252276,
          1694696680, false))
    }

    writer.beginObject()
    writer.name(StringDecoder.decode(-1963166820, byteArrayOf(), -4736184, 1086534042, false))
    nullableIntAdapter.toJson(writer, value.talkSerno)

    writer.name(StringDecoder.decode(byteArrayOf(), -1727543513, -1281720365, -348756885, false))
    nullableIntAdapter.toJson(writer, value.addTalkCount)

    writer.name(StringDecoder.decode(1508077764, byteArrayOf(), -99476292, false))
    nullableIntAdapter.toJson(writer, value.addTalkCntnCount)

    writer.name(StringDecoder.decode(924115053, -1609776502, byteArrayOf(), 1105787758, -1624737645, false))
    nullableIntAdapter.toJson(writer, value.addTalkHashTagCount)

    writer.endObject()
  }

  /**
   * The capacity of 26 only presizes the builder. The text is two decoded pieces followed by a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append(StringDecoder.decode(-575605669, -1971112474, byteArrayOf(), -708727342, -1835205910, false))
      append(StringDecoder.decode(941110233, byteArrayOf(), 1675113294, 674667658, -1761888129, false))
      append(')')
  }
}
