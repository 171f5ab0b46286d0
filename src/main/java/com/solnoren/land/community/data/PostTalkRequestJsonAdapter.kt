/*
 * Converts PostTalkRequest to and from a JSON object whose keys are the 25 names in options,
 * delegating each value to a Moshi adapter chosen by its type. fromJson reads the object in one
 * pass into locals and skips unknown keys. It also records in a bit mask which of the four keys
 * with constructor defaults were present. If all four were present it calls the constructor
 * directly; otherwise it passes the mask to a reflectively found constructor that fills in the
 * defaults. toJson writes every property back under the same keys in the same order. The only
 * state kept between calls is the cached constructor.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only to obtain the three delegate adapters at construction time and
 * is not stored afterwards.
 */
class PostTalkRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PostTalkRequest>() {
  /**
   * Position i in this table is the branch number that selectName returns in fromJson, so
   * reordering the names means renumbering the when branches; a key not in the table yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dmndTypCd","커뮤니티구분",
      "커뮤니티게시글구분", "단지기본일련번호", "분양단지일련번호", "법정동코드", "게시글유형구분",
      "게시글토픽구분", "원글톡일련번호", "답글계층번호", "톡닉네임", "톡제목", "톡내용", "별점점수",
      "링크여부", "사용동의여부", "임시저장여부", "등록기기구분", "사진", "투표일련번호", "해시태그",
      "첫번째글여부", "입주민톡일련번호", "단지첨부", "비공개여부")

  /**
   * One adapter serves all 20 String properties, both for reading and for writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "dmndTypCd")

  /**
   * Adapter for the primitive int type, shared by the four Int properties.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "원글톡일련번호")

  /**
   * The only nullable delegate, so 단지첨부 is the one key that accepts a JSON null.
   */
  private val nullableTalkHscmRequestAdapter: JsonAdapter<TalkHscmRequest?> =
      moshi.adapter(TalkHscmRequest::class.java, emptySet(), "단지첨부")

  @Volatile
  private var constructorRef: Constructor<PostTalkRequest>? = null

  override fun fromJson(reader: JsonReader): PostTalkRequest {
    var _reader: JsonReader = reader
    // All 32 bits start set. Bits 21 to 24 are cleared as keys 21 to 24 are read, and any bit
    // still set tells the defaults constructor to use that parameter's default.
    var _mask0 = -1
    var dmndTypCd: String? = null
    var 커뮤니티구분: String? = null
    var 커뮤니티게시글구분: String? = null
    var 단지기본일련번호: String? = null
    var 분양단지일련번호: String? = null
    var 법정동코드: String? = null
    var 게시글유형구분: String? = null
    var 게시글토픽구분: String? = null
    var 원글톡일련번호: Int? = null
    var 답글계층번호: Int? = null
    var 톡닉네임: String? = null
    var 톡제목: String? = null
    var 톡내용: String? = null
    var 별점점수: Int? = null
    var 링크여부: String? = null
    var 사용동의여부: String? = null
    var 임시저장여부: String? = null
    var 등록기기구분: String? = null
    var 사진: String? = null
    var 투표일련번호: String? = null
    var 해시태그: String? = null
    var 첫번째글여부: String? = null
    // Starts at 0 rather than null because the defaults constructor takes a primitive int in this
    // slot; when the key is absent, 0 is passed and the constructor replaces it with the default,
    // since bit 22 is still set.
    var 입주민톡일련번호: Int? = 0
    var 단지첨부: TalkHscmRequest? = null
    var 비공개여부: String? = null
    // beginObject throws if the next token is not the start of an object, so a top-level array or
    // primitive is rejected before any field is read.
    _reader.beginObject()
    while (_reader.hasNext()) {
      // selectName matches the key against options. When a key appears twice, the later value
      // overwrites the earlier one.
      when (_reader.selectName(options)) {
        // For each required key, a null result from the adapter becomes Util.unexpectedNull, so an
        // explicit JSON null fails here instead of being reported later as a missing property.
        0 -> dmndTypCd = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("dmndTypCd", "dmndTypCd", _reader)
        1 -> 커뮤니티구분 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("커뮤니티구분", "커뮤니티구분", _reader)
        2 -> 커뮤니티게시글구분 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("커뮤니티게시글구분", "커뮤니티게시글구분", _reader)
        3 -> 단지기본일련번호 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("단지기본일련번호", "단지기본일련번호", _reader)
        4 -> 분양단지일련번호 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("분양단지일련번호", "분양단지일련번호", _reader)
        5 -> 법정동코드 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("법정동코드", "법정동코드", _reader)
        6 -> 게시글유형구분 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("게시글유형구분", "게시글유형구분", _reader)
        7 -> 게시글토픽구분 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("게시글토픽구분", "게시글토픽구분", _reader)
        8 -> 원글톡일련번호 = intAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("원글톡일련번호", "원글톡일련번호", _reader)
        9 -> 답글계층번호 = intAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("답글계층번호", "답글계층번호", _reader)
        10 -> 톡닉네임 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("톡닉네임", "톡닉네임", _reader)
        11 -> 톡제목 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("톡제목", "톡제목", _reader)
        12 -> 톡내용 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("톡내용", "톡내용", _reader)
        13 -> 별점점수 = intAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("별점점수", "별점점수", _reader)
        14 -> 링크여부 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("링크여부", "링크여부", _reader)
        15 -> 사용동의여부 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("사용동의여부", "사용동의여부", _reader)
        16 -> 임시저장여부 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("임시저장여부", "임시저장여부", _reader)
        17 -> 등록기기구분 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("등록기기구분", "등록기기구분", _reader)
        18 -> 사진 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("사진", "사진", _reader)
        19 -> 투표일련번호 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("투표일련번호", "투표일련번호", _reader)
        20 -> 해시태그 = stringAdapter.fromJson(_reader) ?: throw
            Util.unexpectedNull("해시태그", "해시태그", _reader)
        // Keys 21 to 24 have constructor defaults, so besides storing the value each of these
        // branches clears its own bit in _mask0.
        21 -> {
          첫번째글여부 = stringAdapter.fromJson(_reader) ?: throw
              Util.unexpectedNull("첫번째글여부", "첫번째글여부", _reader)
          // 0x200000 is bit 21, matching option index 21. Index 22 clears 0x400000, index 23
          // clears 0x800000, and index 24 clears bit 24 through 0xfeffffff.
          _mask0 = _mask0 and 0x200000.inv()
        }
        22 -> {
          입주민톡일련번호 = intAdapter.fromJson(_reader) ?: throw
              Util.unexpectedNull("입주민톡일련번호", "입주민톡일련번호", _reader)
          _mask0 = _mask0 and 0x400000.inv()
        }
        23 -> {
          // Null is allowed here, but reading it still clears bit 23 below, so an explicit JSON
          // null reaches the object instead of being replaced by the default.
          단지첨부 = nullableTalkHscmRequestAdapter.fromJson(_reader)
          _mask0 = _mask0 and 0x800000.inv()
        }
        24 -> {
          비공개여부 = stringAdapter.fromJson(_reader) ?: throw
              Util.unexpectedNull("비공개여부", "비공개여부", _reader)
          _mask0 = _mask0 and 0xfeffffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          // skipName followed by skipValue drops the unknown key and its whole value, including
          // any nested object or array.
          _reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, leaving the reader positioned after this object for a
    // caller reading an enclosing structure.
    _reader.endObject()
    // -1 with bits 21 to 24 cleared is 0xffffffff and not 0x01e00000, which gives 0xfe1fffff. The
    // mask holds that value only when all four defaulted keys were read, so the casts below see
    // assigned values; 단지첨부 stays nullable as declared.
    if (_mask0 == 0xfe1fffff.toInt()) {
      // All parameters with defaults are provided, it is safe to call the constructor directly
      return PostTalkRequest(
          dmndTypCd = dmndTypCd ?: throw Util.missingProperty("dmndTypCd", "dmndTypCd", _reader),
          커뮤니티구분 = 커뮤니티구분 ?: throw Util.missingProperty("커뮤니티구분", "커뮤니티구분",
              _reader),
          커뮤니티게시글구분 = 커뮤니티게시글구분 ?: throw Util.missingProperty("커뮤니티게시글구분",
              "커뮤니티게시글구분", _reader),
          단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty("단지기본일련번호",
              "단지기본일련번호", _reader),
          분양단지일련번호 = 분양단지일련번호 ?: throw Util.missingProperty("분양단지일련번호",
              "분양단지일련번호", _reader),
          법정동코드 = 법정동코드 ?: throw Util.missingProperty("법정동코드", "법정동코드", _reader),
          게시글유형구분 = 게시글유형구분 ?: throw Util.missingProperty("게시글유형구분",
              "게시글유형구분", _reader),
          게시글토픽구분 = 게시글토픽구분 ?: throw Util.missingProperty("게시글토픽구분",
              "게시글토픽구분", _reader),
          원글톡일련번호 = 원글톡일련번호 ?: throw Util.missingProperty("원글톡일련번호", "원글톡일련번호",
              _reader),
          답글계층번호 = 답글계층번호 ?: throw Util.missingProperty("답글계층번호", "답글계층번호",
              _reader),
          톡닉네임 = 톡닉네임 ?: throw Util.missingProperty("톡닉네임", "톡닉네임", _reader),
          톡제목 = 톡제목 ?: throw Util.missingProperty("톡제목", "톡제목", _reader),
          톡내용 = 톡내용 ?: throw Util.missingProperty("톡내용", "톡내용", _reader),
          별점점수 = 별점점수 ?: throw Util.missingProperty("별점점수", "별점점수", _reader),
          링크여부 = 링크여부 ?: throw Util.missingProperty("링크여부", "링크여부", _reader),
          사용동의여부 = 사용동의여부 ?: throw Util.missingProperty("사용동의여부", "사용동의여부",
              _reader),
          임시저장여부 = 임시저장여부 ?: throw Util.missingProperty("임시저장여부", "임시저장여부",
              _reader),
          등록기기구분 = 등록기기구분 ?: throw Util.missingProperty("등록기기구분", "등록기기구분",
              _reader),
          사진 = 사진 ?: throw Util.missingProperty("사진", "사진", _reader),
          투표일련번호 = 투표일련번호 ?: throw Util.missingProperty("투표일련번호", "투표일련번호",
              _reader),
          해시태그 = 해시태그 ?: throw Util.missingProperty("해시태그", "해시태그",
              _reader),
          첫번째글여부 = 첫번째글여부 as String,
          입주민톡일련번호 = 입주민톡일련번호 as Int,
          단지첨부 = 단지첨부,
          비공개여부 = 비공개여부 as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (lookup cached)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PostTalkRequest> = this.constructorRef ?:
          PostTalkRequest::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              TalkHscmRequest::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the constructor's parameter order, then _mask0, then null in the marker
      // slot. Absent defaulted Strings go in as null and the absent int as 0, and the constructor
      // replaces each parameter whose mask bit is still set. Required values are checked in
      // argument order after the constructor lookup, so for an empty object the error names
      // dmndTypCd.
      return localConstructor.newInstance(
          dmndTypCd ?: throw Util.missingProperty("dmndTypCd", "dmndTypCd", _reader),
          커뮤니티구분 ?: throw Util.missingProperty("커뮤니티구분", "커뮤니티구분", _reader),
          커뮤니티게시글구분 ?: throw Util.missingProperty("커뮤니티게시글구분",
              "커뮤니티게시글구분", _reader),
          단지기본일련번호 ?: throw Util.missingProperty("단지기본일련번호",
              "단지기본일련번호", _reader),
          분양단지일련번호 ?: throw Util.missingProperty("분양단지일련번호", "분양단지일련번호",
              _reader),
          법정동코드 ?: throw Util.missingProperty("법정동코드", "법정동코드", _reader),
          게시글유형구분 ?: throw Util.missingProperty("게시글유형구분", "게시글유형구분",
              _reader),
          게시글토픽구분 ?: throw Util.missingProperty("게시글토픽구분", "게시글토픽구분",
              _reader),
          원글톡일련번호 ?: throw Util.missingProperty("원글톡일련번호", "원글톡일련번호",
              _reader),
          답글계층번호 ?: throw Util.missingProperty("답글계층번호", "답글계층번호", _reader),
          톡닉네임 ?: throw Util.missingProperty("톡닉네임", "톡닉네임", _reader),
          톡제목 ?: throw Util.missingProperty("톡제목", "톡제목", _reader),
          톡내용 ?: throw Util.missingProperty("톡내용", "톡내용", _reader),
          별점점수 ?: throw Util.missingProperty("별점점수", "별점점수", _reader),
          링크여부 ?: throw Util.missingProperty("링크여부", "링크여부", _reader),
          사용동의여부 ?: throw Util.missingProperty("사용동의여부", "사용동의여부", _reader),
          임시저장여부 ?: throw Util.missingProperty("임시저장여부", "임시저장여부", _reader),
          등록기기구분 ?: throw Util.missingProperty("등록기기구분", "등록기기구분", _reader),
          사진 ?: throw Util.missingProperty("사진", "사진", _reader),
          투표일련번호 ?: throw Util.missingProperty("투표일련번호", "투표일련번호", _reader),
          해시태그 ?: throw Util.missingProperty("해시태그", "해시태그", _reader),
          첫번째글여부,
          입주민톡일련번호,
          단지첨부,
          비공개여부,
          _mask0,
          null
      )
    }
  }

  /**
   * Writes one JSON object with all 25 keys in the same order as options, each through the
   * delegate for its type, so fromJson can read the output back.
   */
  override fun toJson(writer: JsonWriter, value_: PostTalkRequest?) {
    // A null request at the top level throws instead of producing a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dmndTypCd")
    stringAdapter.toJson(writer, value_.dmndTypCd)
    writer.name("커뮤니티구분")
    stringAdapter.toJson(writer, value_.커뮤니티구분)
    writer.name("커뮤니티게시글구분")
    stringAdapter.toJson(writer, value_.커뮤니티게시글구분)
    writer.name("단지기본일련번호")
    stringAdapter.toJson(writer, value_.단지기본일련번호)
    writer.name("분양단지일련번호")
    stringAdapter.toJson(writer, value_.분양단지일련번호)
    writer.name("법정동코드")
    stringAdapter.toJson(writer, value_.법정동코드)
    writer.name("게시글유형구분")
    stringAdapter.toJson(writer, value_.게시글유형구분)
    writer.name("게시글토픽구분")
    stringAdapter.toJson(writer, value_.게시글토픽구분)
    writer.name("원글톡일련번호")
    intAdapter.toJson(writer, value_.원글톡일련번호)
    writer.name("답글계층번호")
    intAdapter.toJson(writer, value_.답글계층번호)
    writer.name("톡닉네임")
    stringAdapter.toJson(writer, value_.톡닉네임)
    writer.name("톡제목")
    stringAdapter.toJson(writer, value_.톡제목)
    writer.name("톡내용")
    stringAdapter.toJson(writer, value_.톡내용)
    writer.name("별점점수")
    intAdapter.toJson(writer, value_.별점점수)
    writer.name("링크여부")
    stringAdapter.toJson(writer, value_.링크여부)
    writer.name("사용동의여부")
    stringAdapter.toJson(writer, value_.사용동의여부)
    writer.name("임시저장여부")
    stringAdapter.toJson(writer, value_.임시저장여부)
    writer.name("등록기기구분")
    stringAdapter.toJson(writer, value_.등록기기구분)
    writer.name("사진")
    stringAdapter.toJson(writer, value_.사진)
    writer.name("투표일련번호")
    stringAdapter.toJson(writer, value_.투표일련번호)
    writer.name("해시태그")
    stringAdapter.toJson(writer, value_.해시태그)
    writer.name("첫번째글여부")
    stringAdapter.toJson(writer, value_.첫번째글여부)
    writer.name("입주민톡일련번호")
    intAdapter.toJson(writer, value_.입주민톡일련번호)
    writer.name("단지첨부")
    // 단지첨부 is the only property that may hold null, so it goes through the nullable delegate while
    // every other value uses a non-null adapter.
    nullableTalkHscmRequestAdapter.toJson(writer, value_.단지첨부)
    writer.name("비공개여부")
    stringAdapter.toJson(writer, value_.비공개여부)
    writer.endObject()
  }

  /**
   * The capacity 37 equals the combined length of the three appended pieces (21 + 15 + 1
   * characters), so the builder never has to grow.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PostTalkRequest").append(')') }
}
