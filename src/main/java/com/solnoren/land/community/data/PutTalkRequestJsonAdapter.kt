/*
 * Converts PutTalkRequest objects to and from JSON objects with nineteen named properties through
 * Moshi. Reading matches each incoming name against the options table and decodes its value with
 * one of two shared delegate adapters. The request is built only after the object closes. Writing
 * emits every property in a fixed order through the same delegates. The order of the options table
 * and the when-branch indexes in fromJson must stay aligned, because selectName reports a position
 * in that table.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PutTalkRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PutTalkRequest>() {
    /**
     * Position in this list is the index selectName returns, so index 0 is dmndTypCd, 1 is
     * 입주민톡일련번호 and 18 is 비공개여부. Inserting or reordering a name shifts every later branch in
     * fromJson. Only these names are recognized when reading.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("dmndTypCd",
            "입주민톡일련번호", "커뮤니티구분", "커뮤니티게시글구분", "단지기본일련번호", "분양단지일련번호",
            "법정동코드", "게시글유형구분", "게시글토픽구분", "톡닉네임", "톡제목", "톡내용", "별점점수",
            "링크여부", "임시저장여부", "사진", "투표일련번호", "해시태그", "비공개여부")
    /**
     * One instance, created once in the constructor, serves all seventeen String properties for
     * both reading and writing.
     */
    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(),
            "dmndTypCd")
    /**
     * Used for the two Int properties, 입주민톡일련번호 and 별점점수.
     */
    @JvmField
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, kotlin.collections.emptySet(),
            "입주민톡일련번호")
    /**
     * Reads one JSON object, accepting names in any order. If a name repeats, the later value
     * overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): PutTalkRequest {
        // Each local starts null to mean not yet seen, so after the loop a missing property can be
        // told apart from one that was read.
        var dmndTypCd: String? = null
        var 입주민톡일련번호: Int? = null
        var 커뮤니티구분: String? = null
        var 커뮤니티게시글구분: String? = null
        var 단지기본일련번호: String? = null
        var 분양단지일련번호: String? = null
        var 법정동코드: String? = null
        var 게시글유형구분: String? = null
        var 게시글토픽구분: String? = null
        var 톡닉네임: String? = null
        var 톡제목: String? = null
        var 톡내용: String? = null
        var 별점점수: Int? = null
        var 링크여부: String? = null
        var 임시저장여부: String? = null
        var 사진: String? = null
        var 투표일련번호: String? = null
        var 해시태그: String? = null
        var 비공개여부: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index in options for a known name, or -1 for a name not in
            // the table.
            when (reader.selectName(options)) {
                // An explicit JSON null for any property throws at once, naming the property and
                // the reader's path, rather than waiting for the final check.
                0 -> dmndTypCd = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dmndTypCd",
                        "dmndTypCd", reader)
                1 -> 입주민톡일련번호 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("입주민톡일련번호",
                        "입주민톡일련번호", reader)
                2 -> 커뮤니티구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("커뮤니티구분",
                        "커뮤니티구분", reader)
                3 -> 커뮤니티게시글구분 = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("커뮤니티게시글구분", "커뮤니티게시글구분", reader)
                4 -> 단지기본일련번호 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("단지기본일련번호",
                        "단지기본일련번호", reader)
                5 -> 분양단지일련번호 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("분양단지일련번호",
                        "분양단지일련번호", reader)
                6 -> 법정동코드 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("법정동코드", "법정동코드",
                        reader)
                7 -> 게시글유형구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("게시글유형구분",
                        "게시글유형구분", reader)
                8 -> 게시글토픽구분 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("게시글토픽구분",
                        "게시글토픽구분", reader)
                9 -> 톡닉네임 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("톡닉네임", "톡닉네임",
                        reader)
                10 -> 톡제목 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("톡제목", "톡제목", reader)
                11 -> 톡내용 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("톡내용", "톡내용", reader)
                12 -> 별점점수 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("별점점수", "별점점수",
                        reader)
                13 -> 링크여부 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("링크여부", "링크여부",
                        reader)
                14 -> 임시저장여부 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("임시저장여부",
                        "임시저장여부", reader)
                15 -> 사진 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("사진", "사진", reader)
                16 -> 투표일련번호 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("투표일련번호",
                        "투표일련번호", reader)
                17 -> 해시태그 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("해시태그", "해시태그",
                        reader)
                18 -> 비공개여부 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("비공개여부", "비공개여부",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested arrays or objects, so
                    // the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property is required. The first still-null local, checked in argument order,
        // throws a missing-property error. For example, an object lacking both dmndTypCd and 별점점수
        // reports dmndTypCd.
        return PutTalkRequest(
                dmndTypCd = dmndTypCd ?: throw Util.missingProperty("dmndTypCd", "dmndTypCd", reader),
                입주민톡일련번호 = 입주민톡일련번호 ?: throw Util.missingProperty("입주민톡일련번호", "입주민톡일련번호",
                        reader),
                커뮤니티구분 = 커뮤니티구분 ?: throw Util.missingProperty("커뮤니티구분", "커뮤니티구분", reader),
                커뮤니티게시글구분 = 커뮤니티게시글구분 ?: throw Util.missingProperty("커뮤니티게시글구분",
                        "커뮤니티게시글구분", reader),
                단지기본일련번호 = 단지기본일련번호 ?: throw Util.missingProperty("단지기본일련번호", "단지기본일련번호",
                        reader),
                분양단지일련번호 = 분양단지일련번호 ?: throw Util.missingProperty("분양단지일련번호", "분양단지일련번호",
                        reader),
                법정동코드 = 법정동코드 ?: throw Util.missingProperty("법정동코드", "법정동코드", reader),
                게시글유형구분 = 게시글유형구분 ?: throw Util.missingProperty("게시글유형구분", "게시글유형구분", reader),
                게시글토픽구분 = 게시글토픽구분 ?: throw Util.missingProperty("게시글토픽구분", "게시글토픽구분",
                        reader),
                톡닉네임 = 톡닉네임 ?: throw Util.missingProperty("톡닉네임", "톡닉네임", reader),
                톡제목 = 톡제목 ?: throw Util.missingProperty("톡제목", "톡제목", reader),
                톡내용 = 톡내용 ?: throw Util.missingProperty("톡내용", "톡내용", reader),
                별점점수 = 별점점수 ?: throw Util.missingProperty("별점점수", "별점점수", reader),
                링크여부 = 링크여부 ?: throw Util.missingProperty("링크여부", "링크여부", reader),
                임시저장여부 = 임시저장여부 ?: throw Util.missingProperty("임시저장여부", "임시저장여부", reader),
                사진 = 사진 ?: throw Util.missingProperty("사진", "사진", reader),
                투표일련번호 = 투표일련번호 ?: throw Util.missingProperty("투표일련번호", "투표일련번호", reader),
                해시태그 = 해시태그 ?: throw Util.missingProperty("해시태그", "해시태그", reader),
                비공개여부 = 비공개여부 ?: throw Util.missingProperty("비공개여부", "비공개여부", reader)
        )
    }
    /**
     * A null value is rejected rather than written as JSON null. Callers needing null support wrap
     * the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: PutTalkRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All nineteen names are written on every call in this fixed order, and no property is
        // omitted.
        writer.beginObject()
        writer.name("dmndTypCd")
        stringAdapter.toJson(writer, value_.dmndTypCd)
        writer.name("입주민톡일련번호")
        intAdapter.toJson(writer, value_.입주민톡일련번호)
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
        writer.name("임시저장여부")
        stringAdapter.toJson(writer, value_.임시저장여부)
        writer.name("사진")
        stringAdapter.toJson(writer, value_.사진)
        writer.name("투표일련번호")
        stringAdapter.toJson(writer, value_.투표일련번호)
        writer.name("해시태그")
        stringAdapter.toJson(writer, value_.해시태그)
        writer.name("비공개여부")
        stringAdapter.toJson(writer, value_.비공개여부)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 36 is the exact length of the result: 21 characters for the prefix with its
        // opening parenthesis, 14 for the type name and 1 for the closing parenthesis.
        return StringBuilder(36)
                .append("GeneratedJsonAdapter(").append("PutTalkRequest").append(')')
                .toString()
    }
}
