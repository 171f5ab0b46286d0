/*
 * Converts between JSON objects and the Data model through Moshi, reading and writing 41 keys, six
 * as nullable Int and the rest as nullable String. Each key name comes from a StringDecoder call.
 * The options table holds those names in a fixed order, and fromJson maps each index returned by
 * selectName to one local variable. toJson writes the same names in the same order, using the same
 * decoder arguments as the matching option entry, so whatever it writes can be read back. Both
 * directions use the two nullable delegate adapters built once in the constructor.
 */
package com.solnoren.land.data.remote.cmntUserMgt

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * A hand-written JsonAdapter that holds no per-call state; the constructor only uses the Moshi
 * instance to look up the two delegate adapters below. After construction its fields are only
 * read, so one instance can serve any number of fromJson and toJson calls. Add or remove a Data
 * property in four places at once: the options list, a local in fromJson, a branch in its when,
 * and a name/value pair in toJson. The position in options decides the index the when must use.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Prepared key table for JsonReader.selectName, which returns the zero-based position of the
     * matching name or -1 when the next name is not listed. The order of these 41 entries is the
     * contract with the when in fromJson. Entry 0 is read into 도로명주소 and entry 40 into 사용자고유코드.
     * Inserting an entry in the middle shifts every later index, so every later branch would then
     * store the wrong key's value unless the branches are renumbered too.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decodeBytesThenTwoInts(byteArrayOf(),1956715325, -167467732, false),
        StringDecoder.decodeTwoIntsThenBytes(-1614781302, 978539864, byteArrayOf(), false),
        StringDecoder.decodeTwoIntsThenBytes(2125719599, -870897735, byteArrayOf(), false),
        StringDecoder.decodeFourIntsThenBytes(419417783, 214283914, 1189798661, 864215629, byteArrayOf(), false),
        StringDecoder.decodeThreeIntsBytesInt(1432656544, 232860758, -289565932, byteArrayOf(), -776940525, false),
        StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -192705295, 1502500477, -271516558, 380488819, false),
        StringDecoder.decodeIntBytesTwoInts(-1986698045, byteArrayOf(), -1756909540, -1944201837, false),
        StringDecoder.decodeTwoIntsThenBytes(1546730085, -1449948264, byteArrayOf(), false),
        StringDecoder.decodeTwoIntsBytesInt(700035335, -1612403599, byteArrayOf(), -586817373, false),
        StringDecoder.decodeIntBytesInt(-140137431, byteArrayOf(), -850166523, false),
        StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 1567644844, 1946605152, -304794606, false),
        StringDecoder.decodeIntBytesInt(1171836812, byteArrayOf(), 1794838444, false),
        StringDecoder.decodeTwoIntsBytesTwoInts(1338085325, 786691363, byteArrayOf(), -1437106190, -633625379, false),
        StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 843480205, -856545265, 511555080, 71722479, false),
        StringDecoder.decodeThreeIntsBytesInt(1120596016, 1836231629, 613412890, byteArrayOf(), 582193350, false),
        StringDecoder.decodeIntBytesThreeInts(-569767039, byteArrayOf(), 1611971745, -1115150916, 1287956578, false),
        StringDecoder.decodeTwoIntsBytesInt(932493133, 358713946, byteArrayOf(), 704485312, false),
        StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -451433488, -226674618, -1122111709, false),
        StringDecoder.decodeTwoIntsThenBytes(423523292, 691190738, byteArrayOf(), false),
        StringDecoder.decodeThreeIntsThenBytes(1701638968, 1769277081, -29980507, byteArrayOf(), false),
        StringDecoder.decodeThreeIntsBytesInt(-2115240377, -1066901039, 1680012442, byteArrayOf(), -1412131943, false),
        StringDecoder.decodeThreeIntsThenBytes(-522290033, 31161575, 1750889576, byteArrayOf(), false),
        StringDecoder.decodeTwoIntsBytesInt(842906024, 335329665, byteArrayOf(), -1604338119, false),
        StringDecoder.decodeIntBytesThreeInts(821333368, byteArrayOf(), 1103995583, -1773456058, 864182166, false),
        StringDecoder.decodeIntBytesThreeInts(2118978877, byteArrayOf(), 905872694, -869171538, -1826272463, false),
        StringDecoder.decodeIntBytesInt(-1028536725, byteArrayOf(), -527587874, false),
        StringDecoder.decodeTwoIntsBytesTwoInts(1926744293, -2044885865, byteArrayOf(), 160569235, 699460678, false),
        StringDecoder.decodeThreeIntsThenBytes(973347477, -396771175, 403806370, byteArrayOf(), false),
        StringDecoder.decodeTwoIntsThenBytes(1473542006, 1374493080, byteArrayOf(), false),
        StringDecoder.decodeIntBytesInt(-812375079, byteArrayOf(), -183787303, false),
        StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 1627764079, 1196166989, false),
        StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 1546081386, -408385211, 352191308, false),
        StringDecoder.decodeTwoIntsThenBytes(-112245737, 1660268761, byteArrayOf(), false),
        StringDecoder.decodeTwoIntsBytesInt(-181672332, 1671541819, byteArrayOf(), 166867025, false),
        StringDecoder.decodeTwoIntsBytesTwoInts(698483870, 1405395037, byteArrayOf(), 208063125, 1307158604, false),
        StringDecoder.decodeTwoIntsBytesInt(-393818562, 847504893, byteArrayOf(), 2032105152, false),
        StringDecoder.decodeThreeIntsBytesInt(-740142822, 1133676618, -783513946, byteArrayOf(), -1353347186, false),
        StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 1059364314, 537215482, -736950295, false),
        StringDecoder.decodeTwoIntsBytesTwoInts(2091253783, 1697822130, byteArrayOf(), -1393397478, -1446867512, false),
        StringDecoder.decodeIntBytesThreeInts(-1739842710, byteArrayOf(), 507474254, 1414406892, -1414532340, false),
        StringDecoder.decodeIntBytesInt(-881835679, byteArrayOf(), 959150924, false)
    )

    /**
     * Delegate for every String-typed property. It is nullable, so a JSON null yields Kotlin null
     * instead of an exception. The third argument is the same decoder call as the first option
     * name and is passed to Moshi as the field name for this adapter lookup. Non-string JSON
     * values make the underlying String adapter throw while reading.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(),
        StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 1956715325, -167467732, false))

    /**
     * Delegate for the six Int-typed properties, looked up with the boxed Integer class so that
     * null can be carried. It uses the same decoder call as the second option name as its lookup
     * field name. Moshi's built-in Int handling throws JsonDataException when the value is not an
     * integer in Int range. For example, 3.5 or a number above 2147483647 makes the whole fromJson
     * call fail rather than yield null.
     */
    @JvmField
    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(),
        StringDecoder.decodeTwoIntsThenBytes(-1614781302, 978539864, byteArrayOf(), false))

    /**
     * Reads one JSON object into Data in a single pass. Keys may arrive in any order. A key that
     * appears twice keeps the value read last, because each branch simply reassigns its local. A
     * key that never appears leaves its local null. Because every property is nullable, an empty
     * object {} produces a Data whose 41 properties are all null, and this method never reports a
     * key as missing.
     */
    override fun fromJson(reader: JsonReader): Data {
        // Requires the next token to be an object start. A JSON array, string or bare null at this
        // position makes the reader throw, so this adapter does not return null for a JSON null on
        // its own.
        reader.beginObject()
        // One nullable local per property, all starting at null. They hold the parsed values until
        // the object ends, so that Data can be built once with named arguments after the loop.
        var 도로명주소: String? = null
        var 단지기본일련번호: Int? = null
        var 단지매핑상태구분: String? = null
        var 경고누적수: Int? = null
        var 법정동코드: String? = null
        var 매물종별구분명: String? = null
        var 시군구: String? = null
        var 페널티종료일시: String? = null
        var 페널티대상자여부: String? = null
        var 단지매핑관리자처리완료여부: String? = null
        var 단지명: String? = null
        var 지역인증여부: String? = null
        var 관심동네인증여부: String? = null
        var 다크모드색상코드: String? = null
        var 입주민톡갯수: Int? = null
        var 지역인증법정동코드: String? = null
        var 라이트모드색상코드: String? = null
        var 읍면동명: String? = null
        var 페널티시작일시: String? = null
        var 단지매핑상태구분명: String? = null
        var 매물종별구분: String? = null
        var 지역톡갯수: Int? = null
        var 커뮤니티탈퇴일시: String? = null
        var 커뮤니티탈퇴여부: String? = null
        var 회원주소: String? = null
        var 입주민구분: String? = null
        var 입주민인증구분: String? = null
        var 대표면적일련번호: String? = null
        var 프로파일캐릭터파일경로: String? = null
        var 프로파일캐릭터파일명: String? = null
        var 지금까지모은라이트: String? = null
        var 관심동네시군구: String? = null
        var 관심동네법정동코드: String? = null
        var 팔로잉여부: String? = null
        var 팔로워수: Int? = null
        var 팔로잉수: Int? = null
        var 본인소개글내용: String? = null
        var 대상사용자새글알림여부: String? = null
        var 톡닉네임: String? = null
        var 회원탈퇴여부: String? = null
        var 사용자고유코드: String? = null

        // Runs once per name/value pair in the object and stops at the closing brace. Each branch
        // must consume exactly one value. Otherwise the reader would be positioned on a value when
        // the next selectName expects a name.
        while (reader.hasNext()) {
            // selectName consumes the name only when it matches an entry in options. It compares
            // against the prepared table instead of building a String for each key.
            when (reader.selectName(options)) {
                // Each numbered branch reads the value with the delegate matching that property's
                // type. For example, if the key at options index 3 holds the value 7, then 경고누적수
                // becomes 7. If it holds null, 경고누적수 stays null.
                0 -> 도로명주소 = nullableStringAdapter.fromJson(reader)
                1 -> 단지기본일련번호 = nullableIntAdapter.fromJson(reader)
                2 -> 단지매핑상태구분 = nullableStringAdapter.fromJson(reader)
                3 -> 경고누적수 = nullableIntAdapter.fromJson(reader)
                4 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                5 -> 매물종별구분명 = nullableStringAdapter.fromJson(reader)
                6 -> 시군구 = nullableStringAdapter.fromJson(reader)
                7 -> 페널티종료일시 = nullableStringAdapter.fromJson(reader)
                8 -> 페널티대상자여부 = nullableStringAdapter.fromJson(reader)
                9 -> 단지매핑관리자처리완료여부 = nullableStringAdapter.fromJson(reader)
                10 -> 단지명 = nullableStringAdapter.fromJson(reader)
                11 -> 지역인증여부 = nullableStringAdapter.fromJson(reader)
                12 -> 관심동네인증여부 = nullableStringAdapter.fromJson(reader)
                13 -> 다크모드색상코드 = nullableStringAdapter.fromJson(reader)
                14 -> 입주민톡갯수 = nullableIntAdapter.fromJson(reader)
                15 -> 지역인증법정동코드 = nullableStringAdapter.fromJson(reader)
                16 -> 라이트모드색상코드 = nullableStringAdapter.fromJson(reader)
                17 -> 읍면동명 = nullableStringAdapter.fromJson(reader)
                18 -> 페널티시작일시 = nullableStringAdapter.fromJson(reader)
                19 -> 단지매핑상태구분명 = nullableStringAdapter.fromJson(reader)
                20 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                21 -> 지역톡갯수 = nullableIntAdapter.fromJson(reader)
                22 -> 커뮤니티탈퇴일시 = nullableStringAdapter.fromJson(reader)
                23 -> 커뮤니티탈퇴여부 = nullableStringAdapter.fromJson(reader)
                24 -> 회원주소 = nullableStringAdapter.fromJson(reader)
                25 -> 입주민구분 = nullableStringAdapter.fromJson(reader)
                26 -> 입주민인증구분 = nullableStringAdapter.fromJson(reader)
                27 -> 대표면적일련번호 = nullableStringAdapter.fromJson(reader)
                28 -> 프로파일캐릭터파일경로 = nullableStringAdapter.fromJson(reader)
                29 -> 프로파일캐릭터파일명 = nullableStringAdapter.fromJson(reader)
                30 -> 지금까지모은라이트 = nullableStringAdapter.fromJson(reader)
                31 -> 관심동네시군구 = nullableStringAdapter.fromJson(reader)
                32 -> 관심동네법정동코드 = nullableStringAdapter.fromJson(reader)
                33 -> 팔로잉여부 = nullableStringAdapter.fromJson(reader)
                34 -> 팔로워수 = nullableIntAdapter.fromJson(reader)
                35 -> 팔로잉수 = nullableIntAdapter.fromJson(reader)
                36 -> 본인소개글내용 = nullableStringAdapter.fromJson(reader)
                37 -> 대상사용자새글알림여부 = nullableStringAdapter.fromJson(reader)
                38 -> 톡닉네임 = nullableStringAdapter.fromJson(reader)
                39 -> 회원탈퇴여부 = nullableStringAdapter.fromJson(reader)
                40 -> 사용자고유코드 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // For -1, selectName has not consumed the name, so the name is skipped first
                    // and then its whole value, including any nested object or array. Unknown keys
                    // are therefore ignored rather than treated as errors. Without skipName the
                    // following skipValue would be applied to the name token.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace and leaves the reader just past this object. This matters
        // when the object is nested inside a larger document that the caller keeps reading.
        reader.endObject()
        // Named arguments tie each local to its property by name, so the order of this list does
        // not have to follow the options order.
        return Data(
            도로명주소 = 도로명주소,
            단지기본일련번호 = 단지기본일련번호,
            단지매핑상태구분 = 단지매핑상태구분,
            경고누적수 = 경고누적수,
            법정동코드 = 법정동코드,
            매물종별구분명 = 매물종별구분명,
            시군구 = 시군구,
            페널티종료일시 = 페널티종료일시,
            페널티대상자여부 = 페널티대상자여부,
            단지매핑관리자처리완료여부 = 단지매핑관리자처리완료여부,
            단지명 = 단지명,
            지역인증여부 = 지역인증여부,
            관심동네인증여부 = 관심동네인증여부,
            다크모드색상코드 = 다크모드색상코드,
            입주민톡갯수 = 입주민톡갯수,
            지역인증법정동코드 = 지역인증법정동코드,
            라이트모드색상코드 = 라이트모드색상코드,
            읍면동명 = 읍면동명,
            페널티시작일시 = 페널티시작일시,
            단지매핑상태구분명 = 단지매핑상태구분명,
            매물종별구분 = 매물종별구분,
            지역톡갯수 = 지역톡갯수,
            커뮤니티탈퇴일시 = 커뮤니티탈퇴일시,
            커뮤니티탈퇴여부 = 커뮤니티탈퇴여부,
            회원주소 = 회원주소,
            입주민구분 = 입주민구분,
            입주민인증구분 = 입주민인증구분,
            대표면적일련번호 = 대표면적일련번호,
            프로파일캐릭터파일경로 = 프로파일캐릭터파일경로,
            프로파일캐릭터파일명 = 프로파일캐릭터파일명,
            지금까지모은라이트 = 지금까지모은라이트,
            관심동네시군구 = 관심동네시군구,
            관심동네법정동코드 = 관심동네법정동코드,
            팔로잉여부 = 팔로잉여부,
            팔로워수 = 팔로워수,
            팔로잉수 = 팔로잉수,
            본인소개글내용 = 본인소개글내용,
            대상사용자새글알림여부 = 대상사용자새글알림여부,
            톡닉네임 = 톡닉네임,
            회원탈퇴여부 = 회원탈퇴여부,
            사용자고유코드 = 사용자고유코드
        )
    }

    /**
     * Writes value_ as one JSON object with all 41 keys, in the same order as the options table. A
     * null property is handed to the nullable delegate, which writes a JSON null. With Moshi's
     * default serializeNulls setting of false, the writer then leaves out that name/value pair.
     * With serializeNulls enabled, the key appears with null.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: Data?
    ) {
        // This adapter does not write a JSON null for a missing Data. A null argument is rejected
        // with an exception before anything is written, so the writer's state is unchanged.
        if (value_ == null) {
            throw NullPointerException(StringDecoder.decodeThreeIntsThenBytes(1875233706, 1714614482, 775695966, byteArrayOf(), false))
        }
        // Every name call below must be followed by exactly one value write. JsonWriter throws if
        // two names are written in a row or if a value appears without a name.
        writer.beginObject()
        // The name passed here is produced by the same decoder call as options entry 0, and the
        // next line writes the property that fromJson stores for index 0. The pairs that follow
        // keep that one-to-one match down to entry 40.
        writer.name(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 1956715325, -167467732, false))
        nullableStringAdapter.toJson(writer, value_.도로명주소)
        writer.name(StringDecoder.decodeTwoIntsThenBytes(-1614781302, 978539864, byteArrayOf(), false))
        // Int properties go through the Int delegate. This keeps numbers as JSON numbers, so the
        // Int delegate can read them back in fromJson.
        nullableIntAdapter.toJson(writer, value_.단지기본일련번호)
        writer.name(StringDecoder.decodeTwoIntsThenBytes(2125719599, -870897735, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.단지매핑상태구분)
        writer.name(StringDecoder.decodeFourIntsThenBytes(419417783, 214283914, 1189798661, 864215629, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.경고누적수)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(1432656544, 232860758, -289565932, byteArrayOf(), -776940525, false))
        nullableStringAdapter.toJson(writer, value_.법정동코드)
        writer.name(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), -192705295, 1502500477, -271516558, 380488819, false))
        nullableStringAdapter.toJson(writer, value_.매물종별구분명)
        writer.name(StringDecoder.decodeIntBytesTwoInts(-1986698045, byteArrayOf(), -1756909540, -1944201837, false))
        nullableStringAdapter.toJson(writer, value_.시군구)
        writer.name(StringDecoder.decodeTwoIntsThenBytes(1546730085, -1449948264, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.페널티종료일시)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(700035335, -1612403599, byteArrayOf(), -586817373, false))
        nullableStringAdapter.toJson(writer, value_.페널티대상자여부)
        writer.name(StringDecoder.decodeIntBytesInt(-140137431, byteArrayOf(), -850166523, false))
        nullableStringAdapter.toJson(writer, value_.단지매핑관리자처리완료여부)
        writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 1567644844, 1946605152, -304794606, false))
        nullableStringAdapter.toJson(writer, value_.단지명)
        writer.name(StringDecoder.decodeIntBytesInt(1171836812, byteArrayOf(), 1794838444, false))
        nullableStringAdapter.toJson(writer, value_.지역인증여부)
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(1338085325, 786691363, byteArrayOf(), -1437106190, -633625379, false))
        nullableStringAdapter.toJson(writer, value_.관심동네인증여부)
        writer.name(StringDecoder.decodeBytesThenFourInts(byteArrayOf(), 843480205, -856545265, 511555080, 71722479, false))
        nullableStringAdapter.toJson(writer, value_.다크모드색상코드)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(1120596016, 1836231629, 613412890, byteArrayOf(), 582193350, false))
        nullableIntAdapter.toJson(writer, value_.입주민톡갯수)
        writer.name(StringDecoder.decodeIntBytesThreeInts(-569767039, byteArrayOf(), 1611971745, -1115150916, 1287956578, false))
        nullableStringAdapter.toJson(writer, value_.지역인증법정동코드)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(932493133, 358713946, byteArrayOf(), 704485312, false))
        nullableStringAdapter.toJson(writer, value_.라이트모드색상코드)
        writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), -451433488, -226674618, -1122111709, false))
        nullableStringAdapter.toJson(writer, value_.읍면동명)
        writer.name(StringDecoder.decodeTwoIntsThenBytes(423523292, 691190738, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.페널티시작일시)
        writer.name(StringDecoder.decodeThreeIntsThenBytes(1701638968, 1769277081, -29980507, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.단지매핑상태구분명)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(-2115240377, -1066901039, 1680012442, byteArrayOf(), -1412131943, false))
        nullableStringAdapter.toJson(writer, value_.매물종별구분)
        writer.name(StringDecoder.decodeThreeIntsThenBytes(-522290033, 31161575, 1750889576, byteArrayOf(), false))
        nullableIntAdapter.toJson(writer, value_.지역톡갯수)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(842906024, 335329665, byteArrayOf(), -1604338119, false))
        nullableStringAdapter.toJson(writer, value_.커뮤니티탈퇴일시)
        writer.name(StringDecoder.decodeIntBytesThreeInts(821333368, byteArrayOf(), 1103995583, -1773456058, 864182166, false))
        nullableStringAdapter.toJson(writer, value_.커뮤니티탈퇴여부)
        writer.name(StringDecoder.decodeIntBytesThreeInts(2118978877, byteArrayOf(), 905872694, -869171538, -1826272463, false))
        nullableStringAdapter.toJson(writer, value_.회원주소)
        writer.name(StringDecoder.decodeIntBytesInt(-1028536725, byteArrayOf(), -527587874, false))
        nullableStringAdapter.toJson(writer, value_.입주민구분)
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(1926744293, -2044885865, byteArrayOf(), 160569235, 699460678, false))
        nullableStringAdapter.toJson(writer, value_.입주민인증구분)
        writer.name(StringDecoder.decodeThreeIntsThenBytes(973347477, -396771175, 403806370, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.대표면적일련번호)
        writer.name(StringDecoder.decodeTwoIntsThenBytes(1473542006, 1374493080, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.프로파일캐릭터파일경로)
        writer.name(StringDecoder.decodeIntBytesInt(-812375079, byteArrayOf(), -183787303, false))
        nullableStringAdapter.toJson(writer, value_.프로파일캐릭터파일명)
        writer.name(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(), 1627764079, 1196166989, false))
        nullableStringAdapter.toJson(writer, value_.지금까지모은라이트)
        writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 1546081386, -408385211, 352191308, false))
        nullableStringAdapter.toJson(writer, value_.관심동네시군구)
        writer.name(StringDecoder.decodeTwoIntsThenBytes(-112245737, 1660268761, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value_.관심동네법정동코드)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(-181672332, 1671541819, byteArrayOf(), 166867025, false))
        nullableStringAdapter.toJson(writer, value_.팔로잉여부)
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(698483870, 1405395037, byteArrayOf(), 208063125, 1307158604, false))
        nullableIntAdapter.toJson(writer, value_.팔로워수)
        writer.name(StringDecoder.decodeTwoIntsBytesInt(-393818562, 847504893, byteArrayOf(), 2032105152, false))
        nullableIntAdapter.toJson(writer, value_.팔로잉수)
        writer.name(StringDecoder.decodeThreeIntsBytesInt(-740142822, 1133676618, -783513946, byteArrayOf(), -1353347186, false))
        nullableStringAdapter.toJson(writer, value_.본인소개글내용)
        writer.name(StringDecoder.decodeBytesThenThreeInts(byteArrayOf(), 1059364314, 537215482, -736950295, false))
        nullableStringAdapter.toJson(writer, value_.대상사용자새글알림여부)
        writer.name(StringDecoder.decodeTwoIntsBytesTwoInts(2091253783, 1697822130, byteArrayOf(), -1393397478, -1446867512, false))
        nullableStringAdapter.toJson(writer, value_.톡닉네임)
        writer.name(StringDecoder.decodeIntBytesThreeInts(-1739842710, byteArrayOf(), 507474254, 1414406892, -1414532340, false))
        nullableStringAdapter.toJson(writer, value_.회원탈퇴여부)
        writer.name(StringDecoder.decodeIntBytesInt(-881835679, byteArrayOf(), 959150924, false))
        nullableStringAdapter.toJson(writer, value_.사용자고유코드)
        // Closes the object. If a name was written without its value, or the nesting does not
        // match, the writer throws here.
        writer.endObject()
    }

    /**
     * Builds a short descriptive label from two decoded fragments and a closing parenthesis. It
     * does not depend on the Moshi instance or on any Data value.
     */
    override fun toString(): String {
        // 26 is only the initial capacity of the StringBuilder. A longer result still works and
        // just causes the buffer to grow.
        return buildString(26) {
            append(StringDecoder.decodeTwoIntsBytesTwoInts(-1033768495, 422009108, byteArrayOf(), -2009664399, 1271413175, false))
            append(StringDecoder.decodeIntBytesTwoInts(-2128994899, byteArrayOf(), -459988778, -144542126, false))
            append(')')
        }
    }
}
