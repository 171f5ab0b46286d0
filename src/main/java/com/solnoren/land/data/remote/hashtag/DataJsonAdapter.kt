/*
 * Converts Data to and from a JSON object using Moshi, passing the single list field to a list
 * adapter obtained from the Moshi instance. fromJson checks each name against a one-entry options
 * table, reads the value at index 0 and skips every other name. toJson rejects null, then writes
 * the one name followed by the list.
 */
package com.solnoren.land.data.remote.hashtag

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of(
      StringDecoder.decodeBytesSecond(45705824, byteArrayOf(), 860628695, 613392142, -1127071047, false)
      )

  /**
   * Resolved once at construction with no qualifiers, then reused for both reading and writing.
   */
  private val nullableListOfHashtagInfoAdapter: JsonAdapter<List<HashtagInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, HashtagInfo::class.java), emptySet(),
      StringDecoder.decodeBytesSecond(45705824, byteArrayOf(), 860628695, 613392142, -1127071047, false)
      )

  override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()
    // Stays null if the matching name never appears, so a missing key gives Data with a null list
    // instead of an error; a repeated key overwrites the earlier value.
    var hashtaglist: List<HashtagInfo>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          hashtaglist = nullableListOfHashtagInfoAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must also be consumed, or the reader would be left before it when the loop
          // asks for the next name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; without it the caller's reader would still be inside this
    // object.
    reader.endObject()
    return Data(
        hashtaglist = hashtaglist
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    // A null Data throws instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException(
      StringDecoder.decodeBytesFourth(2096770625, -975459651, 228280357, byteArrayOf(), -358554888, false)
      )
    }
    writer.beginObject()
    writer.name(
    StringDecoder.decodeBytesSecond(45705824, byteArrayOf(), 860628695, 613392142, -1127071047, false)
    )
    nullableListOfHashtagInfoAdapter.toJson(writer, value_.hashtaglist)
    writer.endObject()
  }

  override fun toString(): String =
  buildString(26) {
    append(
    StringDecoder.decodeBytesThird(-1994500775, -1442356221, byteArrayOf(), -1773218489, false)
    ).append(
    StringDecoder.decodeBytesSecond(-1415831225, byteArrayOf(), -224359499, -1095446027, 1373338482, false)
    ).append(')')
  }
}
