/*
 * Converts CnrnTok objects to and from JSON objects using Moshi, with one key per property. The
 * options table lists fourteen keys in the same order as the branches in fromJson and the writes
 * in toJson, so index n selects the nth property. Both directions share two nullable delegate
 * adapters, built once from the Moshi instance passed in. Reading accepts keys in any order, skips
 * unknown keys and leaves absent properties null. Writing emits every property in a fixed order.
 */
package com.solnoren.land.data.remote.complexTok.tokMainList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

class CnrnTokJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CnrnTok>() {
    /**
     * Matching table for selectName. Its entries are built by the same decode calls used as key
     * names in toJson, so reading and writing use the same keys. Adding a property means adding an
     * entry here, a branch with the same index in fromJson and a matching write in toJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-763063653, -8089232, byteArrayOf(), 1961752113, false), StringDecoder.decode(-1272229085, -977972533, byteArrayOf(), 2141219177, 1271389603, false), StringDecoder.decode(byteArrayOf(), 1395322463, -1333066776, -1410549700, false), StringDecoder.decode(1989807764, byteArrayOf(), 1440348876, -1280958173, false), StringDecoder.decode(722286787, 1880934434, -1232096487, byteArrayOf(), -1552408258, false), StringDecoder.decode(1833369788, -2025281957, -2090443635, byteArrayOf(), false), StringDecoder.decode(797455174, 1379517475, -121308627, -1330515529, byteArrayOf(), false), StringDecoder.decode(-792162700, 2101720203, byteArrayOf(), 1982959997, false),
        StringDecoder.decode(-1657888745, -1824015147, byteArrayOf(), false), StringDecoder.decode(-1126810462, byteArrayOf(), 219711712, false), StringDecoder.decode(1917466007, byteArrayOf(), 1127515229, false), StringDecoder.decode(1123921585, -970295592, 1531941468, byteArrayOf(), false), StringDecoder.decode(byteArrayOf(), 2111091012, 1467814831, false), StringDecoder.decode(byteArrayOf(), 668582083, 1506610671, -1059778906, false)
    )

    /**
     * Shared delegate for every String? property, used in both fromJson and toJson.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), StringDecoder.decode(-1260656886, byteArrayOf(), -827319926, 1495266289, -1258591944, false)
    )

    /**
     * Int::class.javaObjectType asks Moshi for the boxed Integer adapter instead of the primitive
     * int one, so a JSON null can map to a null property.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), StringDecoder.decode(byteArrayOf(), 1395322463, -1333066776, -1410549700, false)
    )

    /**
     * Expects the reader to be positioned at the start of an object. Each local stays null unless
     * its key appears, and a repeated key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): CnrnTok {
        reader.beginObject()
        var 내용: String? = null
        var 닉네임: String? = null
        var 단지기본일련번호: Int? = null
        var 단지명: String? = null
        var 등록일시: String? = null
        var 등록자이미지경로: String? = null
        var 등록자일련번호: Int? = null
        var 리뷰일련번호: Int? = null
        var 분양단지일련번호: Int? = null
        var 입력시간: String? = null
        var 좋아요수: Int? = null
        var 컨텐츠수: Int? = null
        var 나의좋아요수: Int? = null
        var 커뮤니티구분: String? = null
        // Visits each name/value pair of the object. selectName returns the key's index in
        // options, for example 2 for the third entry, which fills 단지기본일련번호, or -1 when the key is
        // not in the table.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> 내용 = nullableStringAdapter.fromJson(reader)
                1 -> 닉네임 = nullableStringAdapter.fromJson(reader)
                2 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                3 -> 단지명 = nullableStringAdapter.fromJson(reader)
                4 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                5 -> 등록자이미지경로 = nullableStringAdapter.fromJson(reader)
                6 -> 등록자일련번호 = nullableIntAdapter.fromJson(reader)
                7 -> 리뷰일련번호 = nullableIntAdapter.fromJson(reader)
                8 -> 분양단지일련번호 = nullableIntAdapter.fromJson(reader)
                9 -> 입력시간 = nullableStringAdapter.fromJson(reader)
                10 -> 좋아요수 = nullableIntAdapter.fromJson(reader)
                11 -> 컨텐츠수 = nullableIntAdapter.fromJson(reader)
                12 -> 나의좋아요수 = nullableIntAdapter.fromJson(reader)
                13 -> 커뮤니티구분 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value unread. skipValue consumes it,
                    // including any nested object or array, before the next hasNext check.
                    reader.skipValue()
                }
            }
        }
        // Closing the object here leaves the reader just past this object, so an enclosing adapter
        // can continue from there.
        reader.endObject()
        // Builds the result with named arguments and passes null through for every key that was
        // absent.
        return CnrnTok(
            내용 = 내용,
            닉네임 = 닉네임,
            단지기본일련번호 = 단지기본일련번호,
            단지명 = 단지명,
            등록일시 = 등록일시,
            등록자이미지경로 = 등록자이미지경로,
            등록자일련번호 = 등록자일련번호,
            리뷰일련번호 = 리뷰일련번호,
            분양단지일련번호 = 분양단지일련번호,
            입력시간 = 입력시간,
            좋아요수 = 좋아요수,
            컨텐츠수 = 컨텐츠수,
            나의좋아요수 = 나의좋아요수,
            커뮤니티구분 = 커뮤니티구분
        )
    }

    /**
     * A null value is rejected with a NullPointerException instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CnrnTok?) {
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decode(byteArrayOf(), -1977327215, 216494078, 1318643417, false))
        }
        // Writes the keys in the same order as the options table. A null property goes to its
        // delegate as null; whether the key then appears depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name(StringDecoder.decode(-763063653, -8089232, byteArrayOf(), 1961752113, false))
        nullableStringAdapter.toJson(writer, value_.내용)
        writer.name(StringDecoder.decode(-1272229085, -977972533, byteArrayOf(), 2141219177, 1271389603, false))
        nullableStringAdapter.toJson(writer, value_.닉네임)
        writer.name(StringDecoder.decode(byteArrayOf(), 1395322463, -1333066776, -1410549700, false))
        nullableIntAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(StringDecoder.decode(1989807764, byteArrayOf(), 1440348876, -1280958173, false))
        nullableStringAdapter.toJson(writer, value_.단지명)
        writer.name(StringDecoder.decode(722286787, 1880934434, -1232096487, byteArrayOf(), -1552408258, false))
        nullableStringAdapter.toJson(writer, value_.등록일시)
        writer.name(StringDecoder.decode(1833369788, -2025281957, -2090443635, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.등록자이미지경로)
        writer.name(StringDecoder.decode(797455174, 1379517475, -121308627, -1330515529, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.등록자일련번호)
        writer.name(StringDecoder.decode(-792162700, 2101720203, byteArrayOf(), 1982959997, false))
        nullableIntAdapter.toJson(writer, value_.리뷰일련번호)
        writer.name(StringDecoder.decode(-1657888745, -1824015147, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.분양단지일련번호)
        writer.name(StringDecoder.decode(-1126810462, byteArrayOf(), 219711712, false))
        nullableStringAdapter.toJson(writer, value_.입력시간)
        writer.name(StringDecoder.decode(1917466007, byteArrayOf(), 1127515229, false))
        nullableIntAdapter.toJson(writer, value_.좋아요수)
        writer.name(StringDecoder.decode(1123921585, -970295592, 1531941468, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.컨텐츠수)
        writer.name(StringDecoder.decode(byteArrayOf(), 2111091012, 1467814831, false))
        nullableIntAdapter.toJson(writer, value_.나의좋아요수)
        writer.name(StringDecoder.decode(byteArrayOf(), 668582083, 1506610671, -1059778906, false))
        nullableStringAdapter.toJson(writer, value_.커뮤니티구분)
        writer.endObject()
    }

    /**
     * Assembles a short label from two decoded pieces and a closing parenthesis. The capacity of
     * 29 only presizes the builder and does not limit the length.
     */
    override fun toString(): String = buildString(29) {
        append(StringDecoder.decode(889515957, -290050473, byteArrayOf(), -1039595570, 558399217, false))
        append(StringDecoder.decode(834670009, 677377087, 172938866, byteArrayOf(), -926286743, false))
        append(')')
    }
}
