/*
 * Converts Data to and from a JSON object that holds one required list of Setting. Element
 * handling goes to a parameterized List<Setting> adapter obtained from Moshi. fromJson recognizes
 * the single known name, skips any other names, and builds Data after endObject. toJson writes
 * that name followed by the list.
 */
package com.solnoren.land.data.remote.menu.settings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeTwoKeysBytes(1165137367, 1723748769,
      byteArrayOf(), false))

  /**
   * Types.newParameterizedType keeps Setting as the element type, which a plain List class lookup
   * would lose to erasure.
   */
  private val listOfSettingAdapter: JsonAdapter<List<Setting>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Setting::class.java), emptySet(),
      StringDecoder.decodeTwoKeysBytes(1165137367, 1723748769, byteArrayOf(), false))

  /**
   * An explicit null list throws unexpectedNull immediately. A missing field throws
   * missingProperty only after the whole object is consumed, so an empty object {} fails there. An
   * empty array yields Data with an empty list.
   */
  override fun fromJson(reader: JsonReader): Data {
    var settingList: List<Setting>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> settingList = listOfSettingAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            StringDecoder.decodeTwoKeysBytes(1165137367, 1723748769, byteArrayOf(), false),
            StringDecoder.decodeTwoKeysBytes(1165137367, 1723748769, byteArrayOf(), false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        settingList = settingList ?: throw Util.missingProperty(
            StringDecoder.decodeTwoKeysBytes(1165137367, 1723748769, byteArrayOf(), false),
            StringDecoder.decodeTwoKeysBytes(1165137367, 1723748769, byteArrayOf(), false), reader)
    )
  }

  /**
   * A null Data throws NullPointerException instead of producing a JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeKeyBytesKey(-1188707535, byteArrayOf(), 1656517788, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeTwoKeysBytes(1165137367, 1723748769, byteArrayOf(), false))
    listOfSettingAdapter.toJson(writer, value_.settingList)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) {
      append(StringDecoder.decodeKeyBytesKey(1753480020, byteArrayOf(), -372101171, false))
      append(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1845613555, 1792435719, false))
      append(')')
    }
}
