/*
 * Converts ReviewPhoto objects to and from JSON objects with thirteen fields: seven are read and
 * written through one shared Int adapter and six through one shared String adapter. The field
 * names come from STLbti calls and are listed once in options. fromJson matches each incoming name
 * against that list by position and fills a matching local variable. It builds ReviewPhoto only
 * after the whole object has been consumed. toJson writes the same thirteen names in the same
 * order, using the same STLbti calls and arguments as the options entries.
 */
package com.solnoren.land.data.remote.complexreview.revwOrgLtList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.STLbti

/**
 * Holds only the options table and the two delegate adapters, and none of them is reassigned after
 * construction. The Moshi instance is used only here, to look those adapters up.
 */
class ReviewPhotoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReviewPhoto>() {
  /**
   * The position of each entry is the number selectName returns, so this order must match the when
   * branches in fromJson: entry 0 feeds 나의신고수 and entry 12 feeds 컨텐츠파일명_320. Inserting or
   * reordering an entry without renumbering those branches stores values in the wrong field.
   * JsonReader.Options prepares the names once, and every read reuses them.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      STLbti.STLbue(1651340759, -1360668885, byteArrayOf(), 1846379298, 688886107, false), STLbti.STLbty(byteArrayOf(),
      1681034081, -1209874631, -1520588897, false), STLbti.STLbuc(byteArrayOf(), 2118944008,
      2034434166, -2047656195, -1204201865, false), STLbti.STLbtw(-709655258, byteArrayOf(), 1013146379, false), STLbti.STLbtz(802061061, byteArrayOf(), 411477686, 812982063, false), STLbti.STLbud(-1604140481, byteArrayOf(), -1292174236, 109315392, 1736885765, false), STLbti.STLbtv(byteArrayOf(), 1006118201, 2114976365, false), STLbti.STLbtz(-1059614737, byteArrayOf(), 964769077, -914198947, false), STLbti.STLbuc(byteArrayOf(), 345980543, -389791284, -940744552, -1647732758, false), STLbti.STLbtz(1546764689, byteArrayOf(), 652924965, 1676076444, false), STLbti.STLbty(byteArrayOf(), 1182642992, 1544139123, -2043468309, false), STLbti.STLbtw(18333602, byteArrayOf(), -190912900, false), STLbti.STLbtw(1432819841, byteArrayOf(), -1681470565, false)
  )

  /**
   * One adapter serves all seven Int fields. Int::class.javaPrimitiveType asks Moshi for the
   * primitive int adapter. The third argument is the same STLbti call as options entry 0, passed
   * to Moshi as the field name for this lookup.
   */
  @JvmField
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), 
  STLbti.STLbue(1651340759, -1360668885, byteArrayOf(), 1846379298, 688886107, false))

  /**
   * Shared by all six String fields. Its field-name argument is the same STLbti call as options
   * entry 2, the entry that feeds 등록일시.
   */
  @JvmField
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      STLbti.STLbuc(byteArrayOf(), 2118944008, 2034434166, -2047656195, -1204201865, false))

  /**
   * Presizes the builder to 33 characters, then appends two STLbti results followed by a closing
   * parenthesis.
   */
  override fun toString(): String = StringBuilder(33)
      .append(STLbti.STLbuc(byteArrayOf(), 176709400, 1037127129, 1711342992, -1043274201, false))
      .append(STLbti.STLbtx(1299483700, 329183894, byteArrayOf(), false))
      .append(')').toString()

  /**
   * Expects the reader at the start of a JSON object and leaves it just past that object's end.
   * Keys may come in any order. If a key appears twice, the later value wins because its branch
   * simply reassigns the local.
   */
  override fun fromJson(reader: JsonReader): ReviewPhoto {
    // Every local starts as null, meaning the key has not been seen. A JSON null can never be
    // stored, because each branch throws on it, so a null left after the loop always means the key
    // was absent.
    var 나의신고수: Int? = null
    var 단지기본일련번호: Int? = null
    var 등록일시: String? = null
    var 리뷰일련번호: Int? = null
    var 리뷰컨텐츠일련번호: Int? = null
    var 본인글여부: Int? = null
    var 분양단지일련번호: Int? = null
    var 이미지도메인URL: String? = null
    var 컨텐츠경로: String? = null
    var 컨텐츠구분: String? = null
    var 컨텐츠파일명: String? = null
    var 컨텐츠파일명_1920: String? = null
    var 컨텐츠파일명_320: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the current name in options, or -1 if the name is not
      // listed. For an object whose only key is options entry 3 with value 7, it returns 3,
      // intAdapter reads 7 and 리뷰일련번호 becomes 7. The other twelve locals stay null, so building
      // the result then throws for 나의신고수 first.
      when (reader.selectName(options)) {
        // A key that is present with a JSON null value fails here at once through
        // Util.unexpectedNull. The call gets the same STLbti result twice, plus the reader.
        0 -> 나의신고수 = intAdapter.fromJson(reader) ?: throw
      Util.unexpectedNull(STLbti.STLbue(1651340759, -1360668885, byteArrayOf(), 1846379298, 688886107, false), STLbti.STLbue(1651340759, -1360668885, byteArrayOf(), 1846379298, 688886107, false), reader)
        1 -> 단지기본일련번호 = intAdapter.fromJson(reader) ?: throw
      Util.unexpectedNull(STLbti.STLbty(byteArrayOf(), 1681034081, -1209874631, -1520588897, false), STLbti.STLbty(byteArrayOf(), 1681034081, -1209874631, -1520588897, false), reader)
        2 -> 등록일시 = stringAdapter.fromJson(reader) ?: throw
      Util.unexpectedNull(STLbti.STLbuc(byteArrayOf(), 2118944008, 2034434166, -2047656195, -1204201865, false), STLbti.STLbuc(byteArrayOf(), 2118944008, 2034434166, -2047656195, -1204201865, false), reader)
        3 -> 리뷰일련번호 = intAdapter.fromJson(reader) ?: throw
      Util.unexpectedNull(STLbti.STLbtw(-709655258, byteArrayOf(), 1013146379, false), STLbti.STLbtw(-709655258, byteArrayOf(), 1013146379, false), reader)
        4 -> 리뷰컨텐츠일련번호 = intAdapter.fromJson(reader) ?: throw
      Util.unexpectedNull(STLbti.STLbtz(802061061, byteArrayOf(), 411477686, 812982063, false), STLbti.STLbtz(802061061, byteArrayOf(), 411477686, 812982063, false), reader)
        5 -> 본인글여부 = intAdapter.fromJson(reader) ?: throw
      Util.unexpectedNull(STLbti.STLbud(-1604140481, byteArrayOf(), -1292174236, 109315392, 1736885765, false), STLbti.STLbud(-1604140481, byteArrayOf(), -1292174236, 109315392, 1736885765, false), reader)
        6 -> 분양단지일련번호 = intAdapter.fromJson(reader) ?: throw
      Util.unexpectedNull(STLbti.STLbtv(byteArrayOf(), 1006118201, 2114976365, false), STLbti.STLbtv(byteArrayOf(), 1006118201, 2114976365, false), reader)
        7 -> 이미지도메인URL = stringAdapter.fromJson(reader) ?: throw
      Util.unexpectedNull(STLbti.STLbtz(-1059614737, byteArrayOf(), 964769077, -914198947, false), STLbti.STLbtz(-1059614737, byteArrayOf(), 964769077, -914198947, false), reader)
        8 -> 컨텐츠경로 = stringAdapter.fromJson(reader) ?: throw
      Util.unexpectedNull(STLbti.STLbuc(byteArrayOf(), 345980543, -389791284, -940744552, -1647732758, false), STLbti.STLbuc(byteArrayOf(), 345980543, -389791284, -940744552, -1647732758, false), reader)
        9 -> 컨텐츠구분 = stringAdapter.fromJson(reader) ?: throw
      Util.unexpectedNull(STLbti.STLbtz(1546764689, byteArrayOf(), 652924965, 1676076444, false), STLbti.STLbtz(1546764689, byteArrayOf(), 652924965, 1676076444, false), reader)
        10 -> 컨텐츠파일명 = stringAdapter.fromJson(reader) ?: throw
      Util.unexpectedNull(STLbti.STLbty(byteArrayOf(), 1182642992, 1544139123, -2043468309, false), STLbti.STLbty(byteArrayOf(), 1182642992, 1544139123, -2043468309, false), reader)
        11 -> 컨텐츠파일명_1920 = stringAdapter.fromJson(reader) ?: throw
      Util.unexpectedNull(STLbti.STLbtw(18333602, byteArrayOf(), -190912900, false), STLbti.STLbtw(18333602, byteArrayOf(), -190912900, false), reader)
        12 -> 컨텐츠파일명_320 = stringAdapter.fromJson(reader) ?: throw
      Util.unexpectedNull(STLbti.STLbtw(1432819841, byteArrayOf(), -1681470565, false), STLbti.STLbtw(1432819841, byteArrayOf(), -1681470565, false), reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed. skipName consumes the key and skipValue consumes the whole
          // value, including any nested object or array, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // endObject runs before any missing-field check, so a missing field is reported only after the
    // whole object, unknown keys included, has been consumed.
    reader.endObject()
    // Kotlin evaluates these arguments in the order written. So if several keys are absent,
    // Util.missingProperty reports the first one in this list, starting with 나의신고수. For example,
    // if only 컨텐츠경로 and 컨텐츠구분 are missing, the error names 컨텐츠경로.
    return ReviewPhoto(
        나의신고수 = 나의신고수 ?: throw Util.missingProperty(STLbti.STLbue(1651340759, -1360668885, byteArrayOf(), 1846379298, 688886107, false), STLbti.STLbue(1651340759, -1360668885, byteArrayOf(), 1846379298, 688886107, false), reader),
        단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty(STLbti.STLbty(byteArrayOf(), 1681034081, -1209874631, -1520588897, false), STLbti.STLbty(byteArrayOf(), 1681034081, -1209874631, -1520588897, false), reader),
        등록일시 = 등록일시 ?: throw Util.missingProperty(STLbti.STLbuc(byteArrayOf(), 2118944008, 2034434166, -2047656195, -1204201865, false), STLbti.STLbuc(byteArrayOf(), 2118944008, 2034434166, -2047656195, -1204201865, false), reader),
        리뷰일련번호 = 리뷰일련번호 ?: throw Util.missingProperty(STLbti.STLbtw(-709655258, byteArrayOf(), 1013146379, false), STLbti.STLbtw(-709655258, byteArrayOf(), 1013146379, false), reader),
        리뷰컨텐츠일련번호 = 리뷰컨텐츠일련번호 ?: throw Util.missingProperty(STLbti.STLbtz(802061061, byteArrayOf(), 411477686, 812982063, false), STLbti.STLbtz(802061061, byteArrayOf(), 411477686, 812982063, false), reader),
        본인글여부 = 본인글여부 ?: throw Util.missingProperty(STLbti.STLbud(-1604140481, byteArrayOf(), -1292174236, 109315392, 1736885765, false), STLbti.STLbud(-1604140481, byteArrayOf(), -1292174236, 109315392, 1736885765, false), reader),
        분양단지일련번호 = 분양단지일련번호 ?: throw Util.missingProperty(STLbti.STLbtv(byteArrayOf(), 1006118201, 2114976365, false), STLbti.STLbtv(byteArrayOf(), 1006118201, 2114976365, false), reader),
        이미지도메인URL = 이미지도메인URL ?: throw Util.missingProperty(STLbti.STLbtz(-1059614737, byteArrayOf(), 964769077, -914198947, false), STLbti.STLbtz(-1059614737, byteArrayOf(), 964769077, -914198947, false), reader),
        컨텐츠경로 = 컨텐츠경로 ?: throw Util.missingProperty(STLbti.STLbuc(byteArrayOf(), 345980543, -389791284, -940744552, -1647732758, false), STLbti.STLbuc(byteArrayOf(), 345980543, -389791284, -940744552, -1647732758, false), reader),
        컨텐츠구분 = 컨텐츠구분 ?: throw Util.missingProperty(STLbti.STLbtz(1546764689, byteArrayOf(), 652924965, 1676076444, false), STLbti.STLbtz(1546764689, byteArrayOf(), 652924965, 1676076444, false), reader),
        컨텐츠파일명 = 컨텐츠파일명 ?: throw Util.missingProperty(STLbti.STLbty(byteArrayOf(), 1182642992, 1544139123, -2043468309, false), STLbti.STLbty(byteArrayOf(), 1182642992, 1544139123, -2043468309, false), reader),
        컨텐츠파일명_1920 = 컨텐츠파일명_1920 ?: throw Util.missingProperty(STLbti.STLbtw(18333602, byteArrayOf(), -190912900, false), STLbti.STLbtw(18333602, byteArrayOf(), -190912900, false), reader),
        컨텐츠파일명_320 = 컨텐츠파일명_320 ?: throw Util.missingProperty(STLbti.STLbtw(1432819841, byteArrayOf(), -1681470565, false), STLbti.STLbtw(1432819841, byteArrayOf(), -1681470565, false), reader)
        )
  }

  /**
   * Writes every field unconditionally, with no optional or skipped keys, so the output always
   * holds all thirteen names.
   */
  override fun toJson(writer: JsonWriter, value: ReviewPhoto?) {
    // A null ReviewPhoto is rejected with NullPointerException before beginObject, so nothing is
    // written to the writer.
    if (value == null) {
      throw NullPointerException(STLbti.STLbtz(-189623958, byteArrayOf(), 497913068, 716667078, false))
    }
    // Each writer.name call must be followed by exactly one value, and the pairs below keep that
    // rule. Each name uses the same STLbti call and arguments as the options entry at the same
    // position.
    writer.beginObject()
    writer.name(STLbti.STLbue(1651340759, -1360668885, byteArrayOf(), 1846379298, 688886107, false))
    intAdapter.toJson(writer, value.나의신고수)
    writer.name(STLbti.STLbty(byteArrayOf(), 1681034081, -1209874631, -1520588897, false))
    intAdapter.toJson(writer, value.단지기본일련번호)
    writer.name(STLbti.STLbuc(byteArrayOf(), 2118944008, 2034434166, -2047656195, -1204201865, false))
    stringAdapter.toJson(writer, value.등록일시)
    writer.name(STLbti.STLbtw(-709655258, byteArrayOf(), 1013146379, false))
    intAdapter.toJson(writer, value.리뷰일련번호)
    writer.name(STLbti.STLbtz(802061061, byteArrayOf(), 411477686, 812982063, false))
    intAdapter.toJson(writer, value.리뷰컨텐츠일련번호)
    writer.name(STLbti.STLbud(-1604140481, byteArrayOf(), -1292174236, 109315392, 1736885765, false))
    intAdapter.toJson(writer, value.본인글여부)
    writer.name(STLbti.STLbtv(byteArrayOf(), 1006118201, 2114976365, false))
    intAdapter.toJson(writer, value.분양단지일련번호)
    writer.name(STLbti.STLbtz(-1059614737, byteArrayOf(), 964769077, -914198947, false))
    stringAdapter.toJson(writer, value.이미지도메인URL)
    writer.name(STLbti.STLbuc(byteArrayOf(), 345980543, -389791284, -940744552, -1647732758, false))
    stringAdapter.toJson(writer, value.컨텐츠경로)
    writer.name(STLbti.STLbtz(1546764689, byteArrayOf(), 652924965, 1676076444, false))
    stringAdapter.toJson(writer, value.컨텐츠구분)
    writer.name(STLbti.STLbty(byteArrayOf(), 1182642992, 1544139123, -2043468309, false))
    stringAdapter.toJson(writer, value.컨텐츠파일명)
    writer.name(STLbti.STLbtw(18333602, byteArrayOf(), -190912900, false))
    stringAdapter.toJson(writer, value.컨텐츠파일명_1920)
    writer.name(STLbti.STLbtw(1432819841, byteArrayOf(), -1681470565, false))
    stringAdapter.toJson(writer, value.컨텐츠파일명_320)
    // Closes the object opened by beginObject. Any field added to options and fromJson also needs
    // its name and value pair written above this line, or toJson output will lack the new key.
    writer.endObject()
  }
}
