/*
 * Reads and writes Data as a one-field JSON object, handing the talk list to a Moshi list adapter;
 * options and the written name share one decode call, so both directions use the same field name.
 */
package com.solnoren.land.data.remote.community.follow.followingUserTalk

import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

public class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * selectName yields 0 on a match with this one name, -1 otherwise.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(1249348950, 1338254191, -845269154, byteArrayOf(), 180489694, false))

  /**
   * The third argument is the field name Moshi reports in error messages.
   */
  private val nullableListOfNullableTalkInfoAdapter: JsonAdapter<List<TalkInfo?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TalkInfo::class.java), emptySet(),
      StringDecoder.decode(1249348950, 1338254191, -845269154, byteArrayOf(), 180489694, false))

  override fun fromJson(reader: JsonReader): Data {
    reader.beginObject()
    // Null if the key is absent; a repeated key keeps the last value.
    var followingTalkList: List<TalkInfo?>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> followingTalkList = nullableListOfNullableTalkInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys are skipped with their values so later keys still parse.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        followingTalkList = followingTalkList
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data throws instead of writing JSON null.
    if (value == null) throw NullPointerException(
        StringDecoder.decode(-1085669334, 454113349, byteArrayOf(), 1155169130, false))
    writer.beginObject()
    writer.name(StringDecoder.decode(1249348950, 1338254191, -845269154, byteArrayOf(), 180489694, false))
    nullableListOfNullableTalkInfoAdapter.toJson(writer, value.followingTalkList)
    writer.endObject()
  }

  public override fun toString(): String = buildString(26) {
      append(StringDecoder.decode(byteArrayOf(), 1199889459, -1725867888, false))
      append(StringDecoder.decode(-498881104, -202273896, byteArrayOf(), 1037886573, false))
      append(')')
  }
}
