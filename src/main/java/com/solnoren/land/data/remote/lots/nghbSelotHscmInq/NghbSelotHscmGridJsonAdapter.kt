/*
 * Converts between a JSON object and NghbSelotHscmGrid, a flat record of seventeen optional
 * fields: fifteen are read and written as strings and two as integers. The options table, the when
 * branches in fromJson and the write order in toJson follow one index order, and each toJson name
 * uses the same StringDecoder arguments as its options entry, so adding or moving a field means
 * changing all three together. Both value adapters come from the constructor's Moshi instance and
 * are resolved once. Unlike Data's adapter, nothing is required: an absent key just leaves its
 * property null.
 */
package com.solnoren.land.data.remote.lots.nghbSelotHscmInq

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * [NghbSelotHscmGrid] 의 Moshi JSON 어댑터
 */

class NghbSelotHscmGridJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NghbSelotHscmGrid>() {
    /**
     * As in the Data adapter, 39 is only a starting capacity; the text is two StringDecoder
     * results and a closing parenthesis.
     */
    public override fun toString(): String = buildString(39) {
        append(StringDecoder.decodeKeyBytesTwoKeys(-957179895, byteArrayOf(), 2027932669, 541871781, false))
        append(StringDecoder.decodeKeyBytesThreeKeys(-1863109644, byteArrayOf(), 2071792044, 1750448033,
            -1382222953, false))
        append(')')
    }

    /**
     * Position in this list is the index selectName returns, so entry 0 pairs with branch 0
     * (법정동코드) and entry 16 with branch 16 (매물종별구분); reordering entries without the branches would
     * send values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 212569243, -679796468, 760725358, false),
        StringDecoder.decodeTwoKeysBytesTwoKeys(-1015353560, -152053843, byteArrayOf(), -1331062662, -2140256222, false),
        StringDecoder.decodeFourKeys(-2005769392, 105239443, 1468924523, 961792743, byteArrayOf(), false),
        StringDecoder.decodeTwoKeysBytesKey(-1395119136, 1774837543, byteArrayOf(), -1525414008, false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1182560458, -1213818551, -1062898218, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -739476201, -1527975866, -2107246334, 619819458, false),
        StringDecoder.decodeFourKeys(-1906276394, 721876690, 2006121945, -1235682594, byteArrayOf(), false),
        StringDecoder.decodeThreeKeysBytesKey(-1349015221, 1171902320, -1383867438, byteArrayOf(), 2046757188, false),
        StringDecoder.decodeTwoKeysBytesKey(1772164383, -848440827, byteArrayOf(), -515540661, false),
        StringDecoder.decodeTwoKeysBytes(-113208407, -983947546, byteArrayOf(), false),
        StringDecoder.decodeThreeKeys(-1420652633, -1781074336, 889396211, byteArrayOf(), false),
        StringDecoder.decodeKeyBytesTwoKeys(353525734, byteArrayOf(), 1736049095, 1104073362, false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1078444547, -1352348552, -2050335455, false),
        StringDecoder.decodeTwoKeysBytes(-424681654, 1733698120, byteArrayOf(), false),
        StringDecoder.decodeTwoKeysBytesTwoKeys(251542301, 650851419, byteArrayOf(), -1546685016, 1608602525, false),
        StringDecoder.decodeThreeKeys(1736156320, 1862730574, -1971665832, byteArrayOf(), false),
        StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -2085170847, -1973023725, false))

    /**
     * Shared by the fifteen text fields; Moshi's String adapter reads with nextString, which also
     * accepts a JSON number, so a numeric 위도 of 37.5 arrives as "37.5".
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 212569243, -679796468, 760725358, false))

    /**
     * Int::class.javaObjectType requests the boxed Integer type, so a JSON null comes back as null
     * instead of failing; only 총세대수 and 분양단지일련번호 use it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), StringDecoder.decodeBytesFourKeys(byteArrayOf(), -739476201, -1527975866, -2107246334,
            619819458, false))

    /**
     * Every local starts null and stays null unless its key appears, so a missing or null-valued
     * key never raises an error; only malformed JSON or a value an adapter cannot read throws.
     */
    public override fun fromJson(reader: JsonReader): NghbSelotHscmGrid {
        var 법정동코드: String? = null
        var 분양년월일: String? = null
        var 분양단지명: String? = null
        var 분양시기: String? = null
        var 입주년월: String? = null
        var 총세대수: Int? = null
        var 최고가점: String? = null
        var 최저가점: String? = null
        var 평균가점: String? = null
        var 평균경쟁률: String? = null
        var 위도: String? = null
        var 경도: String? = null
        var 분양단지일련번호: Int? = null
        var 단지기본일련번호: String? = null
        var 단지기본일련번호사용여부: String? = null
        var 대표면적일련번호: String? = null
        var 매물종별구분: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key appears twice, the later value overwrites the earlier one; this holds
                // for every branch.
                0 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                1 -> 분양년월일 = nullableStringAdapter.fromJson(reader)
                2 -> 분양단지명 = nullableStringAdapter.fromJson(reader)
                3 -> 분양시기 = nullableStringAdapter.fromJson(reader)
                4 -> 입주년월 = nullableStringAdapter.fromJson(reader)
                // 총세대수 goes through the Int adapter, so a fractional value such as 12.5 is
                // rejected rather than truncated.
                5 -> 총세대수 = nullableIntAdapter.fromJson(reader)
                6 -> 최고가점 = nullableStringAdapter.fromJson(reader)
                7 -> 최저가점 = nullableStringAdapter.fromJson(reader)
                8 -> 평균가점 = nullableStringAdapter.fromJson(reader)
                9 -> 평균경쟁률 = nullableStringAdapter.fromJson(reader)
                10 -> 위도 = nullableStringAdapter.fromJson(reader)
                11 -> 경도 = nullableStringAdapter.fromJson(reader)
                12 -> 분양단지일련번호 = nullableIntAdapter.fromJson(reader)
                13 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                14 -> 단지기본일련번호사용여부 = nullableStringAdapter.fromJson(reader)
                15 -> 대표면적일련번호 = nullableStringAdapter.fromJson(reader)
                16 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                else -> {
                    // Keys outside the seventeen options are skipped, name then value, and never
                    // reach the result.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject checks that the object is closed and moves the reader past it, so a caller
        // reading an enclosing array or object can continue.
        reader.endObject()
        return NghbSelotHscmGrid(
            법정동코드 = 법정동코드,
            분양년월일 = 분양년월일,
            분양단지명 = 분양단지명,
            분양시기 = 분양시기,
            입주년월 = 입주년월,
            총세대수 = 총세대수,
            최고가점 = 최고가점,
            최저가점 = 최저가점,
            평균가점 = 평균가점,
            평균경쟁률 = 평균경쟁률,
            위도 = 위도,
            경도 = 경도,
            분양단지일련번호 = 분양단지일련번호,
            단지기본일련번호 = 단지기본일련번호,
            단지기본일련번호사용여부 = 단지기본일련번호사용여부,
            대표면적일련번호 = 대표면적일련번호,
            매물종별구분 = 매물종별구분,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: NghbSelotHscmGrid?) {
        // A null record is refused with NullPointerException; null is allowed only for individual
        // properties.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeTwoKeysBytesTwoKeys(286851346, 851558634, byteArrayOf(),
                -2117347348, -470363906, false))
        }
        // Names are written in options order, each with the same StringDecoder arguments as its
        // options entry.
        writer.beginObject()
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 212569243, -679796468, 760725358, false))
        // With Moshi's default serializeNulls off, writing null drops the pending name, so a null
        // 법정동코드 is left out of the output rather than written as null; the same holds for every
        // field below.
        nullableStringAdapter.toJson(writer, value_.법정동코드)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(-1015353560, -152053843, byteArrayOf(), -1331062662,
            -2140256222, false))
        nullableStringAdapter.toJson(writer, value_.분양년월일)
        writer.name(StringDecoder.decodeFourKeys(-2005769392, 105239443, 1468924523, 961792743, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.분양단지명)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(-1395119136, 1774837543, byteArrayOf(), -1525414008, false))
        nullableStringAdapter.toJson(writer, value_.분양시기)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1182560458, -1213818551, -1062898218, false))
        nullableStringAdapter.toJson(writer, value_.입주년월)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -739476201, -1527975866, -2107246334,
            619819458, false))
        // 총세대수 is written as a JSON number through the Int adapter, unlike the neighbouring string
        // fields.
        nullableIntAdapter.toJson(writer, value_.총세대수)
        writer.name(StringDecoder.decodeFourKeys(-1906276394, 721876690, 2006121945, -1235682594, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.최고가점)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(-1349015221, 1171902320, -1383867438, byteArrayOf(),
            2046757188, false))
        nullableStringAdapter.toJson(writer, value_.최저가점)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(1772164383, -848440827, byteArrayOf(), -515540661, false))
        nullableStringAdapter.toJson(writer, value_.평균가점)
        writer.name(StringDecoder.decodeTwoKeysBytes(-113208407, -983947546, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.평균경쟁률)
        writer.name(StringDecoder.decodeThreeKeys(-1420652633, -1781074336, 889396211, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.위도)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(353525734, byteArrayOf(), 1736049095, 1104073362, false))
        nullableStringAdapter.toJson(writer, value_.경도)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1078444547, -1352348552, -2050335455, false))
        // 분양단지일련번호 is the other integer field, while 단지기본일련번호 just below is a string, so the two
        // serial numbers are written as different JSON types.
        nullableIntAdapter.toJson(writer, value_.분양단지일련번호)
        writer.name(StringDecoder.decodeTwoKeysBytes(-424681654, 1733698120, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(251542301, 650851419, byteArrayOf(), -1546685016,
            1608602525, false))
        nullableStringAdapter.toJson(writer, value_.단지기본일련번호사용여부)
        writer.name(StringDecoder.decodeThreeKeys(1736156320, 1862730574, -1971665832, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.대표면적일련번호)
        writer.name(StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -2085170847, -1973023725, false))
        nullableStringAdapter.toJson(writer, value_.매물종별구분)
        // Closes the object after 매물종별구분, the last of the seventeen names.
        writer.endObject()
    }
}
