/*
 * Converts between a JSON object and VillaDanjiList using Moshi's streaming reader and writer. The
 * options table fixes the order of eleven key names. fromJson maps each selectName index to one
 * property, and toJson writes the same keys in the same order, so the table, the when branches and
 * the writer calls must stay aligned for each key to reach its field. Strings and Doubles go
 * through two delegate adapters, fetched once from the Moshi instance at construction.
 */
package com.solnoren.land.data.remote.map.map250mBlwInfoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet
import unnamed.StringDecoder

class VillaDanjiListJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VillaDanjiList>() {
  /**
   * Index order is the contract with fromJson: position 0 feeds 단지기본일련번호 and position 10 feeds
   * 매물개수, so inserting a name here shifts every later branch. Options pre-encodes the names so
   * selectName can match keys without building a String for each one.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(StringDecoder.decodeOneIntBytesThreeInts(1424310333, byteArrayOf(), -1897198068, 1765682866, -1769325451, false),
      StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1850741635, 834630712, -2008279226, false),
      StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -2107366196, 428695773, -767686596, -511975680, false),
      StringDecoder.decodeTwoIntsBytes(-1227265378, 1426575984, byteArrayOf(), false),
      StringDecoder.decodeFourIntsBytes(-748572874, -1657147769, -126988805, 917855435, byteArrayOf(), false),
      StringDecoder.decodeTwoIntsBytesOneInt(857098854, 1935806872, byteArrayOf(), 1364308559, false),
      StringDecoder.decodeTwoIntsBytesOneInt(307125697, 1780257416, byteArrayOf(), -1017980423, false),
      StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 841262601, -1273700683, -1293405374, false),
      StringDecoder.decodeTwoIntsBytesTwoInts(-1791923698, -1937550054, byteArrayOf(), -1022988752, 1108182280, false),
      StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -641859487, 911833904, -341271778, false),
      StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 2979789, -842718168, false))

  /**
   * Moshi uses the third argument only as a field name in error messages; it comes from the same
   * decoder call as the first options entry.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decodeOneIntBytesThreeInts(1424310333, byteArrayOf(), -1897198068, 1765682866, -1769325451, false))

  /**
   * javaObjectType requests the boxed java.lang.Double, so this adapter can return and accept
   * null. The field name for error messages matches the third options entry.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(),
      StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -2107366196, 428695773, -767686596, -511975680, false))

  /**
   * 36 is only the builder's initial capacity; longer text simply grows it.
   */
  override fun toString(): String = buildString(36) {
      append(StringDecoder.decodeThreeIntsBytes(1138846316, 199966209, 1537051039, byteArrayOf(), false))
          .append(StringDecoder.decodeTwoIntsBytesOneInt(-258953493, 1139259260, byteArrayOf(), 438896298, false))
          .append(')') }

  /**
   * Every local starts null and is overwritten only when its key appears. An absent key and an
   * explicit JSON null therefore both give null, and a repeated key keeps the last value read. No
   * key is required, so an empty object yields an instance with every property null.
   */
  override fun fromJson(reader: JsonReader): VillaDanjiList {
    var 단지기본일련번호: String? = null
    var 단지명: String? = null
    var wgs84위도: Double? = null
    var wgs84경도: Double? = null
    var 준공년도: String? = null
    var 승강기유무: String? = null
    var 세대당주차대수비율: String? = null
    var 평형매매평균평당가격: String? = null
    var 평방미터매매평균당가: String? = null
    var 면적일련번호: String? = null
    var 매물개수: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the matching index into options, or -1 for a name outside the table.
      when (reader.selectName(options)) {
        0 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)

        1 -> 단지명 = nullableStringAdapter.fromJson(reader)

        // If the value is neither a number nor null, the Double adapter throws, and the whole
        // object fails to parse.
        2 -> wgs84위도 = nullableDoubleAdapter.fromJson(reader)

        3 -> wgs84경도 = nullableDoubleAdapter.fromJson(reader)

        4 -> 준공년도 = nullableStringAdapter.fromJson(reader)

        5 -> 승강기유무 = nullableStringAdapter.fromJson(reader)

        6 -> 세대당주차대수비율 = nullableStringAdapter.fromJson(reader)

        7 -> 평형매매평균평당가격 = nullableStringAdapter.fromJson(reader)

        8 -> 평방미터매매평균당가 = nullableStringAdapter.fromJson(reader)

        9 -> 면적일련번호 = nullableStringAdapter.fromJson(reader)

        10 -> 매물개수 = nullableStringAdapter.fromJson(reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName has to run first so the reader sits on the value. Ignoring unknown keys this
          // way keeps extra server fields from breaking the parse.
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace leaves the reader positioned for whatever follows, such as the
    // next element of an enclosing array.
    reader.endObject()
    // Named arguments keep each local matched to its property even if the constructor order
    // changes.
    return VillaDanjiList(
        단지기본일련번호 = 단지기본일련번호,
        단지명 = 단지명,
        wgs84위도 = wgs84위도,
        wgs84경도 = wgs84경도,
        준공년도 = 준공년도,
        승강기유무 = 승강기유무,
        세대당주차대수비율 = 세대당주차대수비율,
        평형매매평균평당가격 = 평형매매평균평당가격,
        평방미터매매평균당가 = 평방미터매매평균당가,
        면적일련번호 = 면적일련번호,
        매물개수 = 매물개수,
    )
  }

  /**
   * A null value is rejected with a NullPointerException before anything is written, so this
   * adapter never emits a bare JSON null for the whole object.
   */
  override fun toJson(writer: JsonWriter, value_: VillaDanjiList?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decodeOneIntBytesTwoInts(1404868273, byteArrayOf(), -1178851428, -810217659, false))
    }
    // Every name is written even when its value is null; the writer's serializeNulls setting
    // decides whether that pair is emitted or dropped.
    writer.beginObject()
    // Each name uses the same decoder arguments as the matching options entry, which is what lets
    // output from toJson be read back by fromJson.
    writer.name(StringDecoder.decodeOneIntBytesThreeInts(1424310333, byteArrayOf(), -1897198068, 1765682866, -1769325451, false))
    nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -1850741635, 834630712, -2008279226, false))
    nullableStringAdapter.toJson(writer, value_.단지명)
    writer.name(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -2107366196, 428695773, -767686596, -511975680, false))
    nullableDoubleAdapter.toJson(writer, value_.wgs84위도)
    writer.name(StringDecoder.decodeTwoIntsBytes(-1227265378, 1426575984, byteArrayOf(), false))
    nullableDoubleAdapter.toJson(writer, value_.wgs84경도)
    writer.name(StringDecoder.decodeFourIntsBytes(-748572874, -1657147769, -126988805, 917855435, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value_.준공년도)
    writer.name(StringDecoder.decodeTwoIntsBytesOneInt(857098854, 1935806872, byteArrayOf(), 1364308559, false))
    nullableStringAdapter.toJson(writer, value_.승강기유무)
    writer.name(StringDecoder.decodeTwoIntsBytesOneInt(307125697, 1780257416, byteArrayOf(), -1017980423, false))
    nullableStringAdapter.toJson(writer, value_.세대당주차대수비율)
    writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 841262601, -1273700683, -1293405374, false))
    nullableStringAdapter.toJson(writer, value_.평형매매평균평당가격)
    writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(-1791923698, -1937550054, byteArrayOf(), -1022988752, 1108182280, false))
    nullableStringAdapter.toJson(writer, value_.평방미터매매평균당가)
    writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -641859487, 911833904, -341271778, false))
    nullableStringAdapter.toJson(writer, value_.면적일련번호)
    writer.name(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 2979789, -842718168, false))
    nullableStringAdapter.toJson(writer, value_.매물개수)
    // Closing the object completes the write; callers must not add more names after this point.
    writer.endObject()
  }
}
