/*
 * Converts DongList to and from a JSON object with three keys. fromJson matches each incoming key
 * against the options list and sends its value to an Int or String adapter. Unknown keys are
 * skipped and absent keys leave their field null. toJson writes all three keys in options order,
 * including fields that are null.
 */
package com.solnoren.land.data.remote.talk.talkHscmApndxPsaleInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import kotlin.collections.emptySet

import unnamed.StringDecoder

// JSON key names are decoded at runtime.
class DongListJsonAdapter(moshi: Moshi) : JsonAdapter<DongList>() {
  /**
   * Order matters: selectName returns the index in this list, so entries 0, 1 and 2 feed the three
   * branches in fromJson.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(600479047, byteArrayOf(), 997445866, false),
      StringDecoder.decode(-76861562, byteArrayOf(), 1581867409, 1985434956, -2075618505, false),
      StringDecoder.decode(875546777, 1066422628, -1934790322, 767022975, byteArrayOf(), false))

  /**
   * Shared by toJson and fromJson for the first field; built once per adapter instance.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode(600479047, byteArrayOf(), 997445866, false))

  /**
   * Used for both String fields.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decode(-76861562, byteArrayOf(), 1581867409, 1985434956, -2075618505, false))

  override fun fromJson(reader: JsonReader): DongList {
    var _단지기본일련번호: Int? = null
    var _동일련번호: String? = null
    var _동명: String? = null
    reader.beginObject()
    // If a key repeats, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> _단지기본일련번호 = nullableIntAdapter.fromJson(reader)
        1 -> _동일련번호 = nullableStringAdapter.fromJson(reader)
        2 -> _동명 = nullableStringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Fields whose keys never appeared are passed as null; no key is required.
    return DongList(
        단지기본일련번호 = _단지기본일련번호,
        동일련번호 = _동일련번호,
        동명 = _동명
    )
  }

  override fun toJson(writer: JsonWriter, value_: DongList?) {
    // A null DongList cannot be written and throws instead of emitting JSON null.
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(-292270989, -1239415075, -2122013469, byteArrayOf(), false))
    }
    writer.beginObject()
    // Uses the same decode arguments as options entry 0, so the field is written under the key
    // that fromJson reads back.
    writer.name(StringDecoder.decode(600479047, byteArrayOf(), 997445866, false))
    nullableIntAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name(StringDecoder.decode(-76861562, byteArrayOf(), 1581867409, 1985434956, -2075618505, false))
    nullableStringAdapter.toJson(writer, value_.동일련번호)
    writer.name(StringDecoder.decode(875546777, 1066422628, -1934790322, 767022975, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.동명)
    writer.endObject()
  }

  /**
   * Gives the adapter a readable label; 30 is only the builder's initial capacity.
   */
  override fun toString(): String = StringBuilder(30).apply {
    append(StringDecoder.decode(byteArrayOf(), -168773670, 1437586203, -1560550418, false))
    append(StringDecoder.decode(-1614061699, -189017428, byteArrayOf(), 65836402, 214170131, false))
    append(')')
  }.toString()
}
