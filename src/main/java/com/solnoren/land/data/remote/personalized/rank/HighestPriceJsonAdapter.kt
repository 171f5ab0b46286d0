/*
 * Converts between JSON objects and HighestPrice values through Moshi, carrying all 28 fields as
 * nullable strings. Reading matches each incoming key against a fixed options table, stores the
 * value in a local slot chosen by the matched index, and builds one HighestPrice only after the
 * object closes. Writing emits the keys in the same order as the table, each paired with its
 * property through one shared nullable string adapter. Every key string comes from
 * StringDecoder.decode, so the read table and the write calls must stay aligned: a key written
 * with arguments different from its options entry would be skipped on the way back in.
 */
package com.solnoren.land.data.remote.personalized.rank

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * Holds no mutable state after construction, so one instance can serve repeated fromJson and
 * toJson calls; the Moshi instance is only used to build the string adapter.
 */
class HighestPriceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HighestPrice>() {

    // JSON keys are decoded at runtime; their order matches the selectName indices in fromJson
    private val options: JsonReader.Options = JsonReader.Options.of(
            StringDecoder.decode(1270993782, -1306383835, byteArrayOf(), false),
            StringDecoder.decode(-2047637299, -2144710302, byteArrayOf(), -478427402, 2060156931, false),
            StringDecoder.decode(-851806823, -348367039, -25594574, byteArrayOf(), false),
            StringDecoder.decode(1448263545, 874344253, byteArrayOf(), 1839412274, -10658648, false),
            StringDecoder.decode(-365546673, -1854833262, -2021173311, byteArrayOf(), false),
            StringDecoder.decode(-195622808, 1116756977, byteArrayOf(), 1768614080, -2060958719, false),
            StringDecoder.decode(-1718146093, -1192936789, byteArrayOf(), -1665917472, -451956143, false),
            StringDecoder.decode(byteArrayOf(), -1790104537, 78003031, -238338352, 310202216, false),
            StringDecoder.decode(-711659244, byteArrayOf(), -1014177734, 214414739, false),
            StringDecoder.decode(631516327, byteArrayOf(), 277786339, false),
            StringDecoder.decode(byteArrayOf(), -1077757501, 384456568, false),
            StringDecoder.decode(byteArrayOf(), 352304550, -362607717, -1437862661, 403038249, false),
            StringDecoder.decode(1334251317, -1665765343, byteArrayOf(), 1987311871, false),
            StringDecoder.decode(byteArrayOf(), 1443465934, 641059857, 1955680909, false),
            StringDecoder.decode(-1506894371, byteArrayOf(), -1041748969, false),
            StringDecoder.decode(-1414068387, 1886498972, -1634900260, -188052197, byteArrayOf(), false),
            StringDecoder.decode(331634631, -660596521, -552156281, byteArrayOf(), false),
            StringDecoder.decode(-1074712413, byteArrayOf(), -1144460797, -532128121, false),
            StringDecoder.decode(-1702758079, -1990985006, byteArrayOf(), -1449885734, -62751879, false),
            StringDecoder.decode(1599843425, byteArrayOf(), -1652904537, false),
            StringDecoder.decode(byteArrayOf(), -1138913953, 131807212, -441350430, 1772031062, false),
            StringDecoder.decode(-1827747453, 1006623220, byteArrayOf(), -1929511024, false),
            StringDecoder.decode(-2068966914, byteArrayOf(), -264371813, -785281833, 1496951530, false),
            StringDecoder.decode(-1021989874, -1342668181, byteArrayOf(), false),
            StringDecoder.decode(-1986220, -1915457436, 209093291, -135739962, byteArrayOf(), false),
            StringDecoder.decode(-1241000395, -558850833, byteArrayOf(), false),
            StringDecoder.decode(178978607, byteArrayOf(), 1306506113, false),
            StringDecoder.decode(2027267240, 341483559, byteArrayOf(), false))

    /**
     * One adapter is shared by every field because all 28 properties are String?; the third
     * argument is the field name Moshi puts into its error messages, and here it repeats the
     * decode arguments of the first options entry.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            StringDecoder.decode(1270993782, -1306383835, byteArrayOf(), false))

    /**
     * Expects the reader to be positioned at a JSON object; a top-level JSON null is not handled
     * here and makes beginObject fail.
     */
    override fun fromJson(reader: JsonReader): HighestPrice? {
        reader.beginObject()
        // Every slot starts as null, so any key absent from the input leaves its property null in
        // the result rather than raising an error.
        var 계약시작년월일: String? = null
        var 계약종료년월일: String? = null
        var 시작년월일: String? = null
        var 단지기본일련번호: String? = null
        var 월세건수: String? = null
        var 종료년월일: String? = null
        var 해당층수: String? = null
        var 이전순위: String? = null
        var wgs84경도: String? = null
        var 매매거래금액: String? = null
        var wgs84위도: String? = null
        var 전세건수: String? = null
        var 면적일련번호: String? = null
        var 대단지순위: String? = null
        var 단지명: String? = null
        var 알림등록여부: String? = null
        var 매물종별구분: String? = null
        var 전용면적: String? = null
        var 법정동코드: String? = null
        var 매매건수: String? = null
        var 순위: String? = null
        var 기준년월일: String? = null
        var 관심등록여부: String? = null
        var 인기순위: String? = null
        var 시세총액순위: String? = null
        var 지역명: String? = null
        var 국토해양부실거래가이력일련번호: String? = null
        var 거래량순위: String? = null
        // Keys may arrive in any order; if the same key appears twice, the later value overwrites
        // the earlier one in its slot.
        while (reader.hasNext()) {
            // selectName returns the position of the matched key within options, from 0 to 27, or
            // -1 for a name it does not know. For example, a key equal to the eleventh decoded
            // entry yields 10 and fills wgs84위도. Reordering the options list without reordering
            // these branches would silently put values into the wrong properties.
            when (reader.selectName(options)) {
                // A JSON null value makes the nullable adapter return null, which is stored just
                // like a missing key.
                0 -> 계약시작년월일 = nullableStringAdapter.fromJson(reader)
                1 -> 계약종료년월일 = nullableStringAdapter.fromJson(reader)
                2 -> 시작년월일 = nullableStringAdapter.fromJson(reader)
                3 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                4 -> 월세건수 = nullableStringAdapter.fromJson(reader)
                5 -> 종료년월일 = nullableStringAdapter.fromJson(reader)
                6 -> 해당층수 = nullableStringAdapter.fromJson(reader)
                7 -> 이전순위 = nullableStringAdapter.fromJson(reader)
                8 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
                9 -> 매매거래금액 = nullableStringAdapter.fromJson(reader)
                10 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
                11 -> 전세건수 = nullableStringAdapter.fromJson(reader)
                12 -> 면적일련번호 = nullableStringAdapter.fromJson(reader)
                13 -> 대단지순위 = nullableStringAdapter.fromJson(reader)
                14 -> 단지명 = nullableStringAdapter.fromJson(reader)
                15 -> 알림등록여부 = nullableStringAdapter.fromJson(reader)
                16 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                17 -> 전용면적 = nullableStringAdapter.fromJson(reader)
                18 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                19 -> 매매건수 = nullableStringAdapter.fromJson(reader)
                20 -> 순위 = nullableStringAdapter.fromJson(reader)
                21 -> 기준년월일 = nullableStringAdapter.fromJson(reader)
                22 -> 관심등록여부 = nullableStringAdapter.fromJson(reader)
                23 -> 인기순위 = nullableStringAdapter.fromJson(reader)
                24 -> 시세총액순위 = nullableStringAdapter.fromJson(reader)
                25 -> 지역명 = nullableStringAdapter.fromJson(reader)
                26 -> 국토해양부실거래가이력일련번호 = nullableStringAdapter.fromJson(reader)
                27 -> 거래량순위 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and its value must be consumed for an unknown key; skipping
                    // only the name would leave the reader on the value, and the next
                    // hasNext/selectName step would be misaligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must follow the loop so the reader leaves this object's closing brace behind
        // before the caller continues with the enclosing structure.
        reader.endObject()
        // Construction happens once, after the whole object has been read, so a partially read
        // object never produces a value.
        return HighestPrice(
                계약시작년월일 = 계약시작년월일,
                계약종료년월일 = 계약종료년월일,
                시작년월일 = 시작년월일,
                단지기본일련번호 = 단지기본일련번호,
                월세건수 = 월세건수,
                종료년월일 = 종료년월일,
                해당층수 = 해당층수,
                이전순위 = 이전순위,
                wgs84경도 = wgs84경도,
                매매거래금액 = 매매거래금액,
                wgs84위도 = wgs84위도,
                전세건수 = 전세건수,
                면적일련번호 = 면적일련번호,
                대단지순위 = 대단지순위,
                단지명 = 단지명,
                알림등록여부 = 알림등록여부,
                매물종별구분 = 매물종별구분,
                전용면적 = 전용면적,
                법정동코드 = 법정동코드,
                매매건수 = 매매건수,
                순위 = 순위,
                기준년월일 = 기준년월일,
                관심등록여부 = 관심등록여부,
                인기순위 = 인기순위,
                시세총액순위 = 시세총액순위,
                지역명 = 지역명,
                국토해양부실거래가이력일련번호 = 국토해양부실거래가이력일련번호,
                거래량순위 = 거래량순위,
                )
    }

    /**
     * Writes the properties under the same keys fromJson recognizes, so a value written here reads
     * back with every field in the same slot.
     */
    override fun toJson(writer: JsonWriter, value: HighestPrice?) {
        // A null HighestPrice is rejected rather than written as JSON null; the exception message
        // is itself a decoded string.
        if (value == null) {
            throw NullPointerException(StringDecoder.decode(-1111724066, 221147731, byteArrayOf(), -797832076, 222982829, false))
        }
        // Each writer.name call below repeats the decode arguments of the options entry at the
        // same position, and any key added to or removed from options needs a matching change
        // here.
        writer.beginObject()
        writer.name(StringDecoder.decode(1270993782, -1306383835, byteArrayOf(), false))
        // A null property goes through nullableStringAdapter as a JSON null; with Moshi's default
        // writer settings that drops the key/null pair from the output, and fromJson then restores
        // the property as null anyway.
        nullableStringAdapter.toJson(writer, value.계약시작년월일)
        writer.name(StringDecoder.decode(-2047637299, -2144710302, byteArrayOf(), -478427402, 2060156931, false))
        nullableStringAdapter.toJson(writer, value.계약종료년월일)
        writer.name(StringDecoder.decode(-851806823, -348367039, -25594574, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.시작년월일)
        writer.name(StringDecoder.decode(1448263545, 874344253, byteArrayOf(), 1839412274, -10658648, false))
        nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(-365546673, -1854833262, -2021173311, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.월세건수)
        writer.name(StringDecoder.decode(-195622808, 1116756977, byteArrayOf(), 1768614080, -2060958719, false))
        nullableStringAdapter.toJson(writer, value.종료년월일)
        writer.name(StringDecoder.decode(-1718146093, -1192936789, byteArrayOf(), -1665917472, -451956143, false))
        nullableStringAdapter.toJson(writer, value.해당층수)
        writer.name(StringDecoder.decode(byteArrayOf(), -1790104537, 78003031, -238338352, 310202216, false))
        nullableStringAdapter.toJson(writer, value.이전순위)
        writer.name(StringDecoder.decode(-711659244, byteArrayOf(), -1014177734, 214414739, false))
        nullableStringAdapter.toJson(writer, value.wgs84경도)
        writer.name(StringDecoder.decode(631516327, byteArrayOf(), 277786339, false))
        nullableStringAdapter.toJson(writer, value.매매거래금액)
        writer.name(StringDecoder.decode(byteArrayOf(), -1077757501, 384456568, false))
        nullableStringAdapter.toJson(writer, value.wgs84위도)
        writer.name(StringDecoder.decode(byteArrayOf(), 352304550, -362607717, -1437862661, 403038249, false))
        nullableStringAdapter.toJson(writer, value.전세건수)
        writer.name(StringDecoder.decode(1334251317, -1665765343, byteArrayOf(), 1987311871, false))
        nullableStringAdapter.toJson(writer, value.면적일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), 1443465934, 641059857, 1955680909, false))
        nullableStringAdapter.toJson(writer, value.대단지순위)
        writer.name(StringDecoder.decode(-1506894371, byteArrayOf(), -1041748969, false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decode(-1414068387, 1886498972, -1634900260, -188052197, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.알림등록여부)
        writer.name(StringDecoder.decode(331634631, -660596521, -552156281, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(StringDecoder.decode(-1074712413, byteArrayOf(), -1144460797, -532128121, false))
        nullableStringAdapter.toJson(writer, value.전용면적)
        writer.name(StringDecoder.decode(-1702758079, -1990985006, byteArrayOf(), -1449885734, -62751879, false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decode(1599843425, byteArrayOf(), -1652904537, false))
        nullableStringAdapter.toJson(writer, value.매매건수)
        writer.name(StringDecoder.decode(byteArrayOf(), -1138913953, 131807212, -441350430, 1772031062, false))
        nullableStringAdapter.toJson(writer, value.순위)
        writer.name(StringDecoder.decode(-1827747453, 1006623220, byteArrayOf(), -1929511024, false))
        nullableStringAdapter.toJson(writer, value.기준년월일)
        writer.name(StringDecoder.decode(-2068966914, byteArrayOf(), -264371813, -785281833, 1496951530, false))
        nullableStringAdapter.toJson(writer, value.관심등록여부)
        writer.name(StringDecoder.decode(-1021989874, -1342668181, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.인기순위)
        writer.name(StringDecoder.decode(-1986220, -1915457436, 209093291, -135739962, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.시세총액순위)
        writer.name(StringDecoder.decode(-1241000395, -558850833, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.지역명)
        writer.name(StringDecoder.decode(178978607, byteArrayOf(), 1306506113, false))
        nullableStringAdapter.toJson(writer, value.국토해양부실거래가이력일련번호)
        writer.name(StringDecoder.decode(2027267240, 341483559, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.거래량순위)
        // Closing the object finishes the write; the writer checks that names and values were
        // balanced, so a name call without a following value would fail here.
        writer.endObject()
    }

    /**
     * Builds the description from two decoded strings followed by a literal closing parenthesis;
     * decoding happens on each call, since nothing is cached.
     */
    override fun toString(): String {
        return StringDecoder.decode(1873153475, -1883119813, -1485555138, byteArrayOf(), 1953978636, false) +
                StringDecoder.decode(byteArrayOf(), 1256650098, -1314761040, false) + ')'
    }
}
