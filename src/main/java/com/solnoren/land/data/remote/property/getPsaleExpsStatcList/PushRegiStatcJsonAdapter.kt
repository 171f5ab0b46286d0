/*
 * Converts between JSON objects and PushRegiStatc values with Moshi. fromJson reads one object,
 * matches each key against options, sends its value through one of two nullable adapters into a
 * local, and builds the result from those locals once the object ends. toJson writes the same keys
 * in the same order. Each key string comes from a StringDecoder call, and the call used for a key
 * in options is repeated with identical arguments where toJson writes that key, so a key change
 * must be made in both places. All twenty-one properties are nullable: twenty are Ints and one is
 * a String.
 */
package com.solnoren.land.data.remote.property.getPsaleExpsStatcList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Holds no mutable state beyond the two child adapters built at construction, so one instance can
 * serve many reads and writes.
 */
class PushRegiStatcJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PushRegiStatc>() {
  /**
   * Position in this list is the index selectName returns, so entry i must stay aligned with
   * branch i in fromJson. Reordering, inserting or removing an entry silently assigns values to
   * the wrong properties. The list has 21 entries, matching indices 0 through 20.
   */
  val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeKeyBytesThreeKeys(852687993,
      byteArrayOf(), -147045696, -2023515043, -602135386, false),
    StringDecoder.decodeKeyBytesThreeKeys(-1784693375, byteArrayOf(), 2121375687, 1591811234, -407057343, false),
    StringDecoder.decodeBytesFourKeys(byteArrayOf(), 562420623, -937026055, -562020038, -456688807, false),
    StringDecoder.decodeTwoKeysBytes(-116810505, -224884655, byteArrayOf(), false),
    StringDecoder.decodeKeyBytesTwoKeys(2098440307, byteArrayOf(), 1963985050, 316890756, false),
    StringDecoder.decodeTwoKeysBytes(1205231850, 21453213, byteArrayOf(), false),
    StringDecoder.decodeFourKeysBytes(1252008317, 1808631514, -664400463, 644260079, byteArrayOf(), false),
    StringDecoder.decodeThreeKeysBytesKey(-2088982839, 1808274189, 712147699, byteArrayOf(), 115818437, false),
    StringDecoder.decodeFourKeysBytes(-430938071, 161209686, 1299821893, 409155239, byteArrayOf(), false),
    StringDecoder.decodeThreeKeysBytesKey(-1623553569, -597481967, 1928742289, byteArrayOf(), -1586341585, false),
    StringDecoder.decodeTwoKeysBytesTwoKeys(1180471681, 945191766, byteArrayOf(), 2014039238, -547568956, false),
    StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -67035356, 1996696761, false),
    StringDecoder.decodeTwoKeysBytesKey(1817170151, -407598021, byteArrayOf(), -1890262508, false),
    StringDecoder.decodeTwoKeysBytesTwoKeys(-664620493, 2108348864, byteArrayOf(), -833401347, 1428257380, false),
    StringDecoder.decodeThreeKeysBytesKey(-1489589295, -1867266246, 1387889001, byteArrayOf(), 1311789025, false),
    StringDecoder.decodeKeyBytesTwoKeys(-1490064395, byteArrayOf(), 2131740654, -874156022, false),
    StringDecoder.decodeThreeKeysBytes(-1665610813, -580307678, -522906043, byteArrayOf(), false),
    StringDecoder.decodeTwoKeysBytes(1590930914, -751884785, byteArrayOf(), false),
    StringDecoder.decodeTwoKeysBytesTwoKeys(-575660201, -1381206078, byteArrayOf(), -508515385, 508395427, false),
    StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 929101766, -1896023843, false),
    StringDecoder.decodeFourKeysBytes(-1746558434, 1623496779, -1494044137, 1578728678, byteArrayOf(), false))

  /**
   * One Int? adapter is shared by all twenty numeric properties. The third argument is Moshi's
   * field-name parameter and reuses the decoder call of the key at index 0.
   */
  val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeKeyBytesThreeKeys(852687993,
        byteArrayOf(), -147045696, -2023515043, -602135386, false))

  /**
   * Serves only the single String property, the one at index 7. Its field-name argument repeats
   * that key's decoder call.
   */
  val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeThreeKeysBytesKey(-2088982839, 1808274189,
        712147699, byteArrayOf(), 115818437, false))

  /**
   * Requires the next token to be an object start, otherwise beginObject throws. No key is
   * required, so an empty object yields a PushRegiStatc whose properties are all null.
   */
  override fun fromJson(reader: JsonReader): PushRegiStatc {
    // Every local starts as null. A key absent from the JSON therefore leaves its property null,
    // the same result as an explicit JSON null.
    var __경매: Int? = null
    var __기타: Int? = null
    var __다가구: Int? = null
    var __단독주택: Int? = null
    var __빌라: Int? = null
    var __빌라주택합계: Int? = null
    var __상가주택: Int? = null
    var __시스템최종처리일시: String? = null
    var __아파트: Int? = null
    var __아파트분양권: Int? = null
    var __아파트오피스텔합계: Int? = null
    var __오피스텔: Int? = null
    var __오피스텔분양권: Int? = null
    var __원룸투룸: Int? = null
    var __재개발: Int? = null
    var __재건축: Int? = null
    var __전원주택: Int? = null
    var __한옥주택: Int? = null
    var __합계: Int? = null
    var __아파트합계: Int? = null
    var __오피스텔합계: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName compares the next key with the prepared options and returns its index, or -1
      // when the key is not listed.
      when (reader.selectName(options)) {
        // If a key appears more than once, each occurrence overwrites the local, so the last value
        // wins.
        0 -> __경매 = nullableIntAdapter.fromJson(reader)
        1 -> __기타 = nullableIntAdapter.fromJson(reader)
        2 -> __다가구 = nullableIntAdapter.fromJson(reader)
        3 -> __단독주택 = nullableIntAdapter.fromJson(reader)
        4 -> __빌라 = nullableIntAdapter.fromJson(reader)
        5 -> __빌라주택합계 = nullableIntAdapter.fromJson(reader)
        6 -> __상가주택 = nullableIntAdapter.fromJson(reader)
        // Index 7 is the only branch that uses the String adapter. A numeric JSON value here, or a
        // string at any other index, makes the child adapter throw instead of being converted.
        7 -> __시스템최종처리일시 = nullableStringAdapter.fromJson(reader)
        8 -> __아파트 = nullableIntAdapter.fromJson(reader)
        9 -> __아파트분양권 = nullableIntAdapter.fromJson(reader)
        10 -> __아파트오피스텔합계 = nullableIntAdapter.fromJson(reader)
        11 -> __오피스텔 = nullableIntAdapter.fromJson(reader)
        12 -> __오피스텔분양권 = nullableIntAdapter.fromJson(reader)
        13 -> __원룸투룸 = nullableIntAdapter.fromJson(reader)
        14 -> __재개발 = nullableIntAdapter.fromJson(reader)
        15 -> __재건축 = nullableIntAdapter.fromJson(reader)
        16 -> __전원주택 = nullableIntAdapter.fromJson(reader)
        17 -> __한옥주택 = nullableIntAdapter.fromJson(reader)
        18 -> __합계 = nullableIntAdapter.fromJson(reader)
        19 -> __아파트합계 = nullableIntAdapter.fromJson(reader)
        20 -> __오피스텔합계 = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone would leave the unknown key's value as the next token and break the
          // next selectName, so the value must be skipped as well.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader sits just past this object, ready for whatever
    // encloses it.
    reader.endObject()
    // Uses named arguments, so the constructor's parameter order does not matter, but every
    // property must be passed here or it falls back to the constructor's default.
    return PushRegiStatc(
      경매 = __경매,
      기타 = __기타,
      다가구 = __다가구,
      단독주택 = __단독주택,
      빌라 = __빌라,
      빌라주택합계 = __빌라주택합계,
      상가주택 = __상가주택,
      시스템최종처리일시 = __시스템최종처리일시,
      아파트 = __아파트,
      아파트분양권 = __아파트분양권,
      아파트오피스텔합계 = __아파트오피스텔합계,
      오피스텔 = __오피스텔,
      오피스텔분양권 = __오피스텔분양권,
      원룸투룸 = __원룸투룸,
      재개발 = __재개발,
      재건축 = __재건축,
      전원주택 = __전원주택,
      한옥주택 = __한옥주택,
      합계 = __합계,
      아파트합계 = __아파트합계,
      오피스텔합계 = __오피스텔합계,
    )
  }

  /**
   * A null value is rejected rather than written as JSON null. The exception message is also
   * produced by StringDecoder.
   */
  override fun toJson(writer: JsonWriter, value: PushRegiStatc?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decodeTwoKeysBytesTwoKeys(1321343240, 1638267262, byteArrayOf(),
          231186335, -801490441, false))
    }

    // Writes the keys in the same order as options. Each name call must be followed by exactly one
    // value write, or the JsonWriter throws.
    writer.beginObject()
    writer.name(StringDecoder.decodeKeyBytesThreeKeys(852687993, byteArrayOf(), -147045696, -2023515043,
        -602135386, false))
    // The nullable adapter writes JSON null for a null property. Whether the key then appears in
    // the output depends on the writer's serializeNulls setting, since Moshi drops a pending name
    // followed by null when that setting is off.
    nullableIntAdapter.toJson(writer, value.경매)
    writer.name(StringDecoder.decodeKeyBytesThreeKeys(-1784693375, byteArrayOf(), 2121375687, 1591811234,
        -407057343, false))
    nullableIntAdapter.toJson(writer, value.기타)
    writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 562420623, -937026055, -562020038, -456688807,
        false))
    nullableIntAdapter.toJson(writer, value.다가구)
    writer.name(StringDecoder.decodeTwoKeysBytes(-116810505, -224884655, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.단독주택)
    writer.name(StringDecoder.decodeKeyBytesTwoKeys(2098440307, byteArrayOf(), 1963985050, 316890756, false))
    nullableIntAdapter.toJson(writer, value.빌라)
    writer.name(StringDecoder.decodeTwoKeysBytes(1205231850, 21453213, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.빌라주택합계)
    writer.name(StringDecoder.decodeFourKeysBytes(1252008317, 1808631514, -664400463, 644260079, byteArrayOf(),
        false))
    nullableIntAdapter.toJson(writer, value.상가주택)
    writer.name(StringDecoder.decodeThreeKeysBytesKey(-2088982839, 1808274189, 712147699, byteArrayOf(), 115818437,
        false))
    nullableStringAdapter.toJson(writer, value.시스템최종처리일시)
    writer.name(StringDecoder.decodeFourKeysBytes(-430938071, 161209686, 1299821893, 409155239, byteArrayOf(),
        false))
    nullableIntAdapter.toJson(writer, value.아파트)
    writer.name(StringDecoder.decodeThreeKeysBytesKey(-1623553569, -597481967, 1928742289, byteArrayOf(),
        -1586341585, false))
    nullableIntAdapter.toJson(writer, value.아파트분양권)
    writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(1180471681, 945191766, byteArrayOf(), 2014039238, -547568956,
        false))
    nullableIntAdapter.toJson(writer, value.아파트오피스텔합계)
    writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -67035356, 1996696761, false))
    nullableIntAdapter.toJson(writer, value.오피스텔)
    writer.name(StringDecoder.decodeTwoKeysBytesKey(1817170151, -407598021, byteArrayOf(), -1890262508, false))
    nullableIntAdapter.toJson(writer, value.오피스텔분양권)
    writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-664620493, 2108348864, byteArrayOf(), -833401347, 1428257380,
        false))
    nullableIntAdapter.toJson(writer, value.원룸투룸)
    writer.name(StringDecoder.decodeThreeKeysBytesKey(-1489589295, -1867266246, 1387889001, byteArrayOf(),
        1311789025, false))
    nullableIntAdapter.toJson(writer, value.재개발)
    writer.name(StringDecoder.decodeKeyBytesTwoKeys(-1490064395, byteArrayOf(), 2131740654, -874156022, false))
    nullableIntAdapter.toJson(writer, value.재건축)
    writer.name(StringDecoder.decodeThreeKeysBytes(-1665610813, -580307678, -522906043, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.전원주택)
    writer.name(StringDecoder.decodeTwoKeysBytes(1590930914, -751884785, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.한옥주택)
    writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-575660201, -1381206078, byteArrayOf(), -508515385, 508395427,
        false))
    nullableIntAdapter.toJson(writer, value.합계)
    writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 929101766, -1896023843, false))
    nullableIntAdapter.toJson(writer, value.아파트합계)
    writer.name(StringDecoder.decodeFourKeysBytes(-1746558434, 1623496779, -1494044137, 1578728678, byteArrayOf(),
        false))
    nullableIntAdapter.toJson(writer, value.오피스텔합계)
    // Closes the object opened above. An exception partway through leaves the writer holding an
    // unfinished object.
    writer.endObject()
  }

  /**
   * Capacity 35 only pre-sizes the builder. The result is the two decoded strings followed by a
   * closing parenthesis.
   */
  override fun toString(): String = StringBuilder(35)
      .append(StringDecoder.decodeThreeKeysBytes(1755615510, 371575128, -1538267353, byteArrayOf(), false))
      .append(StringDecoder.decodeThreeKeysBytesKey(-2047728332, 1067645690, 2005615204, byteArrayOf(), -1924179111,
          false)).append(')')
      .toString()
}
