/*
 * Converts a vote `Data` object to and from a JSON object with nine properties, using Moshi's
 * streaming reader and writer. `fromJson` matches each key against `options` and hands the value
 * to one of three delegate adapters, which are built once from the supplied `Moshi`. `toJson`
 * writes the same nine names in the same order through the same delegates. The order of names in
 * `options`, the index branches in `fromJson`, and the write order in `toJson` must stay aligned.
 */
package com.solnoren.land.data.remote.community.vote

import com.solnoren.land.data.remote.talk.talkList.PollItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * Each name's position here is the index `selectName` returns, so entry 0 feeds the branch `0
   * ->`. Reordering this list without changing the `when` branches would put values into the wrong
   * properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 1502692545, -1685028875, 2071266432, false), StringDecoder.decodeIntBytesInt(    843391995, byteArrayOf(), -2024234691, false), StringDecoder.decodeThreeIntsThenBytes(-438881949, -1269717180, 343326707, byteArrayOf(), false), StringDecoder.decodeTwoIntsBytesInt(74979367, 211644072, byteArrayOf(), 355632733, false), StringDecoder.decodeTwoIntsBytesInt(-2128396458, -299751949, byteArrayOf(), 420685299, false), StringDecoder.decodeThreeIntsThenBytes(955921457, 362632855, -1846833798, byteArrayOf(), false), StringDecoder.decodeIntBytesInt(    1275855747, byteArrayOf(), -1251871790, false), StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 275941678, -718217450, false), StringDecoder.decodeIntBytesTwoInts(-1729325302, byteArrayOf(), -1169754341, -34199960, false))

  /**
   * The boxed `Int` type lets a JSON null come back as null. The third argument is the name Moshi
   * uses in error messages. Three properties share this adapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 1502692545, -1685028875, 2071266432, false))

  /**
   * Shared by the five `String` properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decodeThreeIntsThenBytes(-438881949, -1269717180, 343326707, byteArrayOf(), false))

  /**
   * The parameterized `List<PollItem>` type lets Moshi resolve the element adapter for `PollItem`.
   */
  private val nullableListOfPollItemAdapter: JsonAdapter<List<PollItem>?> = moshi.adapter(Types.newParameterizedType(List::class.java, PollItem::class.java), emptySet(), StringDecoder.decodeIntBytesTwoInts(-1729325302, byteArrayOf(), -1169754341, -34199960, false))

  /**
   * No key is required. A missing key leaves its property null, and if a key appears twice, the
   * later value wins.
   */
  override fun fromJson(reader: JsonReader): Data {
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
      // `selectName` returns the matching index from `options`, or -1 for any other key.
      when (reader.selectName(options)) {
        -1 -> {
          // Skipping both the name and its whole value, including nested arrays or objects, keeps
          // the reader positioned at the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> 투표일련번호 = nullableIntAdapter.fromJson(reader)
        1 -> 입주민톡일련번호 = nullableIntAdapter.fromJson(reader)
        2 -> 투표제목 = nullableStringAdapter.fromJson(reader)
        3 -> 총참여자수 = nullableIntAdapter.fromJson(reader)
        4 -> 중복여부 = nullableStringAdapter.fromJson(reader)
        5 -> 마감일시 = nullableStringAdapter.fromJson(reader)
        6 -> 시스템최종사용자번호 = nullableStringAdapter.fromJson(reader)
        7 -> 시스템최종처리일시 = nullableStringAdapter.fromJson(reader)
        8 -> pollItemList = nullableListOfPollItemAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Arguments are positional, so their order must match `Data`'s constructor parameters.
    return Data(
        투표일련번호,
        입주민톡일련번호,
        투표제목,
        총참여자수,
        중복여부,
        마감일시,
        시스템최종사용자번호,
        시스템최종처리일시,
        pollItemList
    )
  }

  /**
   * A null `Data` is rejected instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeTwoIntsBytesTwoInts(-10729037, 1151562687, byteArrayOf(), 284132384, -347878419, false))
    }
    // Every name is written even when its value is null. Whether that null appears in the output
    // depends on the writer's `serializeNulls` setting.
    writer.beginObject()
    writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 1502692545, -1685028875, 2071266432, false))
    nullableIntAdapter.toJson(writer, value.투표일련번호)
    writer.name(StringDecoder.decodeIntBytesInt(    843391995, byteArrayOf(), -2024234691, false))
    nullableIntAdapter.toJson(writer, value.입주민톡일련번호)
    writer.name(StringDecoder.decodeThreeIntsThenBytes(-438881949, -1269717180, 343326707, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.투표제목)
    writer.name(StringDecoder.decodeTwoIntsBytesInt(74979367, 211644072, byteArrayOf(), 355632733, false))
    nullableIntAdapter.toJson(writer, value.총참여자수)
    writer.name(StringDecoder.decodeTwoIntsBytesInt(-2128396458, -299751949, byteArrayOf(), 420685299, false))
    nullableStringAdapter.toJson(writer, value.중복여부)
    writer.name(StringDecoder.decodeThreeIntsThenBytes(955921457, 362632855, -1846833798, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.마감일시)
    writer.name(StringDecoder.decodeIntBytesInt(    1275855747, byteArrayOf(), -1251871790, false))
    nullableStringAdapter.toJson(writer, value.시스템최종사용자번호)
    writer.name(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 275941678, -718217450, false))
    nullableStringAdapter.toJson(writer, value.시스템최종처리일시)
    writer.name(StringDecoder.decodeIntBytesTwoInts(-1729325302, byteArrayOf(), -1169754341, -34199960, false))
    nullableListOfPollItemAdapter.toJson(writer, value.pollItemList)
    writer.endObject()
  }

  /**
   * Builds the description from two decoded pieces plus a closing parenthesis. 26 is only the
   * initial buffer capacity.
   */
  override fun toString(): String = buildString(26) {
    append(StringDecoder.decodeFourIntsThenBytes(-2089953561, -442036985, -1397851214, -1604357315, byteArrayOf(), false))
    append(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -17348901, 1412433265, -1995511397, false))
    append(')')
  }
}
