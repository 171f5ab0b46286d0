/*
 * Converts between a JSON object and a Data value using Moshi, with a fixed table of 28 keys that
 * serves both directions. fromJson reads the object one key at a time, finds the key's position in
 * the options table, and passes the value to one of three delegate adapters: nullable String,
 * nullable Int, or a nullable list of ChargerInfoResponse. toJson writes the same keys in the same
 * order as the table and uses the same delegates. The options table and the delegates are built
 * once, in the constructor, and every later call reuses them. Each string key comes from a
 * StringDecoder.decode call, and the same call appears both in the options table and in the
 * matching writer.name line.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.id

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import unnamed.StringDecoder

/**
 * The Moshi passed in is used only while the constructor runs, to look up the three delegate
 * adapters. Once built, the adapter keeps no state that changes between calls.
 */
internal class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The position of each entry is the number that selectName returns, so entry i must match
     * branch i in fromJson. For example, the eighth entry (index 7) must be the key for 단지기본일련번호,
     * which uses the Int delegate. Adding, removing or reordering an entry means changing the when
     * branches and the toJson sequence in the same way.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-1945004510, 1789651182, -703651954, byteArrayOf(), 718534147, false),
        StringDecoder.decode(1411851225, 1899867723, byteArrayOf(), 502305656, false),
        StringDecoder.decode(922765747, 1580201967, byteArrayOf(), -905371156, false),
        StringDecoder.decode(13707524, byteArrayOf(), 375885407, -710925965, -805454626, false),
        StringDecoder.decode(byteArrayOf(), -899673374, 462808187, -1708040741, 1933597102, false),
        StringDecoder.decode(1232754648, 736684944, byteArrayOf(), false),
        StringDecoder.decode(403544508, 1806350365, byteArrayOf(), false),
        StringDecoder.decode(1694179387, 1878400465, 2013579309, byteArrayOf(), false),
        StringDecoder.decode(1302502493, -714408328, 847142161, byteArrayOf(), false),
        StringDecoder.decode(475321091, -1020074686, 747197195, byteArrayOf(), -1220514218, false),
        StringDecoder.decode(2127162420, byteArrayOf(), 1041842154, 1143636127, -220479787, false),
        StringDecoder.decode(1587639967, -1848500032, 1209297350, 1161021362, byteArrayOf(), false),
        StringDecoder.decode(-1835633397, byteArrayOf(), 109969775, -699813259, -512955093, false),
        StringDecoder.decode(-1985986904, 1919008728, -667326914, byteArrayOf(), false),
        StringDecoder.decode(-102812665, 1216738851, byteArrayOf(), 1317903238, false),
        StringDecoder.decode(byteArrayOf(), -1714560363, 1081503280, 1617091333, -1267871090, false),
        StringDecoder.decode(64078415, -1035808872, 24586483, byteArrayOf(), 62614177, false),
        StringDecoder.decode(-1898386104, byteArrayOf(), 1670841144, -1059068346, -1832668057, false),
        StringDecoder.decode(-663635308, byteArrayOf(), 40976274, 1239555028, -517842754, false),
        StringDecoder.decode(1676173339, -1012704320, -1979075346, 901221949, byteArrayOf(), false),
        StringDecoder.decode(-1978538008, byteArrayOf(), 1646165108, false),
        StringDecoder.decode(byteArrayOf(), 1193460552, -1766321645, -316628504, false),
        StringDecoder.decode(132412608, byteArrayOf(), 1211643070, 699330888, -1878354473, false),
        StringDecoder.decode(-1184209925, 537409801, byteArrayOf(), false),
        StringDecoder.decode(-1159549042, byteArrayOf(), -232142699, 1720545391, false),
        StringDecoder.decode(2097647616, -1074132616, byteArrayOf(), -586191074, 106189092, false),
        StringDecoder.decode(340748111, 1300761071, 682141423, byteArrayOf(), false),
        StringDecoder.decode(97152622, byteArrayOf(), 1250404615, -1491759038, -321971444, false))

    /**
     * The third argument is the field name Moshi attaches to this lookup. It repeats the decode
     * call of options entry 0, and the other two delegates below do the same with their own entry.
     * One String delegate is shared by all 25 String fields.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        StringDecoder.decode(-1945004510, 1789651182, -703651954, byteArrayOf(), 718534147, false))

    /**
     * Int::class.javaObjectType asks for boxed Integer, so a JSON null can become a Kotlin null
     * instead of failing as a primitive. Options entries 7 and 13 use this adapter.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        StringDecoder.decode(1694179387, 1878400465, 2013579309, byteArrayOf(), false))

    /**
     * The element type is ChargerInfoResponse and no annotations are given, so Moshi supplies
     * whatever adapter it has for that class. Only options entry 27 uses this adapter.
     */
    @JvmField
    val nullableListOfNullableChargerInfoResponseAdapter:
            JsonAdapter<List<ChargerInfoResponse?>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ChargerInfoResponse::class.java), emptySet(),
        StringDecoder.decode(97152622, byteArrayOf(), 1250404615, -1491759038, -321971444, false))

    /**
     * Builds a Data from one JSON object. Keys may arrive in any order, and a key can be missing.
     * The value is checked only by the delegate adapter assigned to that key.
     */
    override fun fromJson(reader: JsonReader): Data {
        // Every local variable starts as null and no key is required, so a missing key leaves its
        // field null. An empty object {} gives a Data whose 28 fields are all null.
        var poi아이디: String? = null
        var poi이름: String? = null
        var 경로정보: String? = null
        var 구주소: String? = null
        var 구주소본번: String? = null
        var 구주소부번: String? = null
        var 기관관리ID: String? = null
        // 단지기본일련번호 and 면적일련번호 are the only Int fields. All the count-like fields below, such as
        // 전체충전기갯수, are read as String, and their text is never parsed into a number here.
        var 단지기본일련번호: Int? = null
        var 단지명: String? = null
        var 도로기본주소: String? = null
        var 도로명건물본번: String? = null
        var 도로명건물부번: String? = null
        var 매물종별구분: String? = null
        var 면적일련번호: Int? = null
        var 본번지내용: String? = null
        var 부번지내용: String? = null
        var 사용가능급속갯수: String? = null
        var 사용가능완속갯수: String? = null
        var 사용가능충전기갯수: String? = null
        var 사용후대기시간: String? = null
        var 신주소: String? = null
        var 신주소건물번호1: String? = null
        var 신주소건물번호2: String? = null
        var 우편번호: String? = null
        var 운영기관: String? = null
        var 전체충전기갯수: String? = null
        var 충전기상태수집일시: String? = null
        // If the JSON list itself is null, this stays null. Individual elements may also be null,
        // because the element type is ChargerInfoResponse?.
        var 충전기정보: List<ChargerInfoResponse?>? = null
        // beginObject fails if the next token is not an object, so a top-level array or a bare
        // string is rejected before any key is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next key with the options table and returns its index, so it
            // consumes the key but not the value. If the same key appears twice, the later
            // assignment overwrites the earlier one. For {"a":1,"a":2} mapped to a String field,
            // the result holds the second value.
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown key, the name and then the value both have to be skipped.
                    // Without skipValue, the next hasNext or selectName call would land on the
                    // unread value and the stream position would be out of step.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> poi아이디 = nullableStringAdapter.fromJson(reader)
                1 -> poi이름 = nullableStringAdapter.fromJson(reader)
                2 -> 경로정보 = nullableStringAdapter.fromJson(reader)
                3 -> 구주소 = nullableStringAdapter.fromJson(reader)
                4 -> 구주소본번 = nullableStringAdapter.fromJson(reader)
                5 -> 구주소부번 = nullableStringAdapter.fromJson(reader)
                6 -> 기관관리ID = nullableStringAdapter.fromJson(reader)
                // If a JSON value here cannot be read as an Int, the delegate throws, and the
                // whole fromJson call fails without returning a partial Data.
                7 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                8 -> 단지명 = nullableStringAdapter.fromJson(reader)
                9 -> 도로기본주소 = nullableStringAdapter.fromJson(reader)
                10 -> 도로명건물본번 = nullableStringAdapter.fromJson(reader)
                11 -> 도로명건물부번 = nullableStringAdapter.fromJson(reader)
                12 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                13 -> 면적일련번호 = nullableIntAdapter.fromJson(reader)
                14 -> 본번지내용 = nullableStringAdapter.fromJson(reader)
                15 -> 부번지내용 = nullableStringAdapter.fromJson(reader)
                16 -> 사용가능급속갯수 = nullableStringAdapter.fromJson(reader)
                17 -> 사용가능완속갯수 = nullableStringAdapter.fromJson(reader)
                18 -> 사용가능충전기갯수 = nullableStringAdapter.fromJson(reader)
                19 -> 사용후대기시간 = nullableStringAdapter.fromJson(reader)
                20 -> 신주소 = nullableStringAdapter.fromJson(reader)
                21 -> 신주소건물번호1 = nullableStringAdapter.fromJson(reader)
                22 -> 신주소건물번호2 = nullableStringAdapter.fromJson(reader)
                23 -> 우편번호 = nullableStringAdapter.fromJson(reader)
                24 -> 운영기관 = nullableStringAdapter.fromJson(reader)
                25 -> 전체충전기갯수 = nullableStringAdapter.fromJson(reader)
                26 -> 충전기상태수집일시 = nullableStringAdapter.fromJson(reader)
                // A nested list is read entirely by the delegate, so when it returns, the reader
                // is positioned after the closing bracket and ready for the next key.
                27 -> 충전기정보 = nullableListOfNullableChargerInfoResponseAdapter.fromJson(reader)
            }
        }
        // endObject consumes the closing brace. After this, the caller can keep reading any tokens
        // that follow the object.
        reader.endObject()
        // Values are passed to the constructor by name, so the order of arguments here does not
        // need to match the order in which the Data constructor declares its parameters.
        return Data(
            poi아이디 = poi아이디,
            poi이름 = poi이름,
            경로정보 = 경로정보,
            구주소 = 구주소,
            구주소본번 = 구주소본번,
            구주소부번 = 구주소부번,
            기관관리ID = 기관관리ID,
            단지기본일련번호 = 단지기본일련번호,
            단지명 = 단지명,
            도로기본주소 = 도로기본주소,
            도로명건물본번 = 도로명건물본번,
            도로명건물부번 = 도로명건물부번,
            매물종별구분 = 매물종별구분,
            면적일련번호 = 면적일련번호,
            본번지내용 = 본번지내용,
            부번지내용 = 부번지내용,
            사용가능급속갯수 = 사용가능급속갯수,
            사용가능완속갯수 = 사용가능완속갯수,
            사용가능충전기갯수 = 사용가능충전기갯수,
            사용후대기시간 = 사용후대기시간,
            신주소 = 신주소,
            신주소건물번호1 = 신주소건물번호1,
            신주소건물번호2 = 신주소건물번호2,
            우편번호 = 우편번호,
            운영기관 = 운영기관,
            전체충전기갯수 = 전체충전기갯수,
            충전기상태수집일시 = 충전기상태수집일시,
            충전기정보 = 충전기정보
        )
    }

    /**
     * Writes all 28 keys every time, including fields whose value is null. Whether a key with a
     * null value appears in the output depends on the writer's own null setting.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is refused with an exception and is never written as JSON null. Anyone who
        // needs null here must wrap this adapter, for example with nullSafe().
        if (value == null) {
            throw NullPointerException(
                StringDecoder.decode(225225939, -980508921, 2095634272, byteArrayOf(), -431619811, false))
        }
        // The key order below follows the options table index by index. As a result, output from
        // toJson can be read back by fromJson with every key matched.
        writer.beginObject()
        // Each writer.name call must be followed by exactly one value write. Leaving the value
        // out, or writing two values, makes JsonWriter fail with a nesting error.
        writer.name(StringDecoder.decode(-1945004510, 1789651182, -703651954, byteArrayOf(), 718534147, false))
        nullableStringAdapter.toJson(writer, value.poi아이디)
        writer.name(StringDecoder.decode(1411851225, 1899867723, byteArrayOf(), 502305656, false))
        nullableStringAdapter.toJson(writer, value.poi이름)
        writer.name(StringDecoder.decode(922765747, 1580201967, byteArrayOf(), -905371156, false))
        nullableStringAdapter.toJson(writer, value.경로정보)
        writer.name(StringDecoder.decode(13707524, byteArrayOf(), 375885407, -710925965, -805454626, false))
        nullableStringAdapter.toJson(writer, value.구주소)
        writer.name(StringDecoder.decode(byteArrayOf(), -899673374, 462808187, -1708040741, 1933597102, false))
        nullableStringAdapter.toJson(writer, value.구주소본번)
        writer.name(StringDecoder.decode(1232754648, 736684944, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.구주소부번)
        writer.name(StringDecoder.decode(403544508, 1806350365, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.기관관리ID)
        writer.name(StringDecoder.decode(1694179387, 1878400465, 2013579309, byteArrayOf(), false))
        // This key and the one for 면적일련번호 are written through the Int delegate. Both values are
        // written as JSON numbers, while every other scalar field is written as a string.
        nullableIntAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(1302502493, -714408328, 847142161, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decode(475321091, -1020074686, 747197195, byteArrayOf(), -1220514218, false))
        nullableStringAdapter.toJson(writer, value.도로기본주소)
        writer.name(StringDecoder.decode(2127162420, byteArrayOf(), 1041842154, 1143636127, -220479787, false))
        nullableStringAdapter.toJson(writer, value.도로명건물본번)
        writer.name(StringDecoder.decode(1587639967, -1848500032, 1209297350, 1161021362, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.도로명건물부번)
        writer.name(StringDecoder.decode(-1835633397, byteArrayOf(), 109969775, -699813259, -512955093, false))
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(StringDecoder.decode(-1985986904, 1919008728, -667326914, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value.면적일련번호)
        writer.name(StringDecoder.decode(-102812665, 1216738851, byteArrayOf(), 1317903238, false))
        nullableStringAdapter.toJson(writer, value.본번지내용)
        writer.name(StringDecoder.decode(byteArrayOf(), -1714560363, 1081503280, 1617091333, -1267871090, false))
        nullableStringAdapter.toJson(writer, value.부번지내용)
        writer.name(StringDecoder.decode(64078415, -1035808872, 24586483, byteArrayOf(), 62614177, false))
        nullableStringAdapter.toJson(writer, value.사용가능급속갯수)
        writer.name(StringDecoder.decode(-1898386104, byteArrayOf(), 1670841144, -1059068346, -1832668057, false))
        nullableStringAdapter.toJson(writer, value.사용가능완속갯수)
        writer.name(StringDecoder.decode(-663635308, byteArrayOf(), 40976274, 1239555028, -517842754, false))
        nullableStringAdapter.toJson(writer, value.사용가능충전기갯수)
        writer.name(StringDecoder.decode(1676173339, -1012704320, -1979075346, 901221949, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.사용후대기시간)
        writer.name(StringDecoder.decode(-1978538008, byteArrayOf(), 1646165108, false))
        nullableStringAdapter.toJson(writer, value.신주소)
        writer.name(StringDecoder.decode(byteArrayOf(), 1193460552, -1766321645, -316628504, false))
        nullableStringAdapter.toJson(writer, value.신주소건물번호1)
        writer.name(StringDecoder.decode(132412608, byteArrayOf(), 1211643070, 699330888, -1878354473, false))
        nullableStringAdapter.toJson(writer, value.신주소건물번호2)
        writer.name(StringDecoder.decode(-1184209925, 537409801, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.우편번호)
        writer.name(StringDecoder.decode(-1159549042, byteArrayOf(), -232142699, 1720545391, false))
        nullableStringAdapter.toJson(writer, value.운영기관)
        writer.name(StringDecoder.decode(2097647616, -1074132616, byteArrayOf(), -586191074, 106189092, false))
        nullableStringAdapter.toJson(writer, value.전체충전기갯수)
        writer.name(StringDecoder.decode(340748111, 1300761071, 682141423, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.충전기상태수집일시)
        writer.name(StringDecoder.decode(97152622, byteArrayOf(), 1250404615, -1491759038, -321971444, false))
        // The list delegate writes the nested array with one entry per element, and it writes JSON
        // null for any element that is null.
        nullableListOfNullableChargerInfoResponseAdapter.toJson(writer, value.충전기정보)
        // endObject closes the object opened at the start of toJson. If an exception is thrown in
        // between, the writer is left with the object still open.
        writer.endObject()
    }

    /**
     * The initial capacity of 26 is only a buffer size hint and does not limit the length of the
     * result. The text is two decoded pieces followed by a closing parenthesis, and it is built
     * again on each call.
     */
    override fun toString(): String = buildString(26) {
            append(StringDecoder.decode(-839205847, 95745345, 1037376416, byteArrayOf(), false))
                .append(StringDecoder.decode(1755761869, -974990523, 356154353, byteArrayOf(), 388032767, false))
                .append(')')
        }
}
