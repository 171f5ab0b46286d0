/*
 * Converts between a JSON object and a DanjiList using Moshi's streaming reader and writer. A
 * table of 24 names, built from StringDecoder calls, drives reading. fromJson matches each
 * incoming name to an index and sends its value through one of three nullable adapters, for Int,
 * String or Double. toJson writes names from StringDecoder calls whose arguments match the table
 * entries one for one and in the same order. The table and the three adapters are built once, in
 * the constructor, and both directions share them.
 */
package com.solnoren.land.data.remote.housePlanner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * Moshi is used only to look up the three delegate adapters during construction; it is not stored
 * afterwards.
 */
class DanjiListJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DanjiList>() {
    /**
     * Entry position is the contract with fromJson: selectName returns the index of the matching
     * entry, so index 0 goes to the first Int field and index 23 to the last Double field, and
     * inserting or reordering an entry shifts every branch after it.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeTwoKeysBytes(-58931040, -1691523305, byteArrayOf(), false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1661102971, 2004712227, -685788610, -1022628533, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1412176106, 1159061324, -503148496, 496917394, false),
        StringDecoder.decodeThreeKeysBytes(-956599933, -1980980397, 1855711190, byteArrayOf(), false),
        StringDecoder.decodeThreeKeysBytesKey(-1786128846, 1097874384, -359507168, byteArrayOf(), -1860431389, false),
        StringDecoder.decodeTwoKeysBytesKey(1351755033, 649138132, byteArrayOf(), 32774036, false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1872534191, 206242715, -174322182, false),
        StringDecoder.decodeTwoKeysBytes(1678914266, -568172699, byteArrayOf(), false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), 321400170, -1885589716, -694813775, 302263803, false),
        StringDecoder.decodeFourKeysBytes(1172896488, -462658293, -1076335395, 469657093, byteArrayOf(), false),
        StringDecoder.decodeThreeKeysBytesKey(-1381227306, -117743958, 544855288, byteArrayOf(), 738805801, false),
        StringDecoder.decodeKeyBytesKey(286045872, byteArrayOf(), 1663303393, false),
        StringDecoder.decodeKeyBytesThreeKeys(-412307519, byteArrayOf(), 383739072, -2125105204, -934018923, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1860006294, 596570108, -1454999441, -63553299, false),
        StringDecoder.decodeKeyBytesTwoKeys(1077384532, byteArrayOf(), -15666245, 1813451713, false),
        StringDecoder.decodeKeyBytesTwoKeys(1771415287, byteArrayOf(), 1582723180, 1997546777, false),
        StringDecoder.decodeBytesFourKeys(byteArrayOf(), -699785421, -851248835, -749434219, 220767519, false),
        StringDecoder.decodeKeyBytesKey(926032133, byteArrayOf(), -1726638648, false),
        StringDecoder.decodeThreeKeysBytesKey(-878523535, 552689487, 1382102847, byteArrayOf(), 1601491429, false),
        StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -151838167, 1884622274, 494388196, false),
        StringDecoder.decodeThreeKeysBytesKey(-826234564, 1104979417, -1260331741, byteArrayOf(), -1674615135, false),
        StringDecoder.decodeTwoKeysBytes(915778961, -1343266519, byteArrayOf(), false),
        StringDecoder.decodeTwoKeysBytesTwoKeys(561290721, 14491775, byteArrayOf(), -988151807, -2051391546, false),
        StringDecoder.decodeFourKeysBytes(682930181, -1793502419, -3080423, -1187666384, byteArrayOf(), false)
    )

    /**
     * Shared by the four Int fields at indices 0, 2, 11 and 21; the third argument repeats the
     * call used for options entry 0 and is handed to Moshi as the field name for this lookup.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(),
        StringDecoder.decodeTwoKeysBytes(-58931040, -1691523305, byteArrayOf(), false)
    )

    /**
     * Handles the 16 String fields; its field-name argument repeats the call for options entry 1.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java, emptySet(),
            StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1661102971, 2004712227, -685788610, -1022628533, false)
        )

    /**
     * Handles the Double fields at indices 18, 19, 20 and 23; its field-name argument repeats
     * options entry 18, and a JSON number such as 3.5 reads as 3.5 here, where the Int adapter
     * would reject it.
     */
    @JvmField
    val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(
            Double::class.javaObjectType, emptySet(),
            StringDecoder.decodeThreeKeysBytesKey(-878523535, 552689487, 1382102847, byteArrayOf(), 1601491429, false)
        )

    /**
     * Every field starts as null and stays null when its name is absent, so an empty object {}
     * yields a DanjiList of 24 nulls; the method itself never returns null, and beginObject throws
     * when the reader is not positioned at an object.
     */
    override fun fromJson(reader: JsonReader): DanjiList? {
        var 단지기본일련번호: Int? = null
        var 법정동코드: String? = null
        var 개발사업번호: Int? = null
        var 매물종별구분: String? = null
        var 단지명: String? = null
        var 도로기본주소: String? = null
        var 도로명건물본번: String? = null
        var `도로명건물부번`: String? = null
        var wgs84위도: String? = null
        var wgs84경도: String? = null
        var wgs84포인트: String? = null
        var 면적일련번호: Int? = null
        var 공급면적: String? = null
        var 전용면적: String? = null
        var 계약면적: String? = null
        var 공급면적평: String? = null
        var 전용면적평: String? = null
        var 계약면적평: String? = null
        var 매매가: Double? = null
        var 전세가: Double? = null
        var 필요대출금: Double? = null
        var 규제기준일련번호: Int? = null
        var 단지사진파일명: String? = null
        var 최대대출금: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the options entry equal to the next name, or -1 when
            // none matches; a duplicate name runs its branch twice and the later value wins.
            when (reader.selectName(options)) {
                // A JSON null reaches these nullable adapters and stores null, so an explicit null
                // and a missing key end in the same state.
                0 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                1 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                2 -> 개발사업번호 = nullableIntAdapter.fromJson(reader)
                3 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                4 -> 단지명 = nullableStringAdapter.fromJson(reader)
                5 -> 도로기본주소 = nullableStringAdapter.fromJson(reader)
                6 -> 도로명건물본번 = nullableStringAdapter.fromJson(reader)
                7 -> `도로명건물부번` = nullableStringAdapter.fromJson(reader)
                8 -> wgs84위도 = nullableStringAdapter.fromJson(reader)
                9 -> wgs84경도 = nullableStringAdapter.fromJson(reader)
                10 -> wgs84포인트 = nullableStringAdapter.fromJson(reader)
                11 -> 면적일련번호 = nullableIntAdapter.fromJson(reader)
                12 -> 공급면적 = nullableStringAdapter.fromJson(reader)
                13 -> 전용면적 = nullableStringAdapter.fromJson(reader)
                14 -> 계약면적 = nullableStringAdapter.fromJson(reader)
                15 -> 공급면적평 = nullableStringAdapter.fromJson(reader)
                16 -> 전용면적평 = nullableStringAdapter.fromJson(reader)
                17 -> 계약면적평 = nullableStringAdapter.fromJson(reader)
                // From index 18 on the kinds interleave: 18 to 20 and 23 go through the Double
                // adapter, 21 through the Int adapter and 22 through the String adapter.
                18 -> 매매가 = nullableDoubleAdapter.fromJson(reader)
                19 -> 전세가 = nullableDoubleAdapter.fromJson(reader)
                20 -> 필요대출금 = nullableDoubleAdapter.fromJson(reader)
                21 -> 규제기준일련번호 = nullableIntAdapter.fromJson(reader)
                22 -> 단지사진파일명 = nullableStringAdapter.fromJson(reader)
                23 -> 최대대출금 = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so the name and then its
                    // whole value, even a nested object or array, are skipped to keep the reader
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader sits just past this object, for
        // example when reading the next element of an enclosing array.
        reader.endObject()
        // Arguments follow the options index order positionally, so swapping two fields of the
        // same type here would still compile but fill the wrong properties.
        return DanjiList(
            단지기본일련번호,
            법정동코드,
            개발사업번호,
            매물종별구분,
            단지명,
            도로기본주소,
            도로명건물본번,
            `도로명건물부번`,
            wgs84위도,
            wgs84경도,
            wgs84포인트,
            면적일련번호,
            공급면적,
            전용면적,
            계약면적,
            공급면적평,
            전용면적평,
            계약면적평,
            매매가,
            전세가,
            필요대출금,
            규제기준일련번호,
            단지사진파일명,
            최대대출금
        )
    }

    /**
     * Writes all 24 names in a fixed order even when values are null; whether a null-valued name
     * appears in the output is left to the writer's own null handling.
     */
    override fun toJson(
        writer: JsonWriter,
        value: DanjiList?
    ) {
        // A null DanjiList is refused rather than written as JSON null; the exception message
        // comes from a separate StringDecoder call.
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decodeTwoKeysBytesTwoKeys(-1405780035, 1482603734, byteArrayOf(), 522587986, -2108042325, false)
            )
        }
        writer.beginObject()
        // Each name comes from a StringDecoder call whose arguments match the options entry at the
        // same position, here entry 0, which pairs it with the Int field read at index 0; changing
        // a name here without changing options breaks reading the output back.
        writer.name(StringDecoder.decodeTwoKeysBytes(-58931040, -1691523305, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1661102971, 2004712227, -685788610, -1022628533, false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1412176106, 1159061324, -503148496, 496917394, false))
        nullableIntAdapter.toJson(writer, value.개발사업번호)
        writer.name(StringDecoder.decodeThreeKeysBytes(-956599933, -1980980397, 1855711190, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(-1786128846, 1097874384, -359507168, byteArrayOf(), -1860431389, false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decodeTwoKeysBytesKey(1351755033, 649138132, byteArrayOf(), 32774036, false))
        nullableStringAdapter.toJson(writer, value.도로기본주소)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1872534191, 206242715, -174322182, false))
        nullableStringAdapter.toJson(writer, value.도로명건물본번)
        writer.name(StringDecoder.decodeTwoKeysBytes(1678914266, -568172699, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.`도로명건물부번`)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), 321400170, -1885589716, -694813775, 302263803, false))
        nullableStringAdapter.toJson(writer, value.wgs84위도)
        writer.name(StringDecoder.decodeFourKeysBytes(1172896488, -462658293, -1076335395, 469657093, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.wgs84경도)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(-1381227306, -117743958, 544855288, byteArrayOf(), 738805801, false))
        nullableStringAdapter.toJson(writer, value.wgs84포인트)
        writer.name(StringDecoder.decodeKeyBytesKey(286045872, byteArrayOf(), 1663303393, false))
        nullableIntAdapter.toJson(writer, value.면적일련번호)
        writer.name(StringDecoder.decodeKeyBytesThreeKeys(-412307519, byteArrayOf(), 383739072, -2125105204, -934018923, false))
        nullableStringAdapter.toJson(writer, value.공급면적)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -1860006294, 596570108, -1454999441, -63553299, false))
        nullableStringAdapter.toJson(writer, value.전용면적)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(1077384532, byteArrayOf(), -15666245, 1813451713, false))
        nullableStringAdapter.toJson(writer, value.계약면적)
        writer.name(StringDecoder.decodeKeyBytesTwoKeys(1771415287, byteArrayOf(), 1582723180, 1997546777, false))
        nullableStringAdapter.toJson(writer, value.공급면적평)
        writer.name(StringDecoder.decodeBytesFourKeys(byteArrayOf(), -699785421, -851248835, -749434219, 220767519, false))
        nullableStringAdapter.toJson(writer, value.전용면적평)
        writer.name(StringDecoder.decodeKeyBytesKey(926032133, byteArrayOf(), -1726638648, false))
        nullableStringAdapter.toJson(writer, value.계약면적평)
        // Entry 18 again, the same call given to nullableDoubleAdapter as its field name, placed
        // before the first Double value.
        writer.name(StringDecoder.decodeThreeKeysBytesKey(-878523535, 552689487, 1382102847, byteArrayOf(), 1601491429, false))
        nullableDoubleAdapter.toJson(writer, value.매매가)
        writer.name(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -151838167, 1884622274, 494388196, false))
        nullableDoubleAdapter.toJson(writer, value.전세가)
        writer.name(StringDecoder.decodeThreeKeysBytesKey(-826234564, 1104979417, -1260331741, byteArrayOf(), -1674615135, false))
        nullableDoubleAdapter.toJson(writer, value.필요대출금)
        writer.name(StringDecoder.decodeTwoKeysBytes(915778961, -1343266519, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.규제기준일련번호)
        writer.name(StringDecoder.decodeTwoKeysBytesTwoKeys(561290721, 14491775, byteArrayOf(), -988151807, -2051391546, false))
        nullableStringAdapter.toJson(writer, value.단지사진파일명)
        writer.name(StringDecoder.decodeFourKeysBytes(682930181, -1793502419, -3080423, -1187666384, byteArrayOf(), false))
        nullableDoubleAdapter.toJson(writer, value.최대대출금)
        // Closes the object after the 24th pair, entry 23, which holds the last Double field.
        writer.endObject()
    }

    /**
     * Builds the adapter's description from two decoded pieces and a closing parenthesis; 31 only
     * presizes the builder's buffer and does not cap the length.
     */
    override fun toString(): String = buildString(31) {
        append(StringDecoder.decodeTwoKeysBytesKey(1077628603, 419523713, byteArrayOf(), -575327008, false))
        append(StringDecoder.decodeTwoKeysBytesKey(-770741513, 1809314235, byteArrayOf(), 259991286, false))
        append(')')
    }
}
