/*
 * Maps PplrHscmPhto to and from a JSON object through Moshi. fromJson matches each incoming key
 * against the options table by index and hands its value to one of three shared delegate adapters
 * for Int, String or a list of HscmPhto. It then builds the object from the collected locals once
 * the object closes. toJson writes the same fourteen keys in the same order, so written keys read
 * back into the same properties.
 */
package com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import unnamed.StringDecoder

class PplrHscmPhtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PplrHscmPhto>() {
    /**
     * Position in this list is the index selectName returns, so entry i must stay paired with
     * branch i in fromJson and with the i-th name written in toJson; reordering one without the
     * others routes values into the wrong properties.
     */
    @JvmField
    val options: JsonReader.Options =
        JsonReader.Options.of(StringDecoder.decodeBytesSecondWidest(-324911043, byteArrayOf(), 406755690, 1479924683, 333770722, false),
            StringDecoder.decodeBytesFirstWide(byteArrayOf(), 1427473301, 72052444, 2008625648, false),
            StringDecoder.decodeBytesLast(151239491, 2034512388, -1175171640, 1900407618, byteArrayOf(), false),
            StringDecoder.decodeBytesThird(-123987863, -123411903, byteArrayOf(), -1631140505, false),
            StringDecoder.decodeBytesThirdWide(-1491271494, 688563971, byteArrayOf(), 143732673, -1719170976, false),
            StringDecoder.decodeBytesSecond(490463801, byteArrayOf(), 1621186617, false),
            StringDecoder.decodeBytesSecondWide(-517476419, byteArrayOf(), 834667909, -1281420807, false),
            StringDecoder.decodeBytesFirstWide(byteArrayOf(), 687090370, -1694325196, -1782563942, false),
            StringDecoder.decodeBytesFirst(byteArrayOf(), 1523246496, 151078066, false),
            StringDecoder.decodeBytesSecondWidest(680340358, byteArrayOf(), -249856556, 919181120, -243347835, false),
            StringDecoder.decodeBytesSecond(-1300128710, byteArrayOf(), -763016221, false),
            StringDecoder.decodeBytesFourth(-338532442, 2048665226, 86734239, byteArrayOf(), 1722304793, false),
            StringDecoder.decodeBytesFirst(byteArrayOf(), -1482472155, 1035933925, false),
            StringDecoder.decodeBytesLast(1999424132, -692944622, -159020215, 1266957590, byteArrayOf(), false))

    /**
     * Shared by the eight Int properties; the third argument is passed to Moshi as a field name
     * and is the same StringDecoder call as options entry 0.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
            StringDecoder.decodeBytesSecondWidest(-324911043, byteArrayOf(), 406755690, 1479924683, 333770722, false))

    /**
     * Shared by the five String properties.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(),
            StringDecoder.decodeBytesSecond(-697148720, byteArrayOf(), 1766030929, false))

    /**
     * Each element goes to the adapter Moshi resolves for HscmPhto; a JSON null for the list
     * yields null, not an empty list.
     */
    @JvmField
    val nullableListOfHscmPhtoAdapter: JsonAdapter<List<HscmPhto>?> =
        moshi.adapter<List<HscmPhto>?>(Types.newParameterizedType(List::class.java,
                HscmPhto::class.java), emptySet(),
            StringDecoder.decodeBytesSecondWide(2020026204, byteArrayOf(), -1525017639, -1800828022, false))

    @Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "DEPRECATION")
    override fun fromJson(reader: JsonReader): PplrHscmPhto {
        // Every local starts null, so an absent key leaves its property null; an empty object {}
        // yields a PplrHscmPhto with all fourteen properties null, since no property is checked as
        // required.
        var 나의좋아요수: Int? = null
        var 내용: String? = null
        var 닉네임: String? = null
        var 단지기본일련번호: Int? = null
        var 단지명: String? = null
        var 등록일시: String? = null
        var 등록자일련번호: Int? = null
        var 리뷰일련번호: Int? = null
        var 분양단지일련번호: Int? = null
        var 사진목록: List<HscmPhto>? = null
        var 순서: Int? = null
        var 입력시간: String? = null
        var 좋아요수: Int? = null
        var 컨텐츠수: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the options index of the current key, or -1 when none matches. A
            // repeated key overwrites the earlier value: index 10 seen with 1 and then 2 leaves 순서
            // = 2.
            when (reader.selectName(options)) {
                // A JSON null passes through the nullable delegate and stores null, the same
                // result as an absent key.
                0 -> 나의좋아요수 = nullableIntAdapter.fromJson(reader)
                1 -> 내용 = nullableStringAdapter.fromJson(reader)
                2 -> 닉네임 = nullableStringAdapter.fromJson(reader)
                3 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                4 -> 단지명 = nullableStringAdapter.fromJson(reader)
                5 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                6 -> 등록자일련번호 = nullableIntAdapter.fromJson(reader)
                7 -> 리뷰일련번호 = nullableIntAdapter.fromJson(reader)
                8 -> 분양단지일련번호 = nullableIntAdapter.fromJson(reader)
                9 -> 사진목록 = nullableListOfHscmPhtoAdapter.fromJson(reader)
                10 -> 순서 = nullableIntAdapter.fromJson(reader)
                11 -> 입력시간 = nullableStringAdapter.fromJson(reader)
                12 -> 좋아요수 = nullableIntAdapter.fromJson(reader)
                13 -> 컨텐츠수 = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discards the unmatched key and its whole value, nested objects or arrays
                    // included, so extra fields don't fail the parse.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so a caller, such as a list adapter reading many
        // PplrHscmPhto, resumes at the right token.
        reader.endObject()
        return PplrHscmPhto(
            나의좋아요수 = 나의좋아요수,
            내용 = 내용,
            닉네임 = 닉네임,
            단지기본일련번호 = 단지기본일련번호,
            단지명 = 단지명,
            등록일시 = 등록일시,
            등록자일련번호 = 등록자일련번호,
            리뷰일련번호 = 리뷰일련번호,
            분양단지일련번호 = 분양단지일련번호,
            사진목록 = 사진목록,
            순서 = 순서,
            입력시간 = 입력시간,
            좋아요수 = 좋아요수,
            컨텐츠수 = 컨텐츠수,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PplrHscmPhto?) {
        // A null root value throws instead of writing JSON null; wrap this adapter with nullSafe()
        // for null output.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeBytesLast(505344825, -1161858077, 1573514655, 1966490417, byteArrayOf(), false))
        }
        // All fourteen names are written on every call; a null property is emitted as null or
        // dropped with its name depending on the writer's serializeNulls setting.
        writer.beginObject()
        // Each name reuses the exact StringDecoder arguments of the matching options entry,
        // keeping output keys in step with fromJson.
        writer.name(StringDecoder.decodeBytesSecondWidest(-324911043, byteArrayOf(), 406755690, 1479924683, 333770722, false))
        nullableIntAdapter.toJson(writer, value_.나의좋아요수)
        writer.name(StringDecoder.decodeBytesFirstWide(byteArrayOf(), 1427473301, 72052444, 2008625648, false))
        nullableStringAdapter.toJson(writer, value_.내용)
        writer.name(StringDecoder.decodeBytesLast(151239491, 2034512388, -1175171640, 1900407618, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.닉네임)
        writer.name(StringDecoder.decodeBytesThird(-123987863, -123411903, byteArrayOf(), -1631140505, false))
        nullableIntAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(StringDecoder.decodeBytesThirdWide(-1491271494, 688563971, byteArrayOf(), 143732673, -1719170976, false))
        nullableStringAdapter.toJson(writer, value_.단지명)
        writer.name(StringDecoder.decodeBytesSecond(490463801, byteArrayOf(), 1621186617, false))
        nullableStringAdapter.toJson(writer, value_.등록일시)
        writer.name(StringDecoder.decodeBytesSecondWide(-517476419, byteArrayOf(), 834667909, -1281420807, false))
        nullableIntAdapter.toJson(writer, value_.등록자일련번호)
        writer.name(StringDecoder.decodeBytesFirstWide(byteArrayOf(), 687090370, -1694325196, -1782563942, false))
        nullableIntAdapter.toJson(writer, value_.리뷰일련번호)
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), 1523246496, 151078066, false))
        nullableIntAdapter.toJson(writer, value_.분양단지일련번호)
        writer.name(StringDecoder.decodeBytesSecondWidest(680340358, byteArrayOf(), -249856556, 919181120, -243347835, false))
        nullableListOfHscmPhtoAdapter.toJson(writer, value_.사진목록)
        writer.name(StringDecoder.decodeBytesSecond(-1300128710, byteArrayOf(), -763016221, false))
        nullableIntAdapter.toJson(writer, value_.순서)
        writer.name(StringDecoder.decodeBytesFourth(-338532442, 2048665226, 86734239, byteArrayOf(), 1722304793, false))
        nullableStringAdapter.toJson(writer, value_.입력시간)
        writer.name(StringDecoder.decodeBytesFirst(byteArrayOf(), -1482472155, 1035933925, false))
        nullableIntAdapter.toJson(writer, value_.좋아요수)
        writer.name(StringDecoder.decodeBytesLast(1999424132, -692944622, -159020215, 1266957590, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.컨텐츠수)
        writer.endObject()
    }

    /**
     * Joins two decoded pieces and a closing parenthesis; 34 is only the builder's starting
     * capacity.
     */
    override fun toString(): String = StringBuilder(34).append(StringDecoder.decodeBytesFirst(byteArrayOf(), -849993504,
        -1755579882, false)).append(StringDecoder.decodeBytesSecondWide(1457524621, byteArrayOf(), 1546079245, 759624114, false)).append(')').toString()
}
