/*
 * Reads and writes TalkVoteInfo as a JSON object with Moshi, one key per field. Three delegate
 * adapters are resolved once at construction and shared: Int? for three fields, String? for five
 * and List<PollItem>? for the poll items. fromJson matches each key by index against the options
 * table, keeps the values in locals and builds the object after endObject. toJson writes the keys
 * in the same index order. The two directions agree only because each writer.name call repeats the
 * decoder arguments of the matching options entry.
 */
package com.solnoren.land.data.remote.talk.talkList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder.decodeBytesFifthFourKeys
import unnamed.StringDecoder.decodeBytesFirstFourKeys
import unnamed.StringDecoder.decodeBytesFirstThreeKeys
import unnamed.StringDecoder.decodeBytesFirstTwoKeys
import unnamed.StringDecoder.decodeBytesFourthFourKeys
import unnamed.StringDecoder.decodeBytesSecondFourKeys
import unnamed.StringDecoder.decodeBytesSecondThreeKeys
import unnamed.StringDecoder.decodeBytesSecondTwoKeys
import unnamed.StringDecoder.decodeBytesThirdFourKeys

/**
 * The Moshi instance is used only while the fields are initialised, to resolve the delegate
 * adapters; it is not stored.
 */
class TalkVoteInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TalkVoteInfo>() {
  /**
   * selectName returns the index of the matched entry, so this order must match the branches in
   * fromJson and the writer.name calls in toJson; reordering one without the others would put
   * values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(decodeBytesSecondFourKeys(-131013973, byteArrayOf(), -1559314812, 31709816, -1800879751, false),
      decodeBytesFirstFourKeys(byteArrayOf(), -713472157, 748930828, 561047461, 1477735485, false),
      decodeBytesThirdFourKeys(-1883744943, -2086155407, byteArrayOf(), 1716353195, 28802645, false),
      decodeBytesFifthFourKeys(813001520, -1302814750, 1010041739, 197141229, byteArrayOf(), false),
      decodeBytesSecondFourKeys(744165030, byteArrayOf(), 589751199, -878937196, -459324178, false),
      decodeBytesSecondTwoKeys(-1590427570, byteArrayOf(), -290945959, false),
      decodeBytesFourthFourKeys(-1002060381, 1832370698, 2035968553, byteArrayOf(), 558165249, false),
      decodeBytesThirdFourKeys(-273431027, -269245658, byteArrayOf(), -1080309744, 687625574, false),
      decodeBytesSecondThreeKeys(-2056689310, byteArrayOf(), -1992342788, 1299944634, false))

  /**
   * The third argument is the field name Moshi reports in errors; it repeats the call used for
   * options entry 0.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), decodeBytesSecondFourKeys(-131013973, byteArrayOf(), -1559314812, 31709816, -1800879751, false))

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), decodeBytesThirdFourKeys(-1883744943, -2086155407, byteArrayOf(), 1716353195, 28802645, false))

  /**
   * Types.newParameterizedType builds List<PollItem> so that Moshi can find a list adapter, which
   * in turn needs an adapter for PollItem from the same Moshi.
   */
  private val nullableListOfPollItemAdapter: JsonAdapter<List<PollItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PollItem::class.java), emptySet(),
      decodeBytesSecondThreeKeys(-2056689310, byteArrayOf(), -1992342788, 1299944634, false))

  /**
   * Every local starts as null, so a missing key and a JSON null both give null, and no field is
   * required. A key that appears twice keeps its last value because each branch overwrites.
   */
  override fun fromJson(reader: JsonReader): TalkVoteInfo {
    reader.beginObject()

    var 투표일련번호: Int? = null
    var 입주민톡일련번호: Int? = null
    var 투표제목: String? = null
    var 총참여자수: Int? = null
    var 중복여부: String? = null
    var 마감일시: String? = null
    var 시스템최종사용자번호: String? = null
    var 시스템최종처리일시: String? = null
    var pollItemList: List<PollItem>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> 투표일련번호 = nullableIntAdapter.fromJson(reader)
        1 -> 입주민톡일련번호 = nullableIntAdapter.fromJson(reader)
        2 -> 투표제목 = nullableStringAdapter.fromJson(reader)
        3 -> 총참여자수 = nullableIntAdapter.fromJson(reader)
        4 -> 중복여부 = nullableStringAdapter.fromJson(reader)
        5 -> 마감일시 = nullableStringAdapter.fromJson(reader)
        6 -> 시스템최종사용자번호 = nullableStringAdapter.fromJson(reader)
        7 -> 시스템최종처리일시 = nullableStringAdapter.fromJson(reader)
        8 -> pollItemList = nullableListOfPollItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    // endObject runs after the loop so the whole object is consumed before the constructor runs.
    reader.endObject()
    return TalkVoteInfo(
          투표일련번호 = 투표일련번호,
        입주민톡일련번호 = 입주민톡일련번호,
        투표제목 = 투표제목,
        총참여자수 = 총참여자수,
        중복여부 = 중복여부,
        마감일시 = 마감일시,
        시스템최종사용자번호 = 시스템최종사용자번호,
        시스템최종처리일시 = 시스템최종처리일시,
        pollItemList = pollItemList
        )
  }

  override fun toJson(writer: JsonWriter, value: TalkVoteInfo?) {
    // A null TalkVoteInfo throws instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException(decodeBytesSecondFourKeys(2034786590, byteArrayOf(), 1045469859, 900345153, -2000325202, false))
    }

    // All nine names are always written. For a null field, whether the key appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
        writer.name(decodeBytesSecondFourKeys(-131013973, byteArrayOf(), -1559314812, 31709816, -1800879751, false))
    nullableIntAdapter.toJson(writer, value.투표일련번호)
        writer.name(decodeBytesFirstFourKeys(byteArrayOf(), -713472157, 748930828, 561047461, 1477735485, false))
    nullableIntAdapter.toJson(writer, value.입주민톡일련번호)
        writer.name(decodeBytesThirdFourKeys(-1883744943, -2086155407, byteArrayOf(), 1716353195, 28802645, false))
    nullableStringAdapter.toJson(writer, value.투표제목)
        writer.name(decodeBytesFifthFourKeys(813001520, -1302814750, 1010041739, 197141229, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.총참여자수)
        writer.name(decodeBytesSecondFourKeys(744165030, byteArrayOf(), 589751199, -878937196, -459324178, false))
    nullableStringAdapter.toJson(writer, value.중복여부)
        writer.name(decodeBytesSecondTwoKeys(-1590427570, byteArrayOf(), -290945959, false))
    nullableStringAdapter.toJson(writer, value.마감일시)
        writer.name(decodeBytesFourthFourKeys(-1002060381, 1832370698, 2035968553, byteArrayOf(), 558165249, false))
    nullableStringAdapter.toJson(writer, value.시스템최종사용자번호)
        writer.name(decodeBytesThirdFourKeys(-273431027, -269245658, byteArrayOf(), -1080309744, 687625574, false))
    nullableStringAdapter.toJson(writer, value.시스템최종처리일시)
        writer.name(decodeBytesSecondThreeKeys(-2056689310, byteArrayOf(), -1992342788, 1299944634, false))
    nullableListOfPollItemAdapter.toJson(writer, value.pollItemList)
    writer.endObject()
  }

  /**
   * The capacity of 34 only presizes the builder; the text is two decoded pieces followed by a
   * closing parenthesis.
   */
  override fun toString(): String = StringBuilder(34)
      .append(decodeBytesFirstThreeKeys(byteArrayOf(), -1672451482, 1495966908, -1236157187, false))
      .append(decodeBytesFirstTwoKeys(byteArrayOf(), -162048319, 1679243933, false))
      .append(')')
      .toString()
}
