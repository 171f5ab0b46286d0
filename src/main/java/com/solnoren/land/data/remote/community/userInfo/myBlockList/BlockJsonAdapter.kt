/*
 * Converts between JSON objects and Block values with Moshi, reading and writing 29 fields: 23 as
 * nullable strings and 6 as nullable integers. The options table lists the JSON names in a fixed
 * order. fromJson maps each name it matches to the local variable at that position, and toJson
 * writes the names back in the same order using the same StringDecoder calls. Because both
 * directions share one name list, any change must be made in both together. Both value adapters
 * are looked up once from Moshi at construction and reused for every field. When reading, every
 * field is optional; when writing, a null Block is rejected.
 */
package com.solnoren.land.data.remote.community.userInfo.myBlockList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.StringDecoder

/**
 * The Moshi instance is used only during construction, to look up the string and integer adapters.
 * It is a plain constructor parameter, not a property, so no reference to it is kept afterwards.
 */
class BlockJsonAdapter(moshi: Moshi) : JsonAdapter<Block>() {

    /**
     * The position in this list is the index selectName returns, so entry 0 belongs to 닉네임 and
     * entry 28 to 회원주소. Inserting or reordering an entry shifts every later case in fromJson. It
     * must also be mirrored in toJson, which repeats each call with identical arguments in the
     * same order.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeLeadingBytes(byteArrayOf(), -1890364722, 634078355, false),
        StringDecoder.decodeLeadingBytesWide(byteArrayOf(), -899376239, 272527569, -801535090, -1397322675, false),
        StringDecoder.decodeSecondBytesWidest(-117289063, byteArrayOf(), 2082569665, 868011770, 1927181324, false),
        StringDecoder.decodeSecondBytesWidest(-824855506, byteArrayOf(), -2049162445, 1327021743, 1331969798, false),
        StringDecoder.decodeLeadingBytesWide(byteArrayOf(), -1017231891, -102825120, -506467183, 685161979, false),
        StringDecoder.decodeSecondBytesWide(-1261079684, byteArrayOf(), -256665577, 331795040, false),
        StringDecoder.decodeFourthBytes(354383263, -180968441, 2138332371, byteArrayOf(), false),
        StringDecoder.decodeThirdBytesWide(1183322951, -968158555, byteArrayOf(), 1800588461, false),
        StringDecoder.decodeSecondBytesWidest(-1777263429, byteArrayOf(), 960029, -1989626089, 2028929263, false),
        StringDecoder.decodeSecondBytesWidest(-1147834917, byteArrayOf(), -1678269489, 398337140, 1449052430, false),
        StringDecoder.decodeLeadingBytes(byteArrayOf(), 1366471211, 1657647625, false),
        StringDecoder.decodeThirdBytesWide(801081017, 46436958, byteArrayOf(), 1772521515, false),
        StringDecoder.decodeSecondBytes(1763031636, byteArrayOf(), -1054519559, false),
        StringDecoder.decodeThirdBytes(844055352, -98124142, byteArrayOf(), false),
        StringDecoder.decodeFourthBytesWide(2132824816, -535499350, -593308485, byteArrayOf(), 781588079, false),
        StringDecoder.decodeSecondBytesWidest(-602590521, byteArrayOf(), -557993586, 752321395, -1675420348, false),
        StringDecoder.decodeSecondBytesWidest(-869976239, byteArrayOf(), 599561724, 2023239824, 1947924012, false),
        StringDecoder.decodeSecondBytesWide(339475451, byteArrayOf(), 961057563, -1148397308, false),
        StringDecoder.decodeSecondBytes(-560665577, byteArrayOf(), 1318399496, false),
        StringDecoder.decodeLeadingBytes(byteArrayOf(), -665332046, 117379317, false),
        StringDecoder.decodeFifthBytes(-1181864132, 1841359986, 425157816, -1791634363, byteArrayOf(), false),
        StringDecoder.decodeThirdBytes(427110861, -2084519733, byteArrayOf(), false),
        StringDecoder.decodeFourthBytesWide(-2140272914, -1621607451, -2108217891, byteArrayOf(), 1629240012, false),
        StringDecoder.decodeLeadingBytes(byteArrayOf(), 110900977, -1971257299, false),
        StringDecoder.decodeThirdBytesWidest(-203254993, -1859962284, byteArrayOf(), -346428409, 194979672, false),
        StringDecoder.decodeThirdBytesWide(110709227, 912703117, byteArrayOf(), -1652768361, false),
        StringDecoder.decodeFifthBytes(-1642293082, -1602562374, 2065047641, -1307695553, byteArrayOf(), false),
        StringDecoder.decodeThirdBytesWidest(1387461284, 1059212338, byteArrayOf(), 1095600675, 1677976276, false),
        StringDecoder.decodeSecondBytesWide(-526037136, byteArrayOf(), 1255361321, 191785008, false))
    

    /**
     * The third argument reuses the call from options entry 0 as the field name Moshi reports if
     * the adapter lookup fails. This one adapter serves all 23 string fields.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), StringDecoder.decodeLeadingBytes(byteArrayOf(), -1890364722, 634078355, false))

    /**
     * javaObjectType requests the boxed Integer type so the adapter can yield null. It serves the
     * six Int fields at indices 5, 10, 12, 17, 25 and 26. A number that is fractional or outside
     * the Int range makes fromJson throw.
     */
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), StringDecoder.decodeSecondBytesWide(-1261079684, byteArrayOf(), -256665577, 331795040, false))

    override fun toString(): String {
        // 27 is only the initial capacity. The builder grows if the two decoded pieces plus the
        // closing parenthesis turn out longer.
        val result = StringBuilder(27)
            .append(StringDecoder.decodeFourthBytesWide(-1234950775, -1447896817, 775618814, byteArrayOf(), -562944655, false))
            .append(StringDecoder.decodeLeadingBytesWide(byteArrayOf(), 259486858, 1595533262, 1079757455, 516105199, false)).append(')').toString()

        return result
    }

    override fun fromJson(reader: JsonReader): Block {
        // Every local starts as null, so a key missing from the input leaves the matching Block
        // property null instead of causing a failure.
        var 닉네임: String? = null
        var 단지매핑상태구분: String? = null
        var 단지명: String? = null
        var 등록기기구분: String? = null
        var 등록일시: String? = null
        var 등록자일련번호: Int? = null
        var 매물종별구분: String? = null
        var 매물종별구분명: String? = null
        var 법정동코드: String? = null
        var 사용여부: String? = null
        var 사용자일련번호: Int? = null
        var 수정일시: String? = null
        var 수정자일련번호: Int? = null
        var 읍면동명: String? = null
        var 입력시간: String? = null
        var 입주민구분: String? = null
        var 입주민인증구분: String? = null
        var 입주민톡차단일련번호: Int? = null
        var 지역인증여부: String? = null
        var 지역인증법정동코드: String? = null
        var 지역인증읍면동명: String? = null
        var 관심동네인증읍면동명: String? = null
        var 지역인증시군구: String? = null
        var 프로파일캐릭터파일경로: String? = null
        var 프로파일캐릭터파일명: String? = null
        var 입주민톡갯수: Int? = null
        var 지역톡갯수: Int? = null
        var 사용자고유코드: String? = null
        var 회원주소: String? = null

        // The next token must be the start of an object. An array, string or null here makes Moshi
        // throw instead of returning a Block.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next name against options and consumes it on a match. For
            // example, a name equal to entry 5 returns 5, which sends its value through
            // nullableIntAdapter into 등록자일련번호. If the same name appears twice, the later value
            // overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so skipName has to run first.
                    // skipValue then discards the whole value, including any nested object or
                    // array.
                    reader.skipValue()
                }

                // A JSON null for any field produces null through the nullable adapters, with the
                // same result as an absent key.
                0 -> 닉네임 = nullableStringAdapter.fromJson(reader)
                1 -> 단지매핑상태구분 = nullableStringAdapter.fromJson(reader)
                2 -> 단지명 = nullableStringAdapter.fromJson(reader)
                3 -> 등록기기구분 = nullableStringAdapter.fromJson(reader)
                4 -> 등록일시 = nullableStringAdapter.fromJson(reader)
                5 -> 등록자일련번호 = nullableIntAdapter.fromJson(reader)
                6 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                7 -> 매물종별구분명 = nullableStringAdapter.fromJson(reader)
                8 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                9 -> 사용여부 = nullableStringAdapter.fromJson(reader)
                10 -> 사용자일련번호 = nullableIntAdapter.fromJson(reader)
                11 -> 수정일시 = nullableStringAdapter.fromJson(reader)
                12 -> 수정자일련번호 = nullableIntAdapter.fromJson(reader)
                13 -> 읍면동명 = nullableStringAdapter.fromJson(reader)
                14 -> 입력시간 = nullableStringAdapter.fromJson(reader)
                15 -> 입주민구분 = nullableStringAdapter.fromJson(reader)
                16 -> 입주민인증구분 = nullableStringAdapter.fromJson(reader)
                17 -> 입주민톡차단일련번호 = nullableIntAdapter.fromJson(reader)
                18 -> 지역인증여부 = nullableStringAdapter.fromJson(reader)
                19 -> 지역인증법정동코드 = nullableStringAdapter.fromJson(reader)
                20 -> 지역인증읍면동명 = nullableStringAdapter.fromJson(reader)
                21 -> 관심동네인증읍면동명 = nullableStringAdapter.fromJson(reader)
                22 -> 지역인증시군구 = nullableStringAdapter.fromJson(reader)
                23 -> 프로파일캐릭터파일경로 = nullableStringAdapter.fromJson(reader)
                24 -> 프로파일캐릭터파일명 = nullableStringAdapter.fromJson(reader)
                25 -> 입주민톡갯수 = nullableIntAdapter.fromJson(reader)
                26 -> 지역톡갯수 = nullableIntAdapter.fromJson(reader)
                27 -> 사용자고유코드 = nullableStringAdapter.fromJson(reader)
                28 -> 회원주소 = nullableStringAdapter.fromJson(reader)
            }
        }
        // Consumes the closing brace. It must come after the loop so the reader ends up past this
        // object for any enclosing parse.
        reader.endObject()
        // The arguments are positional, so their order must match Block's constructor parameters.
        // Swapping two neighbours of the same type would still compile but store values in the
        // wrong properties.
        return Block(
            닉네임,
            단지매핑상태구분,
            단지명,
            등록기기구분,
            등록일시,
            등록자일련번호,
            매물종별구분,
            매물종별구분명,
            법정동코드,
            사용여부,
            사용자일련번호,
            수정일시,
            수정자일련번호,
            읍면동명,
            입력시간,
            입주민구분,
            입주민인증구분,
            입주민톡차단일련번호,
            지역인증여부,
            지역인증법정동코드,
            지역인증읍면동명,
            관심동네인증읍면동명,
            지역인증시군구,
            프로파일캐릭터파일경로,
            프로파일캐릭터파일명,
            입주민톡갯수,
            지역톡갯수,
            사용자고유코드,
            회원주소,
        )
    }

    override fun toJson(writer: JsonWriter, value_: Block?) {
        // A null Block cannot be written. The exception is thrown before beginObject, so nothing
        // is emitted for it.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeFourthBytes(523352925, -283767033, 1104076607, byteArrayOf(), false))
        }
        // All 29 names are written on every call, in options order, each followed by its value.
        // For a null value, Moshi drops the name unless serializeNulls is enabled on the writer.
        writer.beginObject()
        // Each name call below repeats the argument list of the options entry at the same
        // position. This keeps the written names equal to the ones fromJson recognizes.
        writer.name(StringDecoder.decodeLeadingBytes(byteArrayOf(), -1890364722, 634078355, false))
        nullableStringAdapter.toJson(writer, value_.닉네임)
        writer.name(StringDecoder.decodeLeadingBytesWide(byteArrayOf(), -899376239, 272527569, -801535090, -1397322675, false))
        nullableStringAdapter.toJson(writer, value_.단지매핑상태구분)
        writer.name(StringDecoder.decodeSecondBytesWidest(-117289063, byteArrayOf(), 2082569665, 868011770, 1927181324, false))
        nullableStringAdapter.toJson(writer, value_.단지명)
        writer.name(StringDecoder.decodeSecondBytesWidest(-824855506, byteArrayOf(), -2049162445, 1327021743, 1331969798, false))
        nullableStringAdapter.toJson(writer, value_.등록기기구분)
        writer.name(StringDecoder.decodeLeadingBytesWide(byteArrayOf(), -1017231891, -102825120, -506467183, 685161979, false))
        nullableStringAdapter.toJson(writer, value_.등록일시)
        // This is the first integer field. Its name call is the same one passed as the field name
        // when nullableIntAdapter was created.
        writer.name(StringDecoder.decodeSecondBytesWide(-1261079684, byteArrayOf(), -256665577, 331795040, false))
        nullableIntAdapter.toJson(writer, value_.등록자일련번호)
        writer.name(StringDecoder.decodeFourthBytes(354383263, -180968441, 2138332371, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.매물종별구분)
        writer.name(StringDecoder.decodeThirdBytesWide(1183322951, -968158555, byteArrayOf(), 1800588461, false))
        nullableStringAdapter.toJson(writer, value_.매물종별구분명)
        writer.name(StringDecoder.decodeSecondBytesWidest(-1777263429, byteArrayOf(), 960029, -1989626089, 2028929263, false))
        nullableStringAdapter.toJson(writer, value_.법정동코드)
        writer.name(StringDecoder.decodeSecondBytesWidest(-1147834917, byteArrayOf(), -1678269489, 398337140, 1449052430, false))
        nullableStringAdapter.toJson(writer, value_.사용여부)
        writer.name(StringDecoder.decodeLeadingBytes(byteArrayOf(), 1366471211, 1657647625, false))
        nullableIntAdapter.toJson(writer, value_.사용자일련번호)
        writer.name(StringDecoder.decodeThirdBytesWide(801081017, 46436958, byteArrayOf(), 1772521515, false))
        nullableStringAdapter.toJson(writer, value_.수정일시)
        writer.name(StringDecoder.decodeSecondBytes(1763031636, byteArrayOf(), -1054519559, false))
        nullableIntAdapter.toJson(writer, value_.수정자일련번호)
        writer.name(StringDecoder.decodeThirdBytes(844055352, -98124142, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.읍면동명)
        writer.name(StringDecoder.decodeFourthBytesWide(2132824816, -535499350, -593308485, byteArrayOf(), 781588079, false))
        nullableStringAdapter.toJson(writer, value_.입력시간)
        writer.name(StringDecoder.decodeSecondBytesWidest(-602590521, byteArrayOf(), -557993586, 752321395, -1675420348, false))
        nullableStringAdapter.toJson(writer, value_.입주민구분)
        writer.name(StringDecoder.decodeSecondBytesWidest(-869976239, byteArrayOf(), 599561724, 2023239824, 1947924012, false))
        nullableStringAdapter.toJson(writer, value_.입주민인증구분)
        writer.name(StringDecoder.decodeSecondBytesWide(339475451, byteArrayOf(), 961057563, -1148397308, false))
        nullableIntAdapter.toJson(writer, value_.입주민톡차단일련번호)
        writer.name(StringDecoder.decodeSecondBytes(-560665577, byteArrayOf(), 1318399496, false))
        nullableStringAdapter.toJson(writer, value_.지역인증여부)
        writer.name(StringDecoder.decodeLeadingBytes(byteArrayOf(), -665332046, 117379317, false))
        nullableStringAdapter.toJson(writer, value_.지역인증법정동코드)
        writer.name(StringDecoder.decodeFifthBytes(-1181864132, 1841359986, 425157816, -1791634363, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.지역인증읍면동명)
        writer.name(StringDecoder.decodeThirdBytes(427110861, -2084519733, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.관심동네인증읍면동명)
        writer.name(StringDecoder.decodeFourthBytesWide(-2140272914, -1621607451, -2108217891, byteArrayOf(), 1629240012, false))
        nullableStringAdapter.toJson(writer, value_.지역인증시군구)
        writer.name(StringDecoder.decodeLeadingBytes(byteArrayOf(), 110900977, -1971257299, false))
        nullableStringAdapter.toJson(writer, value_.프로파일캐릭터파일경로)
        writer.name(StringDecoder.decodeThirdBytesWidest(-203254993, -1859962284, byteArrayOf(), -346428409, 194979672, false))
        nullableStringAdapter.toJson(writer, value_.프로파일캐릭터파일명)
        writer.name(StringDecoder.decodeThirdBytesWide(110709227, 912703117, byteArrayOf(), -1652768361, false))
        nullableIntAdapter.toJson(writer, value_.입주민톡갯수)
        writer.name(StringDecoder.decodeFifthBytes(-1642293082, -1602562374, 2065047641, -1307695553, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.지역톡갯수)
        writer.name(StringDecoder.decodeThirdBytesWidest(1387461284, 1059212338, byteArrayOf(), 1095600675, 1677976276, false))
        nullableStringAdapter.toJson(writer, value_.사용자고유코드)
        writer.name(StringDecoder.decodeSecondBytesWide(-526037136, byteArrayOf(), 1255361321, 191785008, false))
        nullableStringAdapter.toJson(writer, value_.회원주소)
        // Closes the object opened at the start. Without it, the writer would be left inside an
        // unfinished object.
        writer.endObject()
    }
}
