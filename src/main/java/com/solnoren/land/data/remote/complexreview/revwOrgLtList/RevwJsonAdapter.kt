/*
 * Converts between JSON objects and `Revw` values for Moshi. `options` lists the 25 JSON names in
 * a fixed order. `fromJson` uses each name's position in that list to choose a local variable,
 * then builds `Revw` from all 25 locals. `toJson` writes the same 25 names in the same order,
 * using the same decoder calls as `options`. The two typed adapters, plus the list adapter, come
 * from the supplied `Moshi` at construction. Adding or reordering a property means keeping
 * `options`, the `when` branches, the constructor call and the `toJson` name/value pairs in step.
 */
package com.solnoren.land.data.remote.complexreview.revwOrgLtList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RevwJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Revw>() {
    /**
     * Index `i` in this list must match branch `i` in `fromJson`'s `when`. For example, a key that
     * matches the first entry returns 0 and is stored in `orderPath`, and a key that matches the
     * eighteenth entry returns 17 and is stored in `사진목록`. Each entry uses the same decoder call
     * as the corresponding `writer.name` in `toJson`, so a value written here reads back into the
     * same property.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(unnamed.StringDecoder.decodeStringB(byteArrayOf(), -1023256069, 1149045414, 1608694943, false), unnamed.StringDecoder.decodeStringB(byteArrayOf(), 1923295810, -70343973, 946522376, false), unnamed.StringDecoder.decodeStringC(239831992, 490231932, 107825547, byteArrayOf(), false), unnamed.StringDecoder.decodeStringD(-561744654, -1911235940, byteArrayOf(), -2082291596, false), unnamed.StringDecoder.decodeStringA(byteArrayOf(), 794278183, 319799816, false), unnamed.StringDecoder.decodeStringB(byteArrayOf(), -1448585329, -2088220174, 1121954239, false), unnamed.StringDecoder.decodeStringE(409076868, 1164333398, -744170846, byteArrayOf(), 1549746291, false), unnamed.StringDecoder.decodeStringD(-1891866621, 249200231, byteArrayOf(), 1887974076, false), unnamed.StringDecoder.decodeStringC(-245142569, 875793875, 1362825174, byteArrayOf(), false), unnamed.StringDecoder.decodeStringF(819903143, byteArrayOf(), 597421608, false), unnamed.StringDecoder.decodeStringG(1531266181, 523949374, byteArrayOf(), 220819931, -1224172838, false), unnamed.StringDecoder.decodeStringC(1870966437, 1515171977, 1339364774, byteArrayOf(), false), unnamed.StringDecoder.decodeStringH(-590337116, byteArrayOf(), -245044692, 406631694, false), unnamed.StringDecoder.decodeStringB(byteArrayOf(), -383215992, 984967561, 778138165, false), unnamed.StringDecoder.decodeStringE(-936506585, -2142889492, -1229551197, byteArrayOf(), 1951136118, false), unnamed.StringDecoder.decodeStringA(byteArrayOf(), -432126953, 1773741860, false), unnamed.StringDecoder.decodeStringG(2126400104, 217818743, byteArrayOf(), 204303344, 366189529, false), unnamed.StringDecoder.decodeStringA(byteArrayOf(), -1638703975, -626838772, false), unnamed.StringDecoder.decodeStringI(530401035, 2025146844, 794310639, 472905501, byteArrayOf(), false), unnamed.StringDecoder.decodeStringH(-1274086554, byteArrayOf(), 1388544871, -1001308363, false), unnamed.StringDecoder.decodeStringD(1755723099, -982498627, byteArrayOf(), -1698113066, false), unnamed.StringDecoder.decodeStringA(byteArrayOf(), 1861394252, 327970071, false), unnamed.StringDecoder.decodeStringD(62311715, 1946239981, byteArrayOf(), -1175332067, false), unnamed.StringDecoder.decodeStringC(168958987, -547104757, 129414367, byteArrayOf(), false), unnamed.StringDecoder.decodeStringB(byteArrayOf(), 775374197, -2124874564, -1866704394, false))

    /**
     * Shared by every `Int?` property for both reading and writing. The third argument repeats the
     * decoder call for `options` entry 0; Moshi's overload takes it as a field name for error
     * messages.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        unnamed.StringDecoder.decodeStringB(byteArrayOf(), -1023256069, 1149045414, 1608694943, false)
    )

    /**
     * Shared by every `String?` property. Its field-name argument repeats the call for `options`
     * entry 1.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        unnamed.StringDecoder.decodeStringB(byteArrayOf(), 1923295810, -70343973, 946522376, false)
    )

    /**
     * Built for the parameterized type `MutableList<ReviewPhoto>`, so each element is handed to
     * whatever adapter Moshi supplies for `ReviewPhoto`. Its field-name argument repeats the call
     * for `options` entry 17.
     */
    @JvmField
    val nullableListOfReviewPhotoAdapter: JsonAdapter<List<ReviewPhoto>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                ReviewPhoto::class.java
            ), emptySet(), unnamed.StringDecoder.decodeStringA(byteArrayOf(), -1638703975, -626838772, false)
        )

    override fun fromJson(reader: JsonReader): Revw {
        // Every local starts as null, so a key that is absent from the JSON leaves its property
        // null in the result. If a key appears twice, the later value overwrites the earlier one.
        var orderPath: Int? = null
        var path: String? = null
        var 계층번호: Int? = null
        var 관리자숨김여부: String? = null
        var 나의신고수: Int? = null
        var 나의좋아요수: Int? = null
        var 내용: String? = null
        var 닉네임: String? = null
        var 단지기본일련번호: Int? = null
        var 댓글수: Int? = null
        var 등록일시: String? = null
        var 등록자일련번호: Int? = null
        var 리뷰일련번호: Int? = null
        var 본인글여부: Int? = null
        var 분양단지일련번호: Int? = null
        var 사용여부: String? = null
        var 사용자고유코드: String? = null
        var 사진목록: List<ReviewPhoto>? = null
        var 사진전체갯수: Int? = null
        var 숨김여부: String? = null
        var 원글리뷰일련번호: Int? = null
        var 입력시간: String? = null
        var 조회순서: Int? = null
        var 좋아요수: Int? = null
        var 청약가점톡여부: String? = null
        // Fails if the next token is not the start of an object, so a JSON array or a bare value
        // at this position is rejected before any property is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // `selectName` consumes the name and returns its index in `options`, or returns -1
            // without consuming it when the name is not listed there.
            when (reader.selectName(options)) {
                0 -> orderPath = nullableIntAdapter.fromJson(reader)
                1 -> path = nullableStringAdapter.fromJson(reader)
                2 -> 계층번호 = nullableIntAdapter.fromJson(reader)
                3 -> 관리자숨김여부 = nullableStringAdapter.fromJson(reader)
                4 -> 나의신고수 = nullableIntAdapter.fromJson(reader)
                5 -> 나의좋아요수 = nullableIntAdapter.fromJson(reader)
                6 -> 내용 = nullableStringAdapter.fromJson(reader)
                7 -> 닉네임 = nullableStringAdapter.fromJson(reader)
                8 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                9 -> 댓글수 = nullableIntAdapter.fromJson(reader)
                10 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                11 -> 등록자일련번호 = nullableIntAdapter.fromJson(reader)
                12 -> 리뷰일련번호 = nullableIntAdapter.fromJson(reader)
                13 -> 본인글여부 = nullableIntAdapter.fromJson(reader)
                14 -> 분양단지일련번호 = nullableIntAdapter.fromJson(reader)
                15 -> 사용여부 = nullableStringAdapter.fromJson(reader)
                16 -> 사용자고유코드 = nullableStringAdapter.fromJson(reader)
                // Reads a whole JSON array through the list adapter. An explicit JSON null leaves
                // `사진목록` null.
                17 -> 사진목록 = nullableListOfReviewPhotoAdapter.fromJson(reader)
                18 -> 사진전체갯수 = nullableIntAdapter.fromJson(reader)
                19 -> 숨김여부 = nullableStringAdapter.fromJson(reader)
                20 -> 원글리뷰일련번호 = nullableIntAdapter.fromJson(reader)
                21 -> 입력시간 = nullableStringAdapter.fromJson(reader)
                22 -> 조회순서 = nullableIntAdapter.fromJson(reader)
                23 -> 좋아요수 = nullableIntAdapter.fromJson(reader)
                24 -> 청약가점톡여부 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips the entire value, including any nested object or array, so the reader
                    // is positioned at the next name when the loop continues.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; this must happen after `hasNext()` returns false, or the
        // enclosing reader would be left inside this object.
        reader.endObject()
        // Builds the object with no check that any property is present, so an empty JSON object
        // yields a `Revw` whose properties are all null.
        return Revw(
            orderPath = orderPath,
            path = path,
            계층번호 = 계층번호,
            관리자숨김여부 = 관리자숨김여부,
            나의신고수 = 나의신고수,
            나의좋아요수 = 나의좋아요수,
            내용 = 내용,
            닉네임 = 닉네임,
            단지기본일련번호 = 단지기본일련번호,
            댓글수 = 댓글수,
            등록일시 = 등록일시,
            등록자일련번호 = 등록자일련번호,
            리뷰일련번호 = 리뷰일련번호,
            본인글여부 = 본인글여부,
            분양단지일련번호 = 분양단지일련번호,
            사용여부 = 사용여부,
            사용자고유코드 = 사용자고유코드,
            사진목록 = 사진목록,
            사진전체갯수 = 사진전체갯수,
            숨김여부 = 숨김여부,
            원글리뷰일련번호 = 원글리뷰일련번호,
            입력시간 = 입력시간,
            조회순서 = 조회순서,
            좋아요수 = 좋아요수,
            청약가점톡여부 = 청약가점톡여부
        )
    }

    /**
     * Writes one JSON object with all 25 names, in the same order as `options`. Null properties
     * are passed to the typed adapters, and whether the name is kept then depends on the writer's
     * null-serialization setting.
     */
    override fun toJson(writer: JsonWriter, value: Revw?) {
        if (value == null) {
            // A null `Revw` is rejected here rather than written as JSON null, so callers that
            // need null output must wrap this adapter.
            throw NullPointerException(unnamed.StringDecoder.decodeStringF(-679595832, byteArrayOf(), 198077640, false))
        }
        writer.beginObject()
        // Each `name` call here uses the same decoder arguments as the `options` entry at the same
        // position, so output produced here is read back by `fromJson` into the same property.
        writer.name(unnamed.StringDecoder.decodeStringB(byteArrayOf(), -1023256069, 1149045414, 1608694943, false))
        nullableIntAdapter.toJson(writer, value.orderPath)
        writer.name(unnamed.StringDecoder.decodeStringB(byteArrayOf(), 1923295810, -70343973, 946522376, false))
        nullableStringAdapter.toJson(writer, value.path)
        writer.name(unnamed.StringDecoder.decodeStringC(239831992, 490231932, 107825547, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.계층번호)
        writer.name(unnamed.StringDecoder.decodeStringD(-561744654, -1911235940, byteArrayOf(), -2082291596, false))
        nullableStringAdapter.toJson(writer, value.관리자숨김여부)
        writer.name(unnamed.StringDecoder.decodeStringA(byteArrayOf(), 794278183, 319799816, false))
        nullableIntAdapter.toJson(writer, value.나의신고수)
        writer.name(unnamed.StringDecoder.decodeStringB(byteArrayOf(), -1448585329, -2088220174, 1121954239, false))
        nullableIntAdapter.toJson(writer, value.나의좋아요수)
        writer.name(unnamed.StringDecoder.decodeStringE(409076868, 1164333398, -744170846, byteArrayOf(), 1549746291, false))
        nullableStringAdapter.toJson(writer, value.내용)
        writer.name(unnamed.StringDecoder.decodeStringD(-1891866621, 249200231, byteArrayOf(), 1887974076, false))
        nullableStringAdapter.toJson(writer, value.닉네임)
        writer.name(unnamed.StringDecoder.decodeStringC(-245142569, 875793875, 1362825174, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(unnamed.StringDecoder.decodeStringF(819903143, byteArrayOf(), 597421608, false))
        nullableIntAdapter.toJson(writer, value.댓글수)
        writer.name(unnamed.StringDecoder.decodeStringG(1531266181, 523949374, byteArrayOf(), 220819931, -1224172838, false))
        nullableStringAdapter.toJson(writer, value.등록일시)
        writer.name(unnamed.StringDecoder.decodeStringC(1870966437, 1515171977, 1339364774, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.등록자일련번호)
        writer.name(unnamed.StringDecoder.decodeStringH(-590337116, byteArrayOf(), -245044692, 406631694, false))
        nullableIntAdapter.toJson(writer, value.리뷰일련번호)
        writer.name(unnamed.StringDecoder.decodeStringB(byteArrayOf(), -383215992, 984967561, 778138165, false))
        nullableIntAdapter.toJson(writer, value.본인글여부)
        writer.name(
            unnamed.StringDecoder.decodeStringE(-936506585, -2142889492, -1229551197, byteArrayOf(), 1951136118, false)
        )
        nullableIntAdapter.toJson(writer, value.분양단지일련번호)
        writer.name(unnamed.StringDecoder.decodeStringA(byteArrayOf(), -432126953, 1773741860, false))
        nullableStringAdapter.toJson(writer, value.사용여부)
        writer.name(
            unnamed.StringDecoder.decodeStringG(2126400104, 217818743, byteArrayOf(), 204303344, 366189529, false)
        )
        nullableStringAdapter.toJson(writer, value.사용자고유코드)
        writer.name(unnamed.StringDecoder.decodeStringA(byteArrayOf(), -1638703975, -626838772, false))
        // The list is written element by element through the `ReviewPhoto` adapter Moshi supplied.
        nullableListOfReviewPhotoAdapter.toJson(writer, value.사진목록)
        writer.name(unnamed.StringDecoder.decodeStringI(530401035, 2025146844, 794310639, 472905501, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.사진전체갯수)
        writer.name(unnamed.StringDecoder.decodeStringH(-1274086554, byteArrayOf(), 1388544871, -1001308363, false))
        nullableStringAdapter.toJson(writer, value.숨김여부)
        writer.name(unnamed.StringDecoder.decodeStringD(1755723099, -982498627, byteArrayOf(), -1698113066, false))
        nullableIntAdapter.toJson(writer, value.원글리뷰일련번호)
        writer.name(unnamed.StringDecoder.decodeStringA(byteArrayOf(), 1861394252, 327970071, false))
        nullableStringAdapter.toJson(writer, value.입력시간)
        writer.name(unnamed.StringDecoder.decodeStringD(62311715, 1946239981, byteArrayOf(), -1175332067, false))
        nullableIntAdapter.toJson(writer, value.조회순서)
        writer.name(unnamed.StringDecoder.decodeStringC(168958987, -547104757, 129414367, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.좋아요수)
        writer.name(unnamed.StringDecoder.decodeStringB(byteArrayOf(), 775374197, -2124874564, -1866704394, false))
        nullableStringAdapter.toJson(writer, value.청약가점톡여부)
        // Closes the object; every property is written above this point, so nothing can be
        // appended after it.
        writer.endObject()
    }

    /**
     * The capacity of 26 is only an initial buffer size. The result is two decoded strings
     * followed by ')'.
     */
    override fun toString(): String = StringBuilder(26)
        .append(unnamed.StringDecoder.decodeStringF(1206282970, byteArrayOf(), 1447085118, false))
        .append(unnamed.StringDecoder.decodeStringJ(-1100099918, 95528382, byteArrayOf(), false))
        .append(')')
        .toString()
}
