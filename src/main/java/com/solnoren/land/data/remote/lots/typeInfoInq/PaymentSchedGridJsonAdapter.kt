/*
 * Converts between a JSON object and a PaymentSchedGrid with Moshi, reading and writing 48 keys:
 * 39 hold nullable integers and 9 hold nullable strings. The options table fixes the key order,
 * and fromJson uses each key's index in that table to pick which local variable to fill. toJson
 * writes the same keys in the same order, taking each key from the same call and arguments that
 * build its entry in the table. The two shared delegate adapters do all value parsing and writing,
 * so an index added or moved in one place must change in the options table, the matching fromJson
 * branch and toJson.
 */
package com.solnoren.land.data.remote.lots.typeInfoInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder.decodeBytesThenFourInts
import unnamed.StringDecoder.decodeBytesThenThreeInts
import unnamed.StringDecoder.decodeBytesThenTwoInts
import unnamed.StringDecoder.decodeFourIntsBytes
import unnamed.StringDecoder.decodeIntBytesInt
import unnamed.StringDecoder.decodeIntBytesThreeInts
import unnamed.StringDecoder.decodeIntBytesTwoInts
import unnamed.StringDecoder.decodeThreeIntsBytes
import unnamed.StringDecoder.decodeThreeIntsBytesInt
import unnamed.StringDecoder.decodeTwoIntsBytes
import unnamed.StringDecoder.decodeTwoIntsBytesInt
import unnamed.StringDecoder.decodeTwoIntsBytesTwoInts

/**
 * Holds no mutable state between calls. Each fromJson builds its values in local variables, so one
 * instance can serve many reads and writes in turn.
 */
class PaymentSchedGridJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentSchedGrid>() {
  @JvmField
  val options: JsonReader.Options = JsonReader.Options
      .of(decodeIntBytesInt(-1816234015, byteArrayOf(), -1857962996, false),
      decodeBytesThenTwoInts(byteArrayOf(), 216020621, -989550528, false),
      decodeFourIntsBytes(1504433205, 1089898035, -1858654707, -916422780, byteArrayOf(), false),
      decodeTwoIntsBytesInt(-707121210, 1111553734, byteArrayOf(), -354550156, false),
      decodeBytesThenThreeInts(byteArrayOf(), 1136301001, -359165999, -872796154, false),
      decodeTwoIntsBytesInt(1852450006, 727857036, byteArrayOf(), -997877696, false),
      decodeTwoIntsBytesInt(383306434, 400059298, byteArrayOf(), -288221555, false),
      decodeIntBytesTwoInts(-1792093186, byteArrayOf(), -406157152, 1605226432, false),
      decodeIntBytesThreeInts(760944959, byteArrayOf(), -1084469561, 261370968, -869733298, false),
      decodeIntBytesTwoInts(-1977458653, byteArrayOf(), 938649349, 1760737514, false),
      decodeBytesThenTwoInts(byteArrayOf(), 1901136860, -114129045, false),
      decodeIntBytesTwoInts(729718152, byteArrayOf(), 280754891, 286434597, false),
      decodeBytesThenFourInts(byteArrayOf(), 895272070, 1380684112, -923377909, 1072871752, false),
      decodeBytesThenThreeInts(byteArrayOf(), -326755742, 561050296, 472096095, false),
      decodeIntBytesTwoInts(1679298534, byteArrayOf(), 1874313286, -343642134, false),
      decodeTwoIntsBytes(858264644, -82934181, byteArrayOf(), false),
      decodeThreeIntsBytes(-968754561, 1090023736, -940778903, byteArrayOf(), false),
      decodeBytesThenThreeInts(byteArrayOf(), -1844271552, 438382565, 1154244912, false),
      decodeBytesThenFourInts(byteArrayOf(), 431848193, -1429529041, 1568902023, 339841322, false),
      decodeFourIntsBytes(2047169865, -32973988, -1870825561, 98835017, byteArrayOf(), false),
      decodeThreeIntsBytes(-256445191, -1378995834, 1155646646, byteArrayOf(), false),
      decodeTwoIntsBytesInt(1995047048, -2043626633, byteArrayOf(), 816921589, false),
      decodeTwoIntsBytesTwoInts(-246210599, -1241190755, byteArrayOf(), -324734595, -1232156842, false),
      decodeIntBytesThreeInts(-1947758531, byteArrayOf(), -1104769721, -406093157, -1407667835, false),
      decodeIntBytesInt(1971825586, byteArrayOf(), -1438152337, false),
      decodeIntBytesTwoInts(-459876956, byteArrayOf(), 2038830501, 1467485551, false),
      decodeIntBytesInt(25791353, byteArrayOf(), -31926534, false),
      decodeIntBytesTwoInts(73974243, byteArrayOf(), -1782351350, 411948826, false),
      decodeFourIntsBytes(-1091545321, -1095071590, -1990862876, 2101987055, byteArrayOf(), false),
      decodeTwoIntsBytesTwoInts(514465027, -1588134190, byteArrayOf(), -219888256, -868942962, false),
      decodeBytesThenTwoInts(byteArrayOf(), 1803308126, -822480194, false),
      decodeTwoIntsBytesInt(-1362591276, -1380276830, byteArrayOf(), -479462824, false),
      decodeBytesThenFourInts(byteArrayOf(), 1034913105, -1121299394, 398652071, 407223430, false),
      decodeIntBytesTwoInts(22945917, byteArrayOf(), -403778045, 1345248643, false),
      decodeThreeIntsBytesInt(974088634, -525877934, 379747713, byteArrayOf(), 492744607, false),
      decodeBytesThenTwoInts(byteArrayOf(), 1962848225, 890973868, false),
      decodeTwoIntsBytes(-1766864400, 780868726, byteArrayOf(), false),
      decodeTwoIntsBytes(1162745898, -1440356889, byteArrayOf(), false),
      decodeThreeIntsBytesInt(1366744493, -1896670386, -2030277281, byteArrayOf(), -265847966, false),
      decodeBytesThenThreeInts(byteArrayOf(), 340006577, 110279573, -1958206505, false),
      decodeIntBytesInt(1022976450, byteArrayOf(), 1707184236, false),
      decodeIntBytesThreeInts(-646723264, byteArrayOf(), 1651328637, -585233263, -1606105005, false),
      decodeTwoIntsBytesTwoInts(762042076, -1423062049, byteArrayOf(), -1313663828, -12568834, false),
      decodeFourIntsBytes(483901955, 1251728584, 98986242, -900475418, byteArrayOf(), false),
      decodeTwoIntsBytesInt(-434245623, -655072287, byteArrayOf(), 1791571734, false),
      decodeTwoIntsBytesTwoInts(-905368774, 846009470, byteArrayOf(), -612933988, 1086865417, false),
      decodeTwoIntsBytes(2094582470, 1009710587, byteArrayOf(), false),
      decodeTwoIntsBytesInt(1797267073, -158959116, byteArrayOf(), 953528238, false))

  /**
   * Boxed Int adapter from Moshi shared by all 39 integer keys, indices 0 to 38. The third
   * argument is the field name Moshi uses in error messages, and it repeats the arguments of
   * option 0, so errors from every integer key are reported under that one name.
   */
  @JvmField
  val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), decodeIntBytesInt(-1816234015, byteArrayOf(), -1857962996, false))

  /**
   * String adapter shared by the 9 string keys, indices 39 to 47. Its field-name argument repeats
   * the call and arguments of option 39, which is the first string key.
   */
  @JvmField
  val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), decodeBytesThenThreeInts(byteArrayOf(), 340006577, 110279573, -1958206505, false))

  /**
   * Reads exactly one JSON object and returns a PaymentSchedGrid with all 48 values. A key that is
   * missing, or whose value is JSON null, leaves its variable null. If a key appears twice, the
   * later value overwrites the earlier one. Example: for an object with the option 0 key set to 5
   * and one unknown key, 계약금1차최대 becomes 5, the unknown pair is skipped and the other 47 values
   * stay null.
   */
  override fun fromJson(reader: JsonReader): PaymentSchedGrid {
    // Each variable starts as null and is assigned only when its key is read, so a missing key
    // simply gives a null argument to the constructor.
    var 계약금1차최대: Int? = null
    var 계약금1차최소: Int? = null
    var 계약금2차최대: Int? = null
    var 계약금2차최소: Int? = null
    var 계약금단일합계: Int? = null
    var 계약금범위합계최대: Int? = null
    var 계약금범위합계최소: Int? = null
    var 분양가단일: Int? = null
    var 분양가최대: Int? = null
    var 분양가최소: Int? = null
    var 잔금단일: Int? = null
    var 잔금최대: Int? = null
    var 잔금최소: Int? = null
    var 중도금1차최대: Int? = null
    var 중도금1차최소: Int? = null
    var 중도금2차최대: Int? = null
    var 중도금2차최소: Int? = null
    var 중도금3차최대: Int? = null
    var 중도금3차최소: Int? = null
    var 중도금4차최대: Int? = null
    var 중도금4차최소: Int? = null
    var 중도금5차최대: Int? = null
    var 중도금5차최소: Int? = null
    var 중도금6차최대: Int? = null
    var 중도금6차최소: Int? = null
    var 중도금7차최대: Int? = null
    var 중도금7차최소: Int? = null
    var 중도금단일합계: Int? = null
    var 중도금범위합계최대: Int? = null
    var 중도금범위합계최소: Int? = null
    var 이차계약금단일: Int? = null
    var 일차계약금단일: Int? = null
    var 일차중도금단일: Int? = null
    var 육차중도금단일: Int? = null
    var 삼차중도금단일: Int? = null
    var 사차중도금단일: Int? = null
    var 이차중도금단일: Int? = null
    var 칠차중도금단일: Int? = null
    var 오차중도금단일: Int? = null
    // These nine values stay as strings and are not parsed as numbers. Whatever text the JSON
    // holds is passed through unchanged.
    var 계약금최소비율: String? = null
    var 계약금최대비율: String? = null
    var 중도금최소비율: String? = null
    var 중도금최대비율: String? = null
    var 잔금최소비율: String? = null
    var 잔금최대비율: String? = null
    var 계약금단일비율: String? = null
    var 중도금단일비율: String? = null
    var 잔금단일비율: String? = null
    // Throws if the next token is not the start of an object. A JSON null at the top level is
    // therefore not turned into a null result here.
    reader.beginObject()
    // Loops once for each name/value pair until the closing brace of the object. Every branch must
    // use up exactly one value, or the next call to selectName would read the wrong token.
    while (reader.hasNext()) {
      // selectName consumes the name only when it matches an entry in options and then returns
      // that entry's index. For any other name it returns -1 and leaves the name unread.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName is needed first because selectName left the unknown name unread. skipValue
          // then drops the whole value, including nested arrays or objects, so unknown keys never
          // cause an error.
          reader.skipValue()
        }
        // Branches 0 to 38 go through the shared Int adapter. A number that does not fit an Int,
        // or a value of the wrong type, makes that adapter throw, and the whole read stops.
        0 -> {
          계약금1차최대 = nullableIntAdapter.fromJson(reader)
        }
        1 -> {
          계약금1차최소 = nullableIntAdapter.fromJson(reader)
        }
        2 -> {
          계약금2차최대 = nullableIntAdapter.fromJson(reader)
        }
        3 -> {
          계약금2차최소 = nullableIntAdapter.fromJson(reader)
        }
        4 -> {
          계약금단일합계 = nullableIntAdapter.fromJson(reader)
        }
        5 -> {
          계약금범위합계최대 = nullableIntAdapter.fromJson(reader)
        }
        6 -> {
          계약금범위합계최소 = nullableIntAdapter.fromJson(reader)
        }
        7 -> {
          분양가단일 = nullableIntAdapter.fromJson(reader)
        }
        8 -> {
          분양가최대 = nullableIntAdapter.fromJson(reader)
        }
        9 -> {
          분양가최소 = nullableIntAdapter.fromJson(reader)
        }
        10 -> {
          잔금단일 = nullableIntAdapter.fromJson(reader)
        }
        11 -> {
          잔금최대 = nullableIntAdapter.fromJson(reader)
        }
        12 -> {
          잔금최소 = nullableIntAdapter.fromJson(reader)
        }
        13 -> {
          중도금1차최대 = nullableIntAdapter.fromJson(reader)
        }
        14 -> {
          중도금1차최소 = nullableIntAdapter.fromJson(reader)
        }
        15 -> {
          중도금2차최대 = nullableIntAdapter.fromJson(reader)
        }
        16 -> {
          중도금2차최소 = nullableIntAdapter.fromJson(reader)
        }
        17 -> {
          중도금3차최대 = nullableIntAdapter.fromJson(reader)
        }
        18 -> {
          중도금3차최소 = nullableIntAdapter.fromJson(reader)
        }
        19 -> {
          중도금4차최대 = nullableIntAdapter.fromJson(reader)
        }
        20 -> {
          중도금4차최소 = nullableIntAdapter.fromJson(reader)
        }
        21 -> {
          중도금5차최대 = nullableIntAdapter.fromJson(reader)
        }
        22 -> {
          중도금5차최소 = nullableIntAdapter.fromJson(reader)
        }
        23 -> {
          중도금6차최대 = nullableIntAdapter.fromJson(reader)
        }
        24 -> {
          중도금6차최소 = nullableIntAdapter.fromJson(reader)
        }
        25 -> {
          중도금7차최대 = nullableIntAdapter.fromJson(reader)
        }
        26 -> {
          중도금7차최소 = nullableIntAdapter.fromJson(reader)
        }
        27 -> {
          중도금단일합계 = nullableIntAdapter.fromJson(reader)
        }
        28 -> {
          중도금범위합계최대 = nullableIntAdapter.fromJson(reader)
        }
        29 -> {
          중도금범위합계최소 = nullableIntAdapter.fromJson(reader)
        }
        30 -> {
          이차계약금단일 = nullableIntAdapter.fromJson(reader)
        }
        31 -> {
          일차계약금단일 = nullableIntAdapter.fromJson(reader)
        }
        32 -> {
          일차중도금단일 = nullableIntAdapter.fromJson(reader)
        }
        33 -> {
          육차중도금단일 = nullableIntAdapter.fromJson(reader)
        }
        34 -> {
          삼차중도금단일 = nullableIntAdapter.fromJson(reader)
        }
        35 -> {
          사차중도금단일 = nullableIntAdapter.fromJson(reader)
        }
        36 -> {
          이차중도금단일 = nullableIntAdapter.fromJson(reader)
        }
        37 -> {
          칠차중도금단일 = nullableIntAdapter.fromJson(reader)
        }
        38 -> {
          오차중도금단일 = nullableIntAdapter.fromJson(reader)
        }
        // Branches 39 to 47 go through the String adapter, so a JSON null becomes a null field.
        39 -> {
          계약금최소비율 = nullableStringAdapter.fromJson(reader)
        }
        40 -> {
          계약금최대비율 = nullableStringAdapter.fromJson(reader)
        }
        41 -> {
          중도금최소비율 = nullableStringAdapter.fromJson(reader)
        }
        42 -> {
          중도금최대비율 = nullableStringAdapter.fromJson(reader)
        }
        43 -> {
          잔금최소비율 = nullableStringAdapter.fromJson(reader)
        }
        44 -> {
          잔금최대비율 = nullableStringAdapter.fromJson(reader)
        }
        45 -> {
          계약금단일비율 = nullableStringAdapter.fromJson(reader)
        }
        46 -> {
          중도금단일비율 = nullableStringAdapter.fromJson(reader)
        }
        47 -> {
          잔금단일비율 = nullableStringAdapter.fromJson(reader)
        }
      }
    }
    // Consumes the closing brace. This must run after the loop so the reader sits after this
    // object when control goes back to the caller.
    reader.endObject()
    // The arguments are positional, so their order must match PaymentSchedGrid's constructor
    // parameters exactly. Two values of the same type placed in the wrong slots would still
    // compile and would silently swap fields.
    return PaymentSchedGrid(계약금1차최대, 계약금1차최소, 계약금2차최대, 계약금2차최소,
        계약금단일합계, 계약금범위합계최대, 계약금범위합계최소, 분양가단일, 분양가최대, 분양가최소, 잔금단일,
        잔금최대, 잔금최소, 중도금1차최대, 중도금1차최소, 중도금2차최대, 중도금2차최소, 중도금3차최대, 중도금3차최소,
        중도금4차최대, 중도금4차최소, 중도금5차최대, 중도금5차최소, 중도금6차최대, 중도금6차최소, 중도금7차최대, 중도금7차최소,
        중도금단일합계, 중도금범위합계최대, 중도금범위합계최소, 이차계약금단일, 일차계약금단일, 일차중도금단일, 육차중도금단일,
        삼차중도금단일, 사차중도금단일, 이차중도금단일, 칠차중도금단일, 오차중도금단일, 계약금최소비율, 계약금최대비율, 중도금최소비율,
        중도금최대비율, 잔금최소비율, 잔금최대비율, 계약금단일비율, 중도금단일비율, 잔금단일비율)
  }

  /**
   * Writes every one of the 48 keys, in options order, whatever their values are. No key is left
   * out on purpose, even when its value is null.
   */
  override fun toJson(writer: JsonWriter, value: PaymentSchedGrid?) {
    // A null grid is rejected with a NullPointerException instead of being written as JSON null.
    // Callers wanting null output need a null-safe wrapper around this adapter.
    if (value == null) {
      throw NullPointerException(decodeTwoIntsBytesTwoInts(-1970847159, 2110290651, byteArrayOf(), -1936067478,
          343924157, false))
    }
    // Each name below is followed at once by its value. JsonWriter holds a name back until its
    // value arrives, so with serializeNulls off, a null field drops both its name and its value
    // from the output.
    writer.beginObject()
    // Built from the same call and arguments as option 0, which keeps the written key and the read
    // key in step.
    writer.name(decodeIntBytesInt(-1816234015, byteArrayOf(), -1857962996, false))
    nullableIntAdapter.toJson(writer, value.계약금1차최대)
    writer.name(decodeBytesThenTwoInts(byteArrayOf(), 216020621, -989550528, false))
    nullableIntAdapter.toJson(writer, value.계약금1차최소)
    writer.name(decodeFourIntsBytes(1504433205, 1089898035, -1858654707, -916422780, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.계약금2차최대)
    writer.name(decodeTwoIntsBytesInt(-707121210, 1111553734, byteArrayOf(), -354550156, false))
    nullableIntAdapter.toJson(writer, value.계약금2차최소)
    writer.name(decodeBytesThenThreeInts(byteArrayOf(), 1136301001, -359165999, -872796154, false))
    nullableIntAdapter.toJson(writer, value.계약금단일합계)
    writer.name(decodeTwoIntsBytesInt(1852450006, 727857036, byteArrayOf(), -997877696, false))
    nullableIntAdapter.toJson(writer, value.계약금범위합계최대)
    writer.name(decodeTwoIntsBytesInt(383306434, 400059298, byteArrayOf(), -288221555, false))
    nullableIntAdapter.toJson(writer, value.계약금범위합계최소)
    writer.name(decodeIntBytesTwoInts(-1792093186, byteArrayOf(), -406157152, 1605226432, false))
    nullableIntAdapter.toJson(writer, value.분양가단일)
    writer.name(decodeIntBytesThreeInts(760944959, byteArrayOf(), -1084469561, 261370968, -869733298, false))
    nullableIntAdapter.toJson(writer, value.분양가최대)
    writer.name(decodeIntBytesTwoInts(-1977458653, byteArrayOf(), 938649349, 1760737514, false))
    nullableIntAdapter.toJson(writer, value.분양가최소)
    writer.name(decodeBytesThenTwoInts(byteArrayOf(), 1901136860, -114129045, false))
    nullableIntAdapter.toJson(writer, value.잔금단일)
    writer.name(decodeIntBytesTwoInts(729718152, byteArrayOf(), 280754891, 286434597, false))
    nullableIntAdapter.toJson(writer, value.잔금최대)
    writer.name(decodeBytesThenFourInts(byteArrayOf(), 895272070, 1380684112, -923377909, 1072871752, false))
    nullableIntAdapter.toJson(writer, value.잔금최소)
    writer.name(decodeBytesThenThreeInts(byteArrayOf(), -326755742, 561050296, 472096095, 
        false))
    nullableIntAdapter.toJson(writer, value.중도금1차최대)
    writer.name(decodeIntBytesTwoInts(1679298534, byteArrayOf(), 1874313286, -343642134, false))
    nullableIntAdapter.toJson(writer, value.중도금1차최소)
    writer.name(decodeTwoIntsBytes(858264644, -82934181, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.중도금2차최대)
    writer.name(decodeThreeIntsBytes(-968754561, 1090023736, -940778903, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.중도금2차최소)
    writer.name(decodeBytesThenThreeInts(byteArrayOf(), -1844271552, 438382565, 1154244912, false))
    nullableIntAdapter.toJson(writer, value.중도금3차최대)
    writer.name(decodeBytesThenFourInts(byteArrayOf(), 431848193, -1429529041, 1568902023, 339841322, false))
    nullableIntAdapter.toJson(writer, value.중도금3차최소)
    writer.name(decodeFourIntsBytes(2047169865, -32973988, -1870825561, 98835017, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.중도금4차최대)
    writer.name(decodeThreeIntsBytes(-256445191, -1378995834, 1155646646, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.중도금4차최소)
    writer.name(decodeTwoIntsBytesInt(1995047048, -2043626633, byteArrayOf(), 816921589, false))
    nullableIntAdapter.toJson(writer, value.중도금5차최대)
    writer.name(decodeTwoIntsBytesTwoInts(-246210599, -1241190755, byteArrayOf(), -324734595, -1232156842, false))
    nullableIntAdapter.toJson(writer, value.중도금5차최소)
    writer.name(decodeIntBytesThreeInts(-1947758531, byteArrayOf(), -1104769721, -406093157, -1407667835, false))
    nullableIntAdapter.toJson(writer, value.중도금6차최대)
    writer.name(decodeIntBytesInt(1971825586, byteArrayOf(), -1438152337, false))
    nullableIntAdapter.toJson(writer, value.중도금6차최소)
    writer.name(decodeIntBytesTwoInts(-459876956, byteArrayOf(), 2038830501, 1467485551, false))
    nullableIntAdapter.toJson(writer, value.중도금7차최대)
    writer.name(decodeIntBytesInt(25791353, byteArrayOf(), -31926534, false))
    nullableIntAdapter.toJson(writer, value.중도금7차최소)
    writer.name(decodeIntBytesTwoInts(73974243, byteArrayOf(), -1782351350, 411948826, 
        false))
    nullableIntAdapter.toJson(writer, value.중도금단일합계)
    writer.name(decodeFourIntsBytes(-1091545321, -1095071590, -1990862876, 2101987055, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.중도금범위합계최대)
    writer.name(decodeTwoIntsBytesTwoInts(514465027, -1588134190, byteArrayOf(), -219888256, -868942962, false))
    nullableIntAdapter.toJson(writer, value.중도금범위합계최소)
    writer.name(decodeBytesThenTwoInts(byteArrayOf(), 1803308126, -822480194, false))
    nullableIntAdapter.toJson(writer, value.이차계약금단일)
    writer.name(decodeTwoIntsBytesInt(-1362591276, -1380276830, byteArrayOf(), -479462824, false))
    nullableIntAdapter.toJson(writer, value.일차계약금단일)
    writer.name(decodeBytesThenFourInts(byteArrayOf(), 1034913105, -1121299394, 398652071, 407223430, false))
    nullableIntAdapter.toJson(writer, value.일차중도금단일)
    writer.name(decodeIntBytesTwoInts(22945917, byteArrayOf(), -403778045, 1345248643, false))
    nullableIntAdapter.toJson(writer, value.육차중도금단일)
    writer.name(decodeThreeIntsBytesInt(974088634, -525877934, 379747713, byteArrayOf(), 492744607, false))
    nullableIntAdapter.toJson(writer, value.삼차중도금단일)
    writer.name(decodeBytesThenTwoInts(byteArrayOf(), 1962848225, 890973868, false))
    nullableIntAdapter.toJson(writer, value.사차중도금단일)
    writer.name(decodeTwoIntsBytes(-1766864400, 780868726, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.이차중도금단일)
    writer.name(decodeTwoIntsBytes(1162745898, -1440356889, byteArrayOf(), false))
    nullableIntAdapter.toJson(writer, value.칠차중도금단일)
    writer.name(decodeThreeIntsBytesInt(1366744493, -1896670386, -2030277281, byteArrayOf(), -265847966, false))
    nullableIntAdapter.toJson(writer, value.오차중도금단일)
    // From here on, the string adapter writes the last nine values, starting with the key built
    // like option 39.
    writer.name(decodeBytesThenThreeInts(byteArrayOf(), 340006577, 110279573, -1958206505, false))
    nullableStringAdapter.toJson(writer, value.계약금최소비율)
    writer.name(decodeIntBytesInt(1022976450, byteArrayOf(), 1707184236, false))
    nullableStringAdapter.toJson(writer, value.계약금최대비율)
    writer.name(decodeIntBytesThreeInts(-646723264, byteArrayOf(), 1651328637, -585233263, 
        -1606105005, false))
    nullableStringAdapter.toJson(writer, value.중도금최소비율)
    writer.name(decodeTwoIntsBytesTwoInts(762042076, -1423062049, byteArrayOf(), -1313663828, -12568834, false))
    nullableStringAdapter.toJson(writer, value.중도금최대비율)
    writer.name(decodeFourIntsBytes(483901955, 1251728584, 98986242, -900475418, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.잔금최소비율)
    writer.name(decodeTwoIntsBytesInt(-434245623, -655072287, byteArrayOf(), 1791571734, false))
    nullableStringAdapter.toJson(writer, value.잔금최대비율)
    writer.name(decodeTwoIntsBytesTwoInts(-905368774, 846009470, byteArrayOf(), -612933988, 
        1086865417, false))
    nullableStringAdapter.toJson(writer, value.계약금단일비율)
    writer.name(decodeTwoIntsBytes(2094582470, 1009710587, byteArrayOf(), false))
    nullableStringAdapter.toJson(writer, value.중도금단일비율)
    writer.name(decodeTwoIntsBytesInt(1797267073, -158959116, byteArrayOf(), 953528238, 
        false))
    nullableStringAdapter.toJson(writer, value.잔금단일비율)
    // Closes the object opened above. Every name written since beginObject must have had its value
    // by this point.
    writer.endObject()
  }

  /**
   * The 38 given to buildString is only the starting capacity of the buffer, not a limit on the
   * length. The text is built from two strings produced by the decoder calls and then a closing
   * parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append(decodeIntBytesTwoInts(-1152853264, byteArrayOf(), -1767549409, 708320034, false))
      append(decodeBytesThenFourInts(byteArrayOf(), -1032673236, -1812481522, 1638479712, -86954130, false))
      // Closes the parenthesis in the text built from the two strings above.
      append(')')
    }
}
