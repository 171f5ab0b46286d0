/*
 * Converts DataBannerType to and from JSON objects using Moshi's streaming JsonReader and
 * JsonWriter. Every JSON key comes from a StringDecoder.decode call, and the same calls appear
 * both in the options table used for reading and in the name() calls used for writing. Two
 * delegate adapters, one for nullable Int and one for nullable String, handle every value.
 * fromJson fills 25 local variables and then calls the constructor positionally, while toJson
 * writes the same 25 fields in a fixed order, so the key order, field order and constructor order
 * must all stay aligned.
 */
package com.solnoren.land.data.remote.banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Stateless after construction: the Moshi instance is used only to build the two delegate
 * adapters, so one adapter instance can serve any number of reads and writes.
 */
@Suppress("unused")
class DataBannerTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DataBannerType>() {

    // JSON keys, in the order of the DataBannerType constructor parameters
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(2103560323, byteArrayOf(), -1744173176, -460231893, -1554577938, false),
        StringDecoder.decode(byteArrayOf(), -1482034452, 1679901064, false),
        StringDecoder.decode(-1922064417, 1987202534, byteArrayOf(), 327971117, 1721981951, false),
        StringDecoder.decode(-868864389, byteArrayOf(), -1103385637, 617339337, false),
        StringDecoder.decode(1641418323, byteArrayOf(), -385349615, false),
        StringDecoder.decode(320047884, 1197046904, byteArrayOf(), 965855613, -1316975480, false),
        StringDecoder.decode(-565467300, -413746001, byteArrayOf(), false),
        StringDecoder.decode(1754724667, 1707606816, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -1878616277, 1316385519, 682922003, false),
        StringDecoder.decode(-1421614560, byteArrayOf(), -1240252318, -1434745480, false),
        StringDecoder.decode(byteArrayOf(), -1910958791, 1815084685, -76651381, -683332107, false),
        StringDecoder.decode(480978928, 941144006, byteArrayOf(), 1358856778, -310591713, false),
        StringDecoder.decode(778633824, 928466766, byteArrayOf(), -913392834, false),
        StringDecoder.decode(byteArrayOf(), 217752597, -1032353672, false),
        StringDecoder.decode(1280144523, -1271679700, byteArrayOf(), false),
        StringDecoder.decode(740301792, 1941592100, byteArrayOf(), -627695946, 331416481, false),
        StringDecoder.decode(byteArrayOf(), -743625286, 1439920915, 201280815, false),
        StringDecoder.decode(byteArrayOf(), -1928837810, -450409798, -447049303, false),
        StringDecoder.decode(-1141490636, 930359608, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), -877961222, -807995163, 1155214968, -63722392, false),
        StringDecoder.decode(668995604, -1605953467, byteArrayOf(), 654816343, false),
        StringDecoder.decode(-1430919426, byteArrayOf(), 367482893, -1618496467, 506449506, false),
        StringDecoder.decode(byteArrayOf(), -1205845784, -4101555, -1812289562, 1852921472, false),
        StringDecoder.decode(byteArrayOf(), 1631636022, -1634426603, 78817996, false),
        StringDecoder.decode(byteArrayOf(), -647631188, 582224248, false)
    )

    /**
     * Decodes nullable integers for option indices 0 and 17. The third argument is the same
     * decoded string as options entry 0; Moshi uses it as the field name in its error messages.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            StringDecoder.decode(2103560323, byteArrayOf(), -1744173176, -460231893, -1554577938, false)
        )

    /**
     * Decodes and encodes the 23 remaining fields, so a string-valued key holding a number or
     * object fails inside this adapter rather than being coerced by this class.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            StringDecoder.decode(byteArrayOf(), -1482034452, 1679901064, false)
        )

    /**
     * Missing keys leave their local at null, so an empty object yields a DataBannerType with all
     * 25 arguments null. Key order in the input does not matter, and a repeated key overwrites the
     * earlier value.
     */
    override fun fromJson(reader: JsonReader): DataBannerType {
        var 노출순위: Int? = null
        var 단지기본일련번호: String? = null
        var 동영상URL: String? = null
        var 동영상채널명: String? = null
        var 등록일시: String? = null
        var 링크: String? = null
        var 색상: String? = null
        var 서브링크: String? = null
        var 이미지도메인URL: String? = null
        var 이미지파일경로: String? = null
        var 리뉴얼이미지파일경로: String? = null
        var 이미지파일명: String? = null
        var 리뉴얼이미지파일명: String? = null
        var 홈화면구분명: String? = null
        var 홈화면구분코드: String? = null
        var 홈화면영역구분명: String? = null
        var 홈화면영역구분코드: String? = null
        var 홈화면일련번호: Int? = null
        var 설명: String? = null
        var 링크웹뷰설정코드: String? = null
        var 서브링크웹뷰설정코드: String? = null
        var 매매물건노출여부: String? = null
        var 전세물건노출여부: String? = null
        var 월세물건노출여부: String? = null
        var 추적배너일련번호: String? = null
        // Must match endObject below; reading a non-object value here fails in Moshi before any
        // field is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the position of the current name in options, or -1 if no entry
            // matches. For example, a name equal to entry 17 returns 17 and routes the value to
            // the Int adapter.
            when (reader.selectName(options)) {
                -1 -> {
                    // The name has to be skipped before the value because selectName did not
                    // consume an unmatched name. Without this, skipValue would be applied to the
                    // name token.
                    reader.skipName()
                    reader.skipValue()
                }
                // Only indices 0 and 17 use the Int adapter. Moving a key in options without
                // changing these branch numbers would send the value to the wrong variable or the
                // wrong adapter.
                0 -> 노출순위 = nullableIntAdapter.fromJson(reader)
                1 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                2 -> 동영상URL = nullableStringAdapter.fromJson(reader)
                3 -> 동영상채널명 = nullableStringAdapter.fromJson(reader)
                4 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                5 -> 링크 = nullableStringAdapter.fromJson(reader)
                6 -> 색상 = nullableStringAdapter.fromJson(reader)
                7 -> 서브링크 = nullableStringAdapter.fromJson(reader)
                8 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
                9 -> 이미지파일경로 = nullableStringAdapter.fromJson(reader)
                10 -> 리뉴얼이미지파일경로 = nullableStringAdapter.fromJson(reader)
                11 -> 이미지파일명 = nullableStringAdapter.fromJson(reader)
                12 -> 리뉴얼이미지파일명 = nullableStringAdapter.fromJson(reader)
                13 -> 홈화면구분명 = nullableStringAdapter.fromJson(reader)
                14 -> 홈화면구분코드 = nullableStringAdapter.fromJson(reader)
                15 -> 홈화면영역구분명 = nullableStringAdapter.fromJson(reader)
                16 -> 홈화면영역구분코드 = nullableStringAdapter.fromJson(reader)
                17 -> 홈화면일련번호 = nullableIntAdapter.fromJson(reader)
                18 -> 설명 = nullableStringAdapter.fromJson(reader)
                19 -> 링크웹뷰설정코드 = nullableStringAdapter.fromJson(reader)
                20 -> 서브링크웹뷰설정코드 = nullableStringAdapter.fromJson(reader)
                21 -> 매매물건노출여부 = nullableStringAdapter.fromJson(reader)
                22 -> 전세물건노출여부 = nullableStringAdapter.fromJson(reader)
                23 -> 월세물건노출여부 = nullableStringAdapter.fromJson(reader)
                24 -> 추적배너일련번호 = nullableStringAdapter.fromJson(reader)
            }
        }
        // Consumes the closing brace so the reader is positioned after this object, which an
        // enclosing array or object adapter relies on.
        reader.endObject()
        // Arguments are positional, so their sequence has to follow the constructor's parameter
        // list exactly. Swapping two String locals here would still compile but would store values
        // under the wrong properties.
        return DataBannerType(
            노출순위, 단지기본일련번호, 동영상URL, 동영상채널명, 등록일시, 링크, 색상, 서브링크,
            이미지도메인URL, 이미지파일경로, 리뉴얼이미지파일경로, 이미지파일명, 리뉴얼이미지파일명,
            홈화면구분명, 홈화면구분코드, 홈화면영역구분명, 홈화면영역구분코드, 홈화면일련번호,
            설명, 링크웹뷰설정코드, 서브링크웹뷰설정코드, 매매물건노출여부, 전세물건노출여부,
            월세물건노출여부, 추적배너일련번호
        )
    }

    /**
     * Emits the fields in the same order as options, which lets this adapter read its own output
     * back into an equal set of values.
     */
    override fun toJson(writer: JsonWriter, value: DataBannerType?) {
        // A null banner is rejected with an exception instead of being written as a JSON null.
        // Callers that need null output must wrap this adapter, for example with nullSafe().
        if (value == null) throw NullPointerException(
            StringDecoder.decode(1336853120, -1393063939, 2077486962, byteArrayOf(), false)
        )
        // All 25 names are written unconditionally. Whether a name with a null value appears in
        // the output is decided by the writer's serializeNulls setting inside Moshi, not by this
        // method.
        writer.beginObject()
        // Each name() must be followed by exactly one value before the next name(), otherwise
        // JsonWriter throws; the adapter calls below supply that value.
        writer.name(StringDecoder.decode(2103560323, byteArrayOf(), -1744173176, -460231893, -1554577938, false))
        nullableIntAdapter.toJson(writer, value.노출순위)
        writer.name(StringDecoder.decode(byteArrayOf(), -1482034452, 1679901064, false))
        nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(-1922064417, 1987202534, byteArrayOf(), 327971117, 1721981951, false))
        nullableStringAdapter.toJson(writer, value.동영상URL)
        writer.name(StringDecoder.decode(-868864389, byteArrayOf(), -1103385637, 617339337, false))
        nullableStringAdapter.toJson(writer, value.동영상채널명)
        writer.name(StringDecoder.decode(1641418323, byteArrayOf(), -385349615, false))
        nullableStringAdapter.toJson(writer, value.등록일시)
        writer.name(StringDecoder.decode(320047884, 1197046904, byteArrayOf(), 965855613, -1316975480, false))
        nullableStringAdapter.toJson(writer, value.링크)
        writer.name(StringDecoder.decode(-565467300, -413746001, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.색상)
        writer.name(StringDecoder.decode(1754724667, 1707606816, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.서브링크)
        writer.name(StringDecoder.decode(byteArrayOf(), -1878616277, 1316385519, 682922003, false))
        nullableStringAdapter.toJson(writer, value.이미지도메인URL)
        writer.name(StringDecoder.decode(-1421614560, byteArrayOf(), -1240252318, -1434745480, false))
        nullableStringAdapter.toJson(writer, value.이미지파일경로)
        writer.name(StringDecoder.decode(byteArrayOf(), -1910958791, 1815084685, -76651381, -683332107, false))
        nullableStringAdapter.toJson(writer, value.리뉴얼이미지파일경로)
        writer.name(StringDecoder.decode(480978928, 941144006, byteArrayOf(), 1358856778, -310591713, false))
        nullableStringAdapter.toJson(writer, value.이미지파일명)
        writer.name(StringDecoder.decode(778633824, 928466766, byteArrayOf(), -913392834, false))
        nullableStringAdapter.toJson(writer, value.리뉴얼이미지파일명)
        writer.name(StringDecoder.decode(byteArrayOf(), 217752597, -1032353672, false))
        nullableStringAdapter.toJson(writer, value.홈화면구분명)
        writer.name(StringDecoder.decode(1280144523, -1271679700, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.홈화면구분코드)
        writer.name(StringDecoder.decode(740301792, 1941592100, byteArrayOf(), -627695946, 331416481, false))
        nullableStringAdapter.toJson(writer, value.홈화면영역구분명)
        writer.name(StringDecoder.decode(byteArrayOf(), -743625286, 1439920915, 201280815, false))
        nullableStringAdapter.toJson(writer, value.홈화면영역구분코드)
        writer.name(StringDecoder.decode(byteArrayOf(), -1928837810, -450409798, -447049303, false))
        // Second of the two Int fields, paired with options index 17 in fromJson.
        nullableIntAdapter.toJson(writer, value.홈화면일련번호)
        writer.name(StringDecoder.decode(-1141490636, 930359608, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.설명)
        writer.name(StringDecoder.decode(byteArrayOf(), -877961222, -807995163, 1155214968, -63722392, false))
        nullableStringAdapter.toJson(writer, value.링크웹뷰설정코드)
        writer.name(StringDecoder.decode(668995604, -1605953467, byteArrayOf(), 654816343, false))
        nullableStringAdapter.toJson(writer, value.서브링크웹뷰설정코드)
        writer.name(StringDecoder.decode(-1430919426, byteArrayOf(), 367482893, -1618496467, 506449506, false))
        nullableStringAdapter.toJson(writer, value.매매물건노출여부)
        writer.name(StringDecoder.decode(byteArrayOf(), -1205845784, -4101555, -1812289562, 1852921472, false))
        nullableStringAdapter.toJson(writer, value.전세물건노출여부)
        writer.name(StringDecoder.decode(byteArrayOf(), 1631636022, -1634426603, 78817996, false))
        nullableStringAdapter.toJson(writer, value.월세물건노출여부)
        // Last key, matching options index 24. Adding a field means extending options, the locals,
        // the when branches, the constructor call and this write sequence together.
        writer.name(StringDecoder.decode(byteArrayOf(), -647631188, 582224248, false))
        nullableStringAdapter.toJson(writer, value.추적배너일련번호)
        // Closes the object opened above; leaving it out would leave the writer in an incomplete
        // state.
        writer.endObject()
    }

    /**
     * Builds a label from two decoded pieces and a closing parenthesis. The value 36 only sets the
     * builder's initial capacity and does not limit the length of the result.
     */
    override fun toString(): String {
        return StringBuilder(36)
            .append(StringDecoder.decode(814037469, 677737790, byteArrayOf(), -1812208831, 943325644, false))
            .append(StringDecoder.decode(283415427, 1041007988, byteArrayOf(), false))
            .append(')')
            .toString()
    }
}
