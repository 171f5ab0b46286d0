/*
 * Converts PsalePhto values to and from JSON objects through Moshi's streaming reader and writer,
 * mapping fourteen properties: twelve strings and two integers. The options table fixes the key
 * order. fromJson matches each incoming name against it and dispatches by index, while toJson
 * writes the same name expressions in the same sequence. Both directions share the two delegate
 * adapters, which are created once from the supplied Moshi instance. Every property is nullable,
 * so absent keys and JSON nulls both end up as null.
 */
package com.solnoren.land.data.remote.property.phtoList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The Moshi instance is used only during construction to obtain the two delegate adapters, and all
 * fields are read-only afterwards.
 */
class PsalePhtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PsalePhto>() {

    /**
     * The position in this list is the index selectName returns, so entry 0 feeds 내용, entry 3
     * feeds 매물사진일련번호 and entry 13 feeds 제목. Inserting or reordering an entry shifts every later
     * branch in fromJson, and the same change must be made to toJson's name calls.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decodeKeyTriple(-1158592759, -1170188861, 196688181,
        byteArrayOf(), false), StringDecoder.decodeBytesKeyQuad(byteArrayOf(), 60507713, 187089489, 1366013640, -290673190, false),
        StringDecoder.decodeKeyQuad(836783437, 775297081, 377192068, 318142598, byteArrayOf(), false),
        StringDecoder.decodeKeyPair(-207424290, -703835323, byteArrayOf(), false), StringDecoder.decodeBytesKeyQuad(byteArrayOf(), 602819133, 1971847721, 956993228,
        -1583594586, false), StringDecoder.decodeSplitKey(-1208331275, -819335217, byteArrayOf(), -1610956955, false),
        StringDecoder.decodeSplitKey(987090467, -1857231606, byteArrayOf(), 1149111047, false), StringDecoder.decodeKeyPair(-1840145563, -1628594809,
        byteArrayOf(), false), StringDecoder.decodeKeyQuad(867135603, -1721451175, 919689504, 917208134, byteArrayOf(), false),
        StringDecoder.decodeBytesKeyQuad(byteArrayOf(), 727386585, -125715134, -1542345749, 1939592965, false),
        StringDecoder.decodeBytesAfterKey(-243256845, byteArrayOf(), -222944849, 2071006829, -1641321519, false),
        StringDecoder.decodeKeyPair(-2109927937, -1019609451, byteArrayOf(), false), StringDecoder.decodeWrappedBytes(1481671147, byteArrayOf(), 2097464517, false),
        StringDecoder.decodeKeyPair(642155040, 88195804, byteArrayOf(), false))

    /**
     * Shared by the twelve String properties in both directions; the name argument repeats the
     * expression used for options entry 0.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        StringDecoder.decodeKeyTriple(-1158592759, -1170188861, 196688181, byteArrayOf(), false))

    /**
     * Requested with the boxed Integer type so that a JSON null can be held; used only for
     * 매물사진일련번호 and 매물일련번호, which are options entries 3 and 4.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        StringDecoder.decodeKeyPair(-207424290, -703835323, byteArrayOf(), false))

    override fun fromJson(reader: JsonReader): PsalePhto {
        // Each local starts null and stays null when its key never appears, which is how missing
        // fields reach the constructor.
        var 내용: String? = null
        var 단지사진구분: String? = null
        var 단지사진구분명: String? = null
        var 매물사진일련번호: Int? = null
        var 매물일련번호: Int? = null
        var 물건식별자: String? = null
        var 이미지구분: String? = null
        var 이미지도메인URL: String? = null
        var 이미지디렉토리경로내용: String? = null
        var 이미지명: String? = null
        var 이미지파일명: String? = null
        var 일련번호: String? = null
        var 전체이미지경로: String? = null
        var 제목: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A name that occurs twice is read twice, and the later value overwrites the earlier
            // one. For example, an object holding only the entry-3 name with value 12 yields a
            // PsalePhto whose 매물사진일련번호 is 12 and whose other thirteen properties are null.
            when (reader.selectName(options)) {
                0 -> 내용 = nullableStringAdapter.fromJson(reader)
                1 -> 단지사진구분 = nullableStringAdapter.fromJson(reader)
                2 -> 단지사진구분명 = nullableStringAdapter.fromJson(reader)
                3 -> 매물사진일련번호 = nullableIntAdapter.fromJson(reader)
                4 -> 매물일련번호 = nullableIntAdapter.fromJson(reader)
                5 -> 물건식별자 = nullableStringAdapter.fromJson(reader)
                6 -> 이미지구분 = nullableStringAdapter.fromJson(reader)
                7 -> 이미지도메인URL = nullableStringAdapter.fromJson(reader)
                8 -> 이미지디렉토리경로내용 = nullableStringAdapter.fromJson(reader)
                9 -> 이미지명 = nullableStringAdapter.fromJson(reader)
                10 -> 이미지파일명 = nullableStringAdapter.fromJson(reader)
                11 -> 일련번호 = nullableStringAdapter.fromJson(reader)
                12 -> 전체이미지경로 = nullableStringAdapter.fromJson(reader)
                13 -> 제목 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue must follow skipName so the reader also moves past the unmatched
                    // value; otherwise the next selectName would find a value where it expects a
                    // name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; without it the reader would still be inside this object when
        // control returns to the caller.
        reader.endObject()
        // No required-field check happens here, so an empty JSON object produces a PsalePhto with
        // every property null.
        return PsalePhto(
            내용 = 내용,
            단지사진구분 = 단지사진구분,
            단지사진구분명 = 단지사진구분명,
            매물사진일련번호 = 매물사진일련번호,
            매물일련번호 = 매물일련번호,
            물건식별자 = 물건식별자,
            이미지구분 = 이미지구분,
            이미지도메인URL = 이미지도메인URL,
            이미지디렉토리경로내용 = 이미지디렉토리경로내용,
            이미지명 = 이미지명,
            이미지파일명 = 이미지파일명,
            일련번호 = 일련번호,
            전체이미지경로 = 전체이미지경로,
            제목 = 제목
        )
    }

    /**
     * A null value is rejected with a NullPointerException before anything is written, so no
     * partial object reaches the writer.
     */
    override fun toJson(writer: JsonWriter, value: PsalePhto?) {
        if (value == null) {
            throw NullPointerException(StringDecoder.decodeKeyPair(-1544263623, 1608500727, byteArrayOf(), false))
        }

        // Every property is written, including nulls, which the delegates emit as JSON null; when
        // the writer's serializeNulls setting is off, JsonWriter drops both the name and the null.
        writer.beginObject()
        // Names are written in options order, so reading this output back selects indices 0
        // through 13 in sequence.
        writer.name(StringDecoder.decodeKeyTriple(-1158592759, -1170188861, 196688181, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.내용)
        writer.name(StringDecoder.decodeBytesKeyQuad(byteArrayOf(), 60507713, 187089489, 1366013640, -290673190, false))
        nullableStringAdapter.toJson(writer, value.단지사진구분)
        writer.name(StringDecoder.decodeKeyQuad(836783437, 775297081, 377192068, 318142598, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.단지사진구분명)
        writer.name(StringDecoder.decodeKeyPair(-207424290, -703835323, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.매물사진일련번호)
        writer.name(StringDecoder.decodeBytesKeyQuad(byteArrayOf(), 602819133, 1971847721, 956993228, -1583594586, false))
        nullableIntAdapter.toJson(writer, value.매물일련번호)
        writer.name(StringDecoder.decodeSplitKey(-1208331275, -819335217, byteArrayOf(), -1610956955, false))
        nullableStringAdapter.toJson(writer, value.물건식별자)
        writer.name(StringDecoder.decodeSplitKey(987090467, -1857231606, byteArrayOf(), 1149111047, false))
        nullableStringAdapter.toJson(writer, value.이미지구분)
        writer.name(StringDecoder.decodeKeyPair(-1840145563, -1628594809, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.이미지도메인URL)
        writer.name(StringDecoder.decodeKeyQuad(867135603, -1721451175, 919689504, 917208134, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.이미지디렉토리경로내용)
        writer.name(StringDecoder.decodeBytesKeyQuad(byteArrayOf(), 727386585, -125715134, -1542345749, 1939592965, false))
        nullableStringAdapter.toJson(writer, value.이미지명)
        writer.name(StringDecoder.decodeBytesAfterKey(-243256845, byteArrayOf(), -222944849, 2071006829, -1641321519, false))
        nullableStringAdapter.toJson(writer, value.이미지파일명)
        writer.name(StringDecoder.decodeKeyPair(-2109927937, -1019609451, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.일련번호)
        writer.name(StringDecoder.decodeWrappedBytes(1481671147, byteArrayOf(), 2097464517, false))
        nullableStringAdapter.toJson(writer, value.전체이미지경로)
        writer.name(StringDecoder.decodeKeyPair(642155040, 88195804, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.제목)
        writer.endObject()
    }

    /**
     * The capacity of 31 only presizes the builder; the result is the two StringDecoder results
     * followed by a closing parenthesis.
     */
    override fun toString(): String = buildString(31) {
        append(StringDecoder.decodeKeyPair(1953634581, 464019236, byteArrayOf(), false))
        append(StringDecoder.decodeBytesKeyTriple(byteArrayOf(), 1883661578, 613261831, 89598902, false))
        append(')')
    }
}
