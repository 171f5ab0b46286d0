/*
 * Converts Data to and from a JSON object with two keys. Each key comes from one decoder call that
 * is repeated in the options table, the child adapter setup and the writer's name call, so reading
 * and writing use the same key. Option index 0 maps to revwInfo and index 1 to revwCntnList.
 * fromJson collects values into locals and builds Data after the object closes. toJson writes the
 * two keys in a fixed order, each followed by its child adapter's output.
 */
package com.solnoren.land.data.remote.complexreview.revwAmndDtail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

//단지 리뷰 수정 정보
class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * The order here defines the indexes that selectName returns in fromJson, so reordering these
   * entries must be matched in the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decodeIntBytesThreeInts(555527180, byteArrayOf(), 228235771, 431506956, 1219025295, false),
      StringDecoder.decodeIntBytesThreeInts(331315907, byteArrayOf(), -384436035, 1359285826, 124746445, false))

  private val nullableRevwInfoAdapter: JsonAdapter<RevwInfo?> =
      moshi.adapter(RevwInfo::class.java, emptySet(),
      StringDecoder.decodeIntBytesThreeInts(555527180, byteArrayOf(), 228235771, 431506956, 1219025295, false))

  /**
   * Types.newParameterizedType builds the List<RevwCntnList> type so Moshi can supply a list
   * adapter that decodes each element as RevwCntnList.
   */
  private val nullableListOfRevwCntnListAdapter: JsonAdapter<List<RevwCntnList>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RevwCntnList::class.java),
      emptySet(),
      StringDecoder.decodeIntBytesThreeInts(331315907, byteArrayOf(), -384436035, 1359285826, 124746445, false))

  override fun fromJson(reader: JsonReader): Data {
    var revwInfo: RevwInfo? = null
    var revwCntnList: List<RevwCntnList>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching option index, or -1 for any other key; if a key appears
      // twice, the later value overwrites the local.
      when (reader.selectName(options)) {
        0 -> revwInfo = nullableRevwInfoAdapter.fromJson(reader)
        1 -> revwCntnList = nullableListOfRevwCntnListAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the unknown name and its whole value, nested objects included, are consumed so
          // the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key missing from the input keeps its local null, so an empty object yields Data with both
    // fields null.
    return Data(
        revwInfo = revwInfo,
        revwCntnList = revwCntnList
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // A null Data cannot be written, so this throws instead of emitting a JSON null.
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -1049236188,
          -937482338, 1533713486, 537271157, false))
    }
    writer.beginObject()
    writer.name(StringDecoder.decodeIntBytesThreeInts(555527180, byteArrayOf(), 228235771,
        431506956, 1219025295, false))
    nullableRevwInfoAdapter.toJson(writer, value.revwInfo)
    writer.name(StringDecoder.decodeIntBytesThreeInts(331315907, byteArrayOf(), -384436035,
        1359285826, 124746445, false))
    nullableListOfRevwCntnListAdapter.toJson(writer, value.revwCntnList)
    writer.endObject()
  }

  /**
   * The 26 only sets the builder's starting capacity; the text comes from the two decoder calls
   * plus a parenthesis.
   */
  override fun toString(): String = buildString(26) {
    append(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), -994047229, 512917489, false))
        .append(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 423911214, 1828819220,
        -350502692, 132225254, false))
        .append(')')
  }
}
