/*
 * Converts between JSON objects and SubBanner instances through Moshi, reading and writing
 * twenty-two keys that each map to one constructor parameter. The key names come from
 * StringDecoder calls. The same calls, with the same arguments and in the same order, appear in
 * options and in toJson, so a key's position in options is both its branch number in fromJson and
 * its place in the written output. Two shared delegate adapters, one for nullable Int and one for
 * nullable String, do the per-value work in both directions. Reading tolerates missing, extra and
 * repeated keys, while writing rejects a null SubBanner.
 */
package com.solnoren.land.data.remote.banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The Moshi instance is used only during construction, to look up the two delegate adapters, and
 * is not kept as a field.
 */
class SubBannerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubBanner>() {
    /**
     * Prepared key table for selectName: the entry at index n is the key that fromJson handles in
     * branch n. Reordering, adding or removing an entry here requires the matching change to the
     * when branches in fromJson and to the writer.name sequence in toJson, or values land in the
     * wrong field.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.STLbug(
            1767906951,
            -1126866835,
            -687704243,
            4769866,
            byteArrayOf(),
            false
        ),
        StringDecoder.STLbub(
            -1731861537,
            545654376,
            -1102777224,
            byteArrayOf(),
            false
        ),
        StringDecoder.STLbtx(
            -449571574, -1951637738,
            byteArrayOf(),
            false
        ),
        StringDecoder.STLbud(
            1399789734,
            byteArrayOf(),
            -830077822, -462248547, -1763976758,
            false
        ),
        StringDecoder.STLbue(
            -667634786,
            957639876,
            byteArrayOf(),
            708515184, -417016908,
            false
        ),
        StringDecoder.STLbtw(
            -68447067,
            byteArrayOf(),
            -800031940,
            false
        ),
        StringDecoder.STLbtx(
            -856612386, 795787975,
            byteArrayOf(),
            false
        ),
        StringDecoder.STLbtv(
            byteArrayOf(),
            -150899640, -1186095769,
            false
        ),
        StringDecoder.STLbtx(
            -85400093, -482044180,
            byteArrayOf(),
            false
        ),
        StringDecoder.STLbue(
            -1281063898, 270840129,
            byteArrayOf(),
            -123826191, 102694905,
            false
        ),
        StringDecoder.STLbug(
            -160478700,
            -1498201748,
            -1755775832,
            45339386,
            byteArrayOf(),
            false
        ),
        StringDecoder.STLbtz(
            -1414978703,
            byteArrayOf(),
            -1105011609, -1119290491,
            false
        ),
        StringDecoder.STLbuf(
            -1008082815,
            1486452365,
            -1465835791,
            byteArrayOf(),
            -715691019,
            false
        ),
        StringDecoder.STLbud(
            -773499149,
            byteArrayOf(),
            -795632685, 773938120, -705300630,
            false
        ),
        StringDecoder.STLbty(
            byteArrayOf(),
            1842594764, 696028184, -1635997689,
            false
        ),
        StringDecoder.STLbue(
            624392918, -1027263795,
            byteArrayOf(),
            1506915550, 848058157,
            false
        ),
        StringDecoder.STLbud(
            -821193210,
            byteArrayOf(),
            -1464242906, -964199775, -18515298,
            false
        ),
        StringDecoder.STLbtz(
            -1103467133,
            byteArrayOf(),
            -1075940323, 482347673,
            false
        ),
        StringDecoder.STLbtz(
            721078064,
            byteArrayOf(),
            89825531, 1416926093,
            false
        ),
        StringDecoder.STLbtv(
            byteArrayOf(),
            -655628680,
            -1573267563,
            false
        ),
        StringDecoder.STLbue(
            -326463443, 338291818,
            byteArrayOf(),
            30363876, 1118227163,
            false
        ),
        StringDecoder.STLbtz(
            453668812,
            byteArrayOf(),
            1509482, -1462358529,
            false
        )
    )

    /**
     * Delegate for the two Int fields, 노출순위 and 홈화면일련번호. Using the boxed Integer type instead of
     * the primitive lets the value be null. The third argument repeats the call used for options
     * index 0 and serves Moshi only to enrich error messages about this adapter.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            StringDecoder.STLbug(
                1767906951,
                -1126866835,
                -687704243,
                4769866,
                byteArrayOf(),
                false
            )
        )

    /**
     * Delegate shared by all twenty String fields; its third argument repeats the call used for
     * options index 1.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            StringDecoder.STLbub(
                -1731861537,
                545654376,
                -1102777224,
                byteArrayOf(),
                false
            )
        )

    /**
     * Builds a SubBanner from one JSON object by collecting each value into a local and calling
     * the constructor once at the end. A key that is absent, or present with JSON null, leaves its
     * local at null, so an empty object yields a SubBanner with all twenty-two fields null. If a
     * key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): SubBanner {
        // One local per options entry, declared in the same order as options; the names match
        // SubBanner's constructor parameters and are passed by name below.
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
        var 이미지파일명: String? = null
        var 홈화면구분명: String? = null
        var 홈화면구분코드: String? = null
        var 홈화면영역구분명: String? = null
        var 홈화면영역구분코드: String? = null
        var 홈화면일련번호: Int? = null
        var 설명: String? = null
        var 링크웹뷰설정코드: String? = null
        var 서브링크웹뷰설정코드: String? = null
        var 리뉴얼이미지파일경로: String? = null
        var 리뉴얼이미지파일명: String? = null
        var 추적배너일련번호: String? = null

        // beginObject throws if the next token is not an object, including a bare JSON null, so
        // fromJson never returns null.
        reader.beginObject()
        // hasNext turns false at the closing brace, so an empty object skips the loop entirely.
        while (reader.hasNext()) {
            // selectName compares the next key against options and, on a match, consumes the key
            // and returns its index. For example, a key equal to options entry 15 returns 15, and
            // its value goes into 홈화면일련번호 through the Int delegate. On no match it returns -1 and
            // leaves the key unread.
            when (reader.selectName(options)) {
                // A value of the wrong JSON type for its delegate, such as a string where a number
                // is expected here, makes the delegate throw and aborts the whole read.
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
                10 -> 이미지파일명 = nullableStringAdapter.fromJson(reader)
                11 -> 홈화면구분명 = nullableStringAdapter.fromJson(reader)
                12 -> 홈화면구분코드 = nullableStringAdapter.fromJson(reader)
                13 -> 홈화면영역구분명 = nullableStringAdapter.fromJson(reader)
                14 -> 홈화면영역구분코드 = nullableStringAdapter.fromJson(reader)
                // Second of the two Int keys; every other index uses the String delegate.
                15 -> 홈화면일련번호 = nullableIntAdapter.fromJson(reader)
                16 -> 설명 = nullableStringAdapter.fromJson(reader)
                17 -> 링크웹뷰설정코드 = nullableStringAdapter.fromJson(reader)
                18 -> 서브링크웹뷰설정코드 = nullableStringAdapter.fromJson(reader)
                19 -> 리뉴얼이미지파일경로 = nullableStringAdapter.fromJson(reader)
                20 -> 리뉴얼이미지파일명 = nullableStringAdapter.fromJson(reader)
                21 -> 추적배너일련번호 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: drop both name and value
                    reader.skipName()
                    // skipValue consumes an entire nested object or array as well as a scalar, so
                    // the loop resumes at the next key. If the reader was set to fail on unknown
                    // names, the skipName call above throws instead.
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace and is reached only after hasNext reports no more
        // keys.
        reader.endObject()
        // Named arguments make this call independent of the constructor's parameter order, but
        // each parameter must still exist in SubBanner with a type that accepts null.
        return SubBanner(
            노출순위 = 노출순위,
            단지기본일련번호 = 단지기본일련번호,
            동영상URL = 동영상URL,
            동영상채널명 = 동영상채널명,
            등록일시 = 등록일시,
            링크 = 링크,
            색상 = 색상,
            서브링크 = 서브링크,
            이미지도메인URL = 이미지도메인URL,
            이미지파일경로 = 이미지파일경로,
            이미지파일명 = 이미지파일명,
            홈화면구분명 = 홈화면구분명,
            홈화면구분코드 = 홈화면구분코드,
            홈화면영역구분명 = 홈화면영역구분명,
            홈화면영역구분코드 = 홈화면영역구분코드,
            홈화면일련번호 = 홈화면일련번호,
            설명 = 설명,
            링크웹뷰설정코드 = 링크웹뷰설정코드,
            서브링크웹뷰설정코드 = 서브링크웹뷰설정코드,
            리뉴얼이미지파일경로 = 리뉴얼이미지파일경로,
            리뉴얼이미지파일명 = 리뉴얼이미지파일명,
            추적배너일련번호 = 추적배너일련번호
        )
    }

    /**
     * Writes value as one JSON object whose keys follow the options order, calling writer.name for
     * all twenty-two fields. A pair whose value is null is written as null or dropped, depending
     * on the writer's serializeNulls setting.
     */
    override fun toJson(
        writer: JsonWriter,
        value: SubBanner?
    ) {
        // A null SubBanner is refused with a NullPointerException instead of being written as JSON
        // null; wrapping this adapter with nullSafe() handles null before this method is reached.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.STLbud(
                    2052644847,
                    byteArrayOf(),
                    1863462182, -1476396124, 426411392,
                    false
                )
            )
        }

        // Inside an object, JsonWriter requires names and values to alternate, so each writer.name
        // call below is followed by exactly one value write.
        writer.beginObject()
        writer.name(
            StringDecoder.STLbug(
                1767906951,
                -1126866835,
                -687704243,
                4769866,
                byteArrayOf(),
                false
            )
        )
        // The Int delegate writes a number, or null when 노출순위 is null.
        nullableIntAdapter.toJson(
            writer,
            value.노출순위
        )
        writer.name(
            StringDecoder.STLbub(
                -1731861537,
                545654376,
                -1102777224,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.단지기본일련번호
        )
        writer.name(
            StringDecoder.STLbtx(
                -449571574, -1951637738,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.동영상URL
        )
        writer.name(
            StringDecoder.STLbud(
                1399789734,
                byteArrayOf(),
                -830077822, -462248547, -1763976758,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.동영상채널명
        )
        writer.name(
            StringDecoder.STLbue(
                -667634786,
                957639876,
                byteArrayOf(),
                708515184, -417016908,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.등록일시
        )
        writer.name(
            StringDecoder.STLbtw(
                -68447067,
                byteArrayOf(),
                -800031940,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.링크
        )
        writer.name(
            StringDecoder.STLbtx(
                -856612386, 795787975,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.색상
        )
        writer.name(
            StringDecoder.STLbtv(
                byteArrayOf(),
                -150899640, -1186095769,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.서브링크
        )
        writer.name(
            StringDecoder.STLbtx(
                -85400093, -482044180,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.이미지도메인URL
        )
        writer.name(
            StringDecoder.STLbue(
                -1281063898, 270840129,
                byteArrayOf(),
                -123826191, 102694905,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.이미지파일경로
        )
        writer.name(
            StringDecoder.STLbug(
                -160478700,
                -1498201748,
                -1755775832,
                45339386,
                byteArrayOf(),
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.이미지파일명
        )
        writer.name(
            StringDecoder.STLbtz(
                -1414978703,
                byteArrayOf(),
                -1105011609, -1119290491,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.홈화면구분명
        )
        writer.name(
            StringDecoder.STLbuf(
                -1008082815,
                1486452365,
                -1465835791,
                byteArrayOf(),
                -715691019,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.홈화면구분코드
        )
        writer.name(
            StringDecoder.STLbud(
                -773499149,
                byteArrayOf(),
                -795632685, 773938120, -705300630,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.홈화면영역구분명
        )
        writer.name(
            StringDecoder.STLbty(
                byteArrayOf(),
                1842594764, 696028184, -1635997689,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.홈화면영역구분코드
        )
        writer.name(
            StringDecoder.STLbue(
                624392918, -1027263795,
                byteArrayOf(),
                1506915550, 848058157,
                false
            )
        )
        // Second Int field; the call that supplies its key matches options index 15, keeping the
        // write order equal to the read order.
        nullableIntAdapter.toJson(
            writer,
            value.홈화면일련번호
        )
        writer.name(
            StringDecoder.STLbud(
                -821193210,
                byteArrayOf(),
                -1464242906, -964199775, -18515298,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.설명
        )
        writer.name(
            StringDecoder.STLbtz(
                -1103467133,
                byteArrayOf(),
                -1075940323, 482347673,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.링크웹뷰설정코드
        )
        writer.name(
            StringDecoder.STLbtz(
                721078064,
                byteArrayOf(),
                89825531, 1416926093,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.서브링크웹뷰설정코드
        )
        writer.name(
            StringDecoder.STLbtv(
                byteArrayOf(),
                -655628680,
                -1573267563,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.리뉴얼이미지파일경로
        )
        writer.name(
            StringDecoder.STLbue(
                -326463443, 338291818,
                byteArrayOf(),
                30363876, 1118227163,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.리뉴얼이미지파일명
        )
        writer.name(
            StringDecoder.STLbtz(
                453668812,
                byteArrayOf(),
                1509482, -1462358529,
                false
            )
        )
        nullableStringAdapter.toJson(
            writer,
            value.추적배너일련번호
        )
        // Closes the object opened above; beginObject and endObject must stay paired, or the
        // writer rejects further output.
        writer.endObject()
    }

    /**
     * Describes the adapter rather than any SubBanner, built from two StringDecoder results
     * followed by a closing parenthesis. The 31 is only the builder's initial capacity, which
     * grows if the text is longer.
     */
    override fun toString(): String =
        buildString(31) {
            append(
                StringDecoder.STLbub(
                    1970335076, -1468048541, -100244722,
                    byteArrayOf(),
                    false
                )
            )
            append(
                StringDecoder.STLbty(
                    byteArrayOf(),
                    -1099571046, -901493338, -142673511,
                    false
                )
            )
            // The closing parenthesis is appended after both StringDecoder results.
            append(')')
        }
}
