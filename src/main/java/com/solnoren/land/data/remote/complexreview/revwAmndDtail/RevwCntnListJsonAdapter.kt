/*
 * Converts between JSON objects and RevwCntnList values through Moshi. The constructor builds a
 * name table plus one Int adapter and one String adapter from the given Moshi. fromJson matches
 * each incoming name to the table by index and fills thirteen nullable locals, then builds the
 * value only once every local is set. toJson writes the same thirteen names in table order. Every
 * JSON name comes from a StringDecoder.decode call, and each name's arguments recur unchanged in
 * options, in fromJson's error paths and in toJson, so they must be edited together.
 */
package com.solnoren.land.data.remote.complexreview.revwAmndDtail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

/**
 * All fields are vals set in the constructor, so an instance keeps no changing state between reads
 * and writes; Moshi is needed only to look up the two value adapters.
 */
class RevwCntnListJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RevwCntnList>() {
  /**
   * Position in this list is the contract with fromJson: selectName returns the index of the
   * matching entry, and branches 0 through 12 there assign the property at that same position.
   * Reordering or inserting here without changing the when branches would put values into the
   * wrong properties.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(byteArrayOf(), -1419368535, -1944483458, false),
      StringDecoder.decode(-1299555991, 561248636, -801330380, byteArrayOf(), -1985545207,
      false),
      StringDecoder.decode(2085762892, 2025692759, -1996907866, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), 492125773, -697708728, false),
      StringDecoder.decode(byteArrayOf(), 1378612352, 1174334803, 1748168371, false),
      StringDecoder.decode(-164381498, 202364808, 268386361, 1438088312, byteArrayOf(),
      false),
      StringDecoder.decode(1399615065, -1579307186, byteArrayOf(), false),
      StringDecoder.decode(1172911577, 316036784, 1298910819, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), 606373455, 2076794216, false),
      StringDecoder.decode(-1062308079, -1475823170, -1899053315, -740463671, byteArrayOf(),
      false),
      StringDecoder.decode(byteArrayOf(), -1833953757, -611273085, false),
      StringDecoder.decode(544681465, -1231212696, byteArrayOf(), -2111600679, false),
      StringDecoder.decode(-1588819644, byteArrayOf(), -1774784978, 1352169758, -1028109369,
      false))

  /**
   * Shared by the six Int properties. The third argument repeats the decode call of option 0 and
   * is the name Moshi reports in errors raised by this adapter.
   */
  @JvmField
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), StringDecoder.decode(byteArrayOf(), -1419368535, -1944483458, false))
  /**
   * Shared by the seven String properties; its third argument repeats the decode call of option 3.
   */
  @JvmField
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decode(byteArrayOf(), 492125773, -697708728, false))

  /**
   * The capacity of 34 only pre-sizes the builder. The text is two decoded parts followed by a
   * closing parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append(StringDecoder.decode(-1431474847, byteArrayOf(), 1932729580, false))
      append(StringDecoder.decode(-1036900644, 461414726, -821692184, byteArrayOf(),
          -1460269816, false))
      append(')')
  }

  /**
   * Reads exactly one JSON object, and keys may arrive in any order. A repeated key overwrites the
   * earlier local, so the last value wins. A null result fails at once through unexpectedNull,
   * naming the property and the reader's position. An absent key is found only after endObject,
   * through missingProperty.
   */
  override fun fromJson(reader: JsonReader): RevwCntnList {
    // A null local means the key has not been read yet, never that the JSON held null, because
    // null values throw before they are assigned; the return step relies on this to detect missing
    // keys.
    var 리뷰일련번호: Int? = null
    var 단지기본일련번호: Int? = null
    var 분양단지일련번호: Int? = null
    var 등록일시: String? = null
    var 리뷰컨텐츠일련번호: Int? = null
    var 컨텐츠구분: String? = null
    var 컨텐츠경로: String? = null
    var 컨텐츠파일명_320: String? = null
    var 컨텐츠파일명: String? = null
    var 컨텐츠파일명_1920: String? = null
    var 본인글여부: Int? = null
    var 나의신고수: Int? = null
    var 이미지도메인URL: String? = null
    // Fails if the next token is not the start of an object, so an array or scalar here is
    // rejected before any property is read.
    reader.beginObject()
    while (reader.hasNext()) {
      // Example: a key equal to option 3 yields 3 and is read as a String into 등록일시, while a key
      // that matches no option yields -1.
      when (reader.selectName(options)) {
        // The elvis throw stops a null adapter result from reaching the local, so a JSON null can
        // never pass as an absent key in the checks after the loop.
        0 -> 리뷰일련번호 = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), -1419368535, -1944483458, false),
            StringDecoder.decode(byteArrayOf(), -1419368535, -1944483458, false), reader)
        1 -> 단지기본일련번호 = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(-1299555991, 561248636, -801330380,
            byteArrayOf(), -1985545207, false), StringDecoder.decode(-1299555991, 561248636,
            -801330380, byteArrayOf(), -1985545207, false), reader)
        2 -> 분양단지일련번호 = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(2085762892, 2025692759, -1996907866,
            byteArrayOf(), false), StringDecoder.decode(2085762892, 2025692759, -1996907866,
            byteArrayOf(), false), reader)
        3 -> 등록일시 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(
            byteArrayOf(), 492125773, -697708728, false), StringDecoder.decode(byteArrayOf(),
            492125773, -697708728, false), reader)
        4 -> 리뷰컨텐츠일련번호 = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), 1378612352, 1174334803,
            1748168371, false), StringDecoder.decode(byteArrayOf(), 1378612352, 1174334803,
            1748168371, false), reader)
        5 -> 컨텐츠구분 = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(-164381498, 202364808, 268386361, 1438088312,
            byteArrayOf(), false), StringDecoder.decode(-164381498, 202364808, 268386361,
            1438088312, byteArrayOf(), false), reader)
        6 -> 컨텐츠경로 = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(1399615065, -1579307186, byteArrayOf(), false),
            StringDecoder.decode(1399615065, -1579307186, byteArrayOf(), false), reader)
        7 -> 컨텐츠파일명_320 = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(1172911577, 316036784, 1298910819,
            byteArrayOf(), false), StringDecoder.decode(1172911577, 316036784, 1298910819,
            byteArrayOf(), false), reader)
        8 -> 컨텐츠파일명 = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), 606373455, 2076794216, false),
            StringDecoder.decode(byteArrayOf(), 606373455, 2076794216, false), reader)
        9 -> 컨텐츠파일명_1920 = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(-1062308079, -1475823170, -1899053315,
            -740463671, byteArrayOf(), false), StringDecoder.decode(-1062308079, -1475823170,
            -1899053315, -740463671, byteArrayOf(), false), reader)
        10 -> 본인글여부 = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), -1833953757, -611273085, false),
            StringDecoder.decode(byteArrayOf(), -1833953757, -611273085, false), reader)
        11 -> 나의신고수 = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(544681465, -1231212696, byteArrayOf(),
            -2111600679, false), StringDecoder.decode(544681465, -1231212696, byteArrayOf(),
            -2111600679, false), reader)
        12 -> 이미지도메인URL = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull(StringDecoder.decode(-1588819644, byteArrayOf(), -1774784978,
            1352169758, -1028109369, false), StringDecoder.decode(-1588819644, byteArrayOf(),
            -1774784978, 1352169758, -1028109369, false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; on success the reader is left just past this object, ready for
    // whatever the caller reads next.
    reader.endObject()
    // Properties are checked in the order listed here, so when several keys are absent only the
    // first one in this list is reported. Example: an object with every name except the last is
    // read in full, then throws missingProperty for 이미지도메인URL.
    return RevwCntnList(
        리뷰일련번호 = 리뷰일련번호 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(),
            -1419368535, -1944483458, false), StringDecoder.decode(byteArrayOf(), -1419368535,
            -1944483458, false), reader),
        단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty(StringDecoder.decode(
            -1299555991, 561248636, -801330380, byteArrayOf(), -1985545207, false),
            StringDecoder.decode(-1299555991, 561248636, -801330380, byteArrayOf(),
            -1985545207, false), reader),
        분양단지일련번호 = 분양단지일련번호 ?: throw Util.missingProperty(StringDecoder.decode(
            2085762892, 2025692759, -1996907866, byteArrayOf(), false),
            StringDecoder.decode(2085762892, 2025692759, -1996907866, byteArrayOf(), false),
            reader),
        등록일시 = 등록일시 ?: throw
            Util.missingProperty(StringDecoder.decode(byteArrayOf(), 492125773, -697708728, false),
            StringDecoder.decode(byteArrayOf(), 492125773, -697708728, false), reader),
        리뷰컨텐츠일련번호 = 리뷰컨텐츠일련번호 ?: throw Util.missingProperty(StringDecoder.decode(
            byteArrayOf(), 1378612352, 1174334803, 1748168371, false), StringDecoder.decode(
            byteArrayOf(), 1378612352, 1174334803, 1748168371, false), reader),
        컨텐츠구분 = 컨텐츠구분 ?: throw
            Util.missingProperty(StringDecoder.decode(-164381498, 202364808, 268386361,
            1438088312, byteArrayOf(), false), StringDecoder.decode(-164381498, 202364808,
            268386361, 1438088312, byteArrayOf(), false), reader),
        컨텐츠경로 = 컨텐츠경로 ?: throw
            Util.missingProperty(StringDecoder.decode(1399615065, -1579307186, byteArrayOf(), false),
            StringDecoder.decode(1399615065, -1579307186, byteArrayOf(), false), reader),
        컨텐츠파일명_320 = 컨텐츠파일명_320 ?: throw
            Util.missingProperty(StringDecoder.decode(1172911577, 316036784, 1298910819,
            byteArrayOf(), false), StringDecoder.decode(1172911577, 316036784, 1298910819,
            byteArrayOf(), false), reader),
        컨텐츠파일명 = 컨텐츠파일명 ?: throw
            Util.missingProperty(StringDecoder.decode(byteArrayOf(), 606373455, 2076794216, false),
            StringDecoder.decode(byteArrayOf(), 606373455, 2076794216, false), reader),
        컨텐츠파일명_1920 = 컨텐츠파일명_1920 ?: throw
            Util.missingProperty(StringDecoder.decode(-1062308079, -1475823170, -1899053315,
            -740463671, byteArrayOf(), false), StringDecoder.decode(-1062308079, -1475823170,
            -1899053315, -740463671, byteArrayOf(), false), reader),
        본인글여부 = 본인글여부 ?: throw
            Util.missingProperty(StringDecoder.decode(byteArrayOf(), -1833953757, -611273085, false),
            StringDecoder.decode(byteArrayOf(), -1833953757, -611273085, false), reader),
        나의신고수 = 나의신고수 ?: throw
            Util.missingProperty(StringDecoder.decode(544681465, -1231212696, byteArrayOf(),
            -2111600679, false), StringDecoder.decode(544681465, -1231212696, byteArrayOf(),
            -2111600679, false), reader),
        이미지도메인URL = 이미지도메인URL ?: throw
            Util.missingProperty(StringDecoder.decode(-1588819644, byteArrayOf(), -1774784978,
            1352169758, -1028109369, false), StringDecoder.decode(-1588819644, byteArrayOf(),
            -1774784978, 1352169758, -1028109369, false), reader)
      )
    }

  /**
   * A null value throws NullPointerException with a decoded message instead of writing a JSON
   * null; to write null, a caller would wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: RevwCntnList?) {
    if (value == null) {
      throw NullPointerException(StringDecoder.decode(byteArrayOf(), 370204231, -573488391,
          653016435, false))
    }

    // All thirteen properties are written every time, in options order. Each name call must stay
    // paired with its value call so the writer is never asked for a second name before a value.
    writer.beginObject()
    // Uses the same decode arguments as option 0, so the written key is the one fromJson selects
    // at index 0, and a written object reads back into an equal set of properties.
    writer.name(StringDecoder.decode(byteArrayOf(), -1419368535, -1944483458, false))
    intAdapter.toJson(writer, value.리뷰일련번호)
    writer.name(StringDecoder.decode(-1299555991, 561248636, -801330380, byteArrayOf(),
        -1985545207, false))
    intAdapter.toJson(writer, value.단지기본일련번호)
    writer.name(StringDecoder.decode(2085762892, 2025692759, -1996907866, byteArrayOf(),
        false))
    intAdapter.toJson(writer, value.분양단지일련번호)
    writer.name(StringDecoder.decode(byteArrayOf(), 492125773, -697708728, false))
    // 등록일시 is written with the String adapter to match the branch-3 read, so changing either
    // adapter alone would break the round trip.
    stringAdapter.toJson(writer, value.등록일시)
    writer.name(StringDecoder.decode(byteArrayOf(), 1378612352, 1174334803, 1748168371,
        false))
    intAdapter.toJson(writer, value.리뷰컨텐츠일련번호)
    writer.name(StringDecoder.decode(-164381498, 202364808, 268386361, 1438088312,
        byteArrayOf(), false))
    stringAdapter.toJson(writer, value.컨텐츠구분)
    writer.name(StringDecoder.decode(1399615065, -1579307186, byteArrayOf(), false))
    stringAdapter.toJson(writer, value.컨텐츠경로)
    writer.name(StringDecoder.decode(1172911577, 316036784, 1298910819, byteArrayOf(),
        false))
    stringAdapter.toJson(writer, value.컨텐츠파일명_320)
    writer.name(StringDecoder.decode(byteArrayOf(), 606373455, 2076794216, false))
    stringAdapter.toJson(writer, value.컨텐츠파일명)
    writer.name(StringDecoder.decode(-1062308079, -1475823170, -1899053315, -740463671,
        byteArrayOf(), false))
    stringAdapter.toJson(writer, value.컨텐츠파일명_1920)
    writer.name(StringDecoder.decode(byteArrayOf(), -1833953757, -611273085, false))
    // 본인글여부 and 나의신고수 go through intAdapter, matching branches 10 and 11 in fromJson.
    intAdapter.toJson(writer, value.본인글여부)
    writer.name(StringDecoder.decode(544681465, -1231212696, byteArrayOf(), -2111600679,
        false))
    intAdapter.toJson(writer, value.나의신고수)
    writer.name(StringDecoder.decode(-1588819644, byteArrayOf(), -1774784978, 1352169758,
        -1028109369, false))
    stringAdapter.toJson(writer, value.이미지도메인URL)
    // Closes the object opened by beginObject above; the two calls must stay balanced for the
    // output to be one complete JSON object.
    writer.endObject()
  }
}
