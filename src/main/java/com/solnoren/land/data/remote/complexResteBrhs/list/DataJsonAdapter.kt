/*
 * Converts between JSON objects and Data with Moshi: reading fills thirteen nullable string fields
 * from known key names, and writing emits the same thirteen names in the same order. The key names
 * are built at run time by StringDecoder calls. The options table and the writer.name calls in
 * toJson repeat the same calls at matching positions. So index i in the table, branch i in
 * fromJson and the i-th pair written by toJson all refer to the same key. Every value passes
 * through one shared String adapter obtained from the Moshi instance at construction.
 */
package com.solnoren.land.data.remote.complexResteBrhs.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Needs a Moshi instance, which is used only in the constructor to fetch the String adapter and is
 * not kept as a field.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Lookup table for JsonReader.selectName, which returns the position of a matching name or -1.
     * Reordering entries shifts which local variable each key fills in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeIntIntBytes(1812210545, 2125847486, byteArrayOf(), false),
        StringDecoder.decodeBytesIntInt(byteArrayOf(), 1836358160, -1761087039, false),
        StringDecoder.decodeFourIntsBytes(587573778, 1572276735, -1129250449, 917354023, byteArrayOf(), false),
        StringDecoder.decodeIntIntBytesIntInt(-608404347, -916352863, byteArrayOf(), -32872302, 577741191, false),
        StringDecoder.decodeIntBytesIntInt(-2003223490, byteArrayOf(), -2103315643, -612170370, false),
        StringDecoder.decodeThreeIntsBytesInt(1821566112, 1843422251, -2028405303, byteArrayOf(), 452321610, false),
        StringDecoder.decodeBytesIntInt(byteArrayOf(), -1535079516, 336632340, false),
        StringDecoder.decodeIntBytesIntInt(2034315602, byteArrayOf(), 1505035689, 820654138, false),
        StringDecoder.decodeBytesThreeInts(byteArrayOf(), -952848535, -579456717, -143816236, false),
        StringDecoder.decodeBytesThreeInts(byteArrayOf(), 2000903676, 1068349917, -1626548461, false),
        StringDecoder.decodeIntIntBytes(-266051855, 845060039, byteArrayOf(), false),
        StringDecoder.decodeBytesThreeInts(byteArrayOf(), -2144349402, -1383647206, -579688002, false),
        StringDecoder.decodeFourIntsBytes(591310078, 64839334, 1975864729, -1635653718, byteArrayOf(), false)
    )

    /**
     * Adapter for nullable strings. The third argument is the field name Moshi can use in error
     * reports, and it is the same StringDecoder call as options entry 0.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decodeIntIntBytes(1812210545, 2125847486, byteArrayOf(), false)
    )

    /**
     * Builds a Data from one JSON object. Keys may arrive in any order, a missing key leaves its
     * field null, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): Data {
        // Each local starts null, so absent keys need no extra tracking.
        var _대표자명: String? = null
        var _주소: String? = null
        var _사무실전화번호: String? = null
        var _등록번호: String? = null
        var _중개업소대표사진파일명: String? = null
        var _중개업소휴대전화번호: String? = null
        var _중개업소명: String? = null
        var _중개업소미공개여부: String? = null
        var _중개업소식별자: String? = null
        var _이미지도메인URL: String? = null
        var _매물소유여부: String? = null
        var _시세조사번호노출여부: String? = null
        var _전자계약여부: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A result from 0 to 12 picks the slot to fill; -1 means the name matched no entry.
            when (reader.selectName(options)) {
                0 -> _대표자명 = nullableStringAdapter.fromJson(reader)
                1 -> _주소 = nullableStringAdapter.fromJson(reader)
                2 -> _사무실전화번호 = nullableStringAdapter.fromJson(reader)
                3 -> _등록번호 = nullableStringAdapter.fromJson(reader)
                4 -> _중개업소대표사진파일명 = nullableStringAdapter.fromJson(reader)
                5 -> _중개업소휴대전화번호 = nullableStringAdapter.fromJson(reader)
                6 -> _중개업소명 = nullableStringAdapter.fromJson(reader)
                7 -> _중개업소미공개여부 = nullableStringAdapter.fromJson(reader)
                8 -> _중개업소식별자 = nullableStringAdapter.fromJson(reader)
                9 -> _이미지도메인URL = nullableStringAdapter.fromJson(reader)
                10 -> _매물소유여부 = nullableStringAdapter.fromJson(reader)
                11 -> _시세조사번호노출여부 = nullableStringAdapter.fromJson(reader)
                12 -> _전자계약여부 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // After skipName the reader sits at the value, so the value must also be
                    // skipped before the next name can be read.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so the caller's reader is left just after this object.
        reader.endObject()
        // Arguments are positional, so their order must follow the parameter order of Data's
        // constructor, not the order of the options table.
        return Data(
            _대표자명,
            _주소,
            _사무실전화번호,
            _등록번호,
            _중개업소대표사진파일명,
            _중개업소휴대전화번호,
            _중개업소명,
            _중개업소미공개여부,
            _중개업소식별자,
            _이미지도메인URL,
            _매물소유여부,
            _시세조사번호노출여부,
            _전자계약여부,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Data?) {
        // A null Data is rejected with a NullPointerException rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                StringDecoder.decodeIntBytesIntInt(1509065481, byteArrayOf(), -1167986641, -1461384852, false)
            )
        }
        writer.beginObject()
        // Each name call repeats the StringDecoder call from the same position in options, so
        // output read back by fromJson lands in the same field. Changing one without the other
        // breaks that round trip.
        writer.name(StringDecoder.decodeIntIntBytes(1812210545, 2125847486, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.대표자명)
        writer.name(StringDecoder.decodeBytesIntInt(byteArrayOf(), 1836358160, -1761087039, false))
        nullableStringAdapter.toJson(writer, value_.주소)
        writer.name(StringDecoder.decodeFourIntsBytes(587573778, 1572276735, -1129250449, 917354023, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.사무실전화번호)
        writer.name(StringDecoder.decodeIntIntBytesIntInt(-608404347, -916352863, byteArrayOf(), -32872302, 577741191, false))
        nullableStringAdapter.toJson(writer, value_.등록번호)
        writer.name(StringDecoder.decodeIntBytesIntInt(-2003223490, byteArrayOf(), -2103315643, -612170370, false))
        nullableStringAdapter.toJson(writer, value_.중개업소대표사진파일명)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(1821566112, 1843422251, -2028405303, byteArrayOf(), 452321610, false))
        nullableStringAdapter.toJson(writer, value_.중개업소휴대전화번호)
        writer.name(StringDecoder.decodeBytesIntInt(byteArrayOf(), -1535079516, 336632340, false))
        nullableStringAdapter.toJson(writer, value_.중개업소명)
        writer.name(StringDecoder.decodeIntBytesIntInt(2034315602, byteArrayOf(), 1505035689, 820654138, false))
        nullableStringAdapter.toJson(writer, value_.중개업소미공개여부)
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -952848535, -579456717, -143816236, false))
        nullableStringAdapter.toJson(writer, value_.중개업소식별자)
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), 2000903676, 1068349917, -1626548461, false))
        nullableStringAdapter.toJson(writer, value_.이미지도메인URL)
        writer.name(StringDecoder.decodeIntIntBytes(-266051855, 845060039, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.매물소유여부)
        writer.name(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -2144349402, -1383647206, -579688002, false))
        nullableStringAdapter.toJson(writer, value_.시세조사번호노출여부)
        writer.name(StringDecoder.decodeFourIntsBytes(591310078, 64839334, 1975864729, -1635653718, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.전자계약여부)
        // Closes the object opened by beginObject, since the writer needs matching begin and end
        // calls.
        writer.endObject()
    }

    /**
     * Label text for this adapter, assembled from two decoded pieces and a closing parenthesis.
     * The 26 is only the builder's initial capacity, not a length limit.
     */
    override fun toString(): String = buildString(26) {
        append(StringDecoder.decodeFourIntsBytes(310372509, -593600495, 69487907, 1521328417, byteArrayOf(), false))
        append(StringDecoder.decodeIntIntBytesIntInt(-1007409464, -467956355, byteArrayOf(), 258464486, 1254068093, false))
        append(')')
    }

}
