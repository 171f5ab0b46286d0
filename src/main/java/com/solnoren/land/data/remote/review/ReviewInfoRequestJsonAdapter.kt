/*
 * Converts ReviewInfoRequest to and from a JSON object with six string properties using Moshi.
 * Each property's JSON name comes from one StringDecoder.decode call, and that same call is reused
 * for the reader option, the null and missing-property errors, and the written name. On reading,
 * selectName returns an index from options that picks which local receives the value from
 * stringAdapter. On writing, all six properties are emitted in the same order as in options.
 */
package com.solnoren.land.data.remote.review

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.StringDecoder

class ReviewInfoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ReviewInfoRequest>() {
  /**
   * The position of each name here is the index selectName returns, so it must stay in step with
   * the branches 0 to 5 in fromJson; reordering one without the other assigns values to the wrong
   * property.
   */
  @JvmField
  val options: JsonReader.Options = JsonReader.Options.of(
      StringDecoder.decode(1535434072, byteArrayOf(), 1281882198, 1291206042, false),
      StringDecoder.decode(byteArrayOf(), -1740235607, 2037035380, false),
      StringDecoder.decode(-446933792, 695700720, 1878435673, byteArrayOf(), false),
      StringDecoder.decode(byteArrayOf(), 1891263230, 2073082941, 1613318758, -1385201339, false),
      StringDecoder.decode(1407140934, byteArrayOf(), -2108216543, false),
      StringDecoder.decode(byteArrayOf(), 1640133692, -1025117010, false))

  /**
   * One String adapter serves all six properties; the empty set means no qualifier annotations,
   * and the third argument is the field name Moshi uses in its error messages.
   */
  @JvmField
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      StringDecoder.decode(1535434072, byteArrayOf(), 1281882198, 1291206042, false))

  /**
   * Every local starts as null so that, after the loop, a null marks a key that never appeared; if
   * a key repeats, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): ReviewInfoRequest {
    reader.beginObject()
    var 설문조사포인트: String? = null
    var 사용자기분표현: String? = null
    var 스토어이동여부: String? = null
    var 운영체제: String? = null
    var 개선요청: String? = null
    var 추가설명: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for this key fails at once through Util.unexpectedNull, which names the
          // property and the reader's path, instead of being stored; the other five branches do
          // the same for their property.
          설문조사포인트 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(1535434072, byteArrayOf(), 1281882198, 1291206042, false), StringDecoder.decode(1535434072, byteArrayOf(), 1281882198, 1291206042, false), reader)
        }

        1 -> {
          사용자기분표현 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), -1740235607, 2037035380, false), StringDecoder.decode(byteArrayOf(), -1740235607, 2037035380, false), reader)
        }

        2 -> {
          스토어이동여부 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(-446933792, 695700720, 1878435673, byteArrayOf(), false), StringDecoder.decode(-446933792, 695700720, 1878435673, byteArrayOf(), false), reader)
        }

        3 -> {
          운영체제 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), 1891263230, 2073082941, 1613318758, -1385201339, false), StringDecoder.decode(byteArrayOf(), 1891263230, 2073082941, 1613318758, -1385201339, false), reader)
        }

        4 -> {
          개선요청 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(1407140934, byteArrayOf(), -2108216543, false), StringDecoder.decode(1407140934, byteArrayOf(), -2108216543, false), reader)
        }

        5 -> {
          추가설명 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode(byteArrayOf(), 1640133692, -1025117010, false), StringDecoder.decode(byteArrayOf(), 1640133692, -1025117010, false), reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must be skipped together with the name, or the next hasNext and selectName
          // would read the unknown key's value as if it were a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A local still null here means its key was absent, and Util.missingProperty reports it; the
    // checks run in argument order, so with several keys absent only the first listed is reported.
    return ReviewInfoRequest(
        설문조사포인트 = 설문조사포인트 ?: throw Util.missingProperty(StringDecoder.decode(1535434072, byteArrayOf(), 1281882198, 1291206042, false), StringDecoder.decode(1535434072, byteArrayOf(), 1281882198, 1291206042, false), reader),
        사용자기분표현 = 사용자기분표현 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(), -1740235607, 2037035380, false), StringDecoder.decode(byteArrayOf(), -1740235607, 2037035380, false), reader),
        스토어이동여부 = 스토어이동여부 ?: throw Util.missingProperty(StringDecoder.decode(-446933792, 695700720, 1878435673, byteArrayOf(), false), StringDecoder.decode(-446933792, 695700720, 1878435673, byteArrayOf(), false), reader),
        운영체제 = 운영체제 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(), 1891263230, 2073082941, 1613318758, -1385201339, false), StringDecoder.decode(byteArrayOf(), 1891263230, 2073082941, 1613318758, -1385201339, false), reader),
        개선요청 = 개선요청 ?: throw Util.missingProperty(StringDecoder.decode(1407140934, byteArrayOf(), -2108216543, false), StringDecoder.decode(1407140934, byteArrayOf(), -2108216543, false), reader),
        추가설명 = 추가설명 ?: throw Util.missingProperty(StringDecoder.decode(byteArrayOf(), 1640133692, -1025117010, false), StringDecoder.decode(byteArrayOf(), 1640133692, -1025117010, false), reader)
    )
  }

  /**
   * A null value has no JSON form here and throws a NullPointerException before anything is
   * written.
   */
  override fun toJson(writer: JsonWriter, value_: ReviewInfoRequest?) {
    if (value_ == null) {
      throw NullPointerException(StringDecoder.decode(395145077, 1666836339, byteArrayOf(), -725494156, false))
    }
    // Every property is written unconditionally in the same order as options, so output from this
    // method is always accepted by fromJson.
    writer.beginObject()
    writer.name(StringDecoder.decode(1535434072, byteArrayOf(), 1281882198, 1291206042, false))
    stringAdapter.toJson(writer, value_.설문조사포인트)
    writer.name(StringDecoder.decode(byteArrayOf(), -1740235607, 2037035380, false))
    stringAdapter.toJson(writer, value_.사용자기분표현)
    writer.name(StringDecoder.decode(-446933792, 695700720, 1878435673, byteArrayOf(), false))
    stringAdapter.toJson(writer, value_.스토어이동여부)
    writer.name(StringDecoder.decode(byteArrayOf(), 1891263230, 2073082941, 1613318758, -1385201339, false))
    stringAdapter.toJson(writer, value_.운영체제)
    writer.name(StringDecoder.decode(1407140934, byteArrayOf(), -2108216543, false))
    stringAdapter.toJson(writer, value_.개선요청)
    writer.name(StringDecoder.decode(byteArrayOf(), 1640133692, -1025117010, false))
    stringAdapter.toJson(writer, value_.추가설명)
    writer.endObject()
  }

  /**
   * The result is the concatenation of two decoded strings and a closing parenthesis; 39 is only
   * the builder's starting capacity.
   */
  override fun toString(): String = buildString(39) {
    append(StringDecoder.decode(-38108854, 873372657, byteArrayOf(), 842475107, false))
    append(StringDecoder.decode(1714034318, 1670219256, -505477934, byteArrayOf(), 68969509, false))
    append(')')
  }
}
