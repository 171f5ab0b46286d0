/*
 * Converts between a JSON object and Data using Moshi, treating all 38 properties as nullable
 * strings. The options table fixes one JSON name per index. fromJson maps each matched index to a
 * local variable and builds Data positionally from those variables, while toJson writes the same
 * names in the same index order. The names come from StringDecoder.decode calls, and each
 * writer.name call in toJson repeats the argument list of the options entry at the same position,
 * so the two directions stay paired only while both lists and the fromJson branch numbers change
 * together. Both directions share the single nullableStringAdapter.
 */
package com.solnoren.land.data.remote.community.userInfo.concernTown.userInfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import unnamed.StringDecoder

/**
 * The moshi instance is used only to obtain the string adapter below and is not kept as a field.
 */
class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * Holds the 38 expected property names, at indices 0 through 37, prepared once so
     * reader.selectName can match incoming names against the table and return an index. Each
     * entry's position is the contract: the fromJson when branch with the same number assigns the
     * matching variable, and toJson emits the name built from identical decode arguments at the
     * same place. Inserting or reordering an entry shifts every later index, so the when branches
     * and the toJson sequence must change with it.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        StringDecoder.decode(-299085003, -57884214, 343185362, -1497620674, byteArrayOf(), false),
        StringDecoder.decode(-695088942, 983610814, -1082508643, 1689121999, byteArrayOf(), false),
        StringDecoder.decode(638730227, -440731676, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), 1566560358, 1206191619, -441128186, false),
        StringDecoder.decode(byteArrayOf(), 1952189204, 344746191, 1911595168, 1587907608, false),
        StringDecoder.decode(-1077659828, byteArrayOf(), 199144815, 1434024977, false),
        StringDecoder.decode(657200009, byteArrayOf(), 477327618, 246981689, -1095326279, false),
        StringDecoder.decode(-1747658832, byteArrayOf(), -767955763, -1576625888, 525210827, false),
        StringDecoder.decode(554756485, 1300236107, byteArrayOf(), -1158697462, false),
        StringDecoder.decode(-641863944, 589447707, 1498448195, byteArrayOf(), false),
        StringDecoder.decode(-1602250177, byteArrayOf(), -1213628314, false),
        StringDecoder.decode(248509919, byteArrayOf(), -1706905895, 842739723, false),
        StringDecoder.decode(byteArrayOf(), -894695774, -115904818, false),
        StringDecoder.decode(byteArrayOf(), -1324182304, 1806542787, -1109274346, false),
        StringDecoder.decode(-569431655, -963262790, byteArrayOf(), false),
        StringDecoder.decode(-1822721542, 1508181287, byteArrayOf(), 871055977, false),
        StringDecoder.decode(403035441, -1484685466, byteArrayOf(), 2104382028, -789177677, false),
        StringDecoder.decode(1401221880, 1593748718, -1297634246, byteArrayOf(), false),
        StringDecoder.decode(1895087429, byteArrayOf(), 102310302, 1568291339, 533539136, false),
        StringDecoder.decode(1009293666, byteArrayOf(), 1617118438, false),
        StringDecoder.decode(byteArrayOf(), 104973174, -617499860, false),
        StringDecoder.decode(634320279, -129832006, 1092579147, -247717769, byteArrayOf(), false),
        StringDecoder.decode(1039109440, -815096284, byteArrayOf(), 317884881, false),
        StringDecoder.decode(byteArrayOf(), -519545771, 977077793, false),
        StringDecoder.decode(-73103898, byteArrayOf(), -716042902, -959679256, false),
        StringDecoder.decode(1824228359, byteArrayOf(), -668184880, 1538863056, 1055388700, false),
        StringDecoder.decode(byteArrayOf(), 1509432002, -486639728, false),
        StringDecoder.decode(byteArrayOf(), 259282525, -352148056, 1522209593, false),
        StringDecoder.decode(2037396078, 893021338, -1409083803, byteArrayOf(), false),
        StringDecoder.decode(1061151268, -1672992734, byteArrayOf(), 72046256, false),
        StringDecoder.decode(-912094623, -151148731, byteArrayOf(), false),
        StringDecoder.decode(-281125626, 176866317, -2086086972, -1083106689, byteArrayOf(), false),
        StringDecoder.decode(1242222374, -856065889, byteArrayOf(), false),
        StringDecoder.decode(byteArrayOf(), 1059217982, 2087215898, false),
        StringDecoder.decode(117687138, 1423831591, byteArrayOf(), 774680664, -1407794045, false),
        StringDecoder.decode(byteArrayOf(), 511013878, 859465508, 509232114, false),
        StringDecoder.decode(-800211473, 742184874, byteArrayOf(), 297197906, 136631414, false),
        StringDecoder.decode(1868595030, -1498875296, byteArrayOf(), -1203037030, 1417738350, false)
    )

    /**
     * Moshi's adapter for String::class.java returns null for a JSON null, which is what lets
     * every field accept null. The third argument repeats the decode arguments of the first
     * options entry and fills the field-name parameter of Moshi's adapter lookup.
     */
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        StringDecoder.decode(-299085003, -57884214, 343185362, -1497620674, byteArrayOf(), false)
    )

    /**
     * Reads one JSON object and returns a Data whose fields stay null unless the object supplied a
     * matching name. Missing names, explicit JSON null and unrecognised names never raise an
     * error. A number is accepted as its text, but an object, array or boolean value in a known
     * field makes the string adapter throw.
     */
    override fun fromJson(reader: JsonReader): Data {
        // beginObject throws if the next token is not the start of an object, so a top-level array
        // or a bare value fails here before any field is read.
        reader.beginObject()
        // Each local starts as null, so a name absent from the JSON becomes a null constructor
        // argument.
        var 지역인증여부: String? = null
        var 지역인증법정동코드: String? = null
        var 지역인증시군구: String? = null
        var 지역인증읍면동명: String? = null
        var 회원주소: String? = null
        var 도로명주소: String? = null
        var 법정동코드: String? = null
        var 시군구: String? = null
        var 읍면동명: String? = null
        var 단지매핑상태구분: String? = null
        var 단지매핑상태구분명: String? = null
        var 단지매핑관리자처리완료여부: String? = null
        var 단지기본일련번호: String? = null
        var 단지명: String? = null
        var 동명: String? = null
        var 동일련번호: String? = null
        var 호명: String? = null
        var 호일련번호: String? = null
        var 매물종별구분: String? = null
        var 매물종별구분명: String? = null
        var 확인요청단지기본일련번호: String? = null
        var 확인요청단지명: String? = null
        var 확인요청매물종별구분: String? = null
        var 확인요청매물종별구분명: String? = null
        var 입주민구분: String? = null
        var 입주민인증구분: String? = null
        var 프로파일캐릭터파일경로: String? = null
        var 프로파일캐릭터파일명: String? = null
        var 다크모드색상코드: String? = null
        var 라이트모드색상코드: String? = null
        var 입주민톡갯수: String? = null
        var 지역톡갯수: String? = null
        var 경고누적수: String? = null
        var 페널티시작일시: String? = null
        var 페널티종료일시: String? = null
        var 페널티대상자여부: String? = null
        var 채팅아이디등록여부: String? = null
        var 커뮤니티탈퇴일시: String? = null

        // Visits every name/value pair in the order it appears in the document. If a name appears
        // twice, the later value replaces the earlier one: for example, the index-0 name given "Y"
        // and then null leaves 지역인증여부 null.
        while(reader.hasNext()){
            // selectName consumes the name and returns its index in options when it matches. When
            // it does not match, it returns -1 and leaves the name unread.
            when(reader.selectName(options)){
                // Every branch reads its value through the shared adapter, and a JSON null stores
                // null. As a result, an explicit null and an absent name look the same in the
                // resulting Data.
                0 -> 지역인증여부 = nullableStringAdapter.fromJson(reader)
                1 -> 지역인증법정동코드 = nullableStringAdapter.fromJson(reader)
                2 -> 지역인증시군구 = nullableStringAdapter.fromJson(reader)
                3 -> 지역인증읍면동명 = nullableStringAdapter.fromJson(reader)
                4 -> 회원주소 = nullableStringAdapter.fromJson(reader)
                5 -> 도로명주소 = nullableStringAdapter.fromJson(reader)
                6 -> 법정동코드 = nullableStringAdapter.fromJson(reader)
                7 -> 시군구 = nullableStringAdapter.fromJson(reader)
                8 -> 읍면동명 = nullableStringAdapter.fromJson(reader)
                9 -> 단지매핑상태구분 = nullableStringAdapter.fromJson(reader)
                10 -> 단지매핑상태구분명 = nullableStringAdapter.fromJson(reader)
                11 -> 단지매핑관리자처리완료여부 = nullableStringAdapter.fromJson(reader)
                12 -> 단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                13 -> 단지명 = nullableStringAdapter.fromJson(reader)
                14 -> 동명 = nullableStringAdapter.fromJson(reader)
                15 -> 동일련번호 = nullableStringAdapter.fromJson(reader)
                16 -> 호명 = nullableStringAdapter.fromJson(reader)
                17 -> 호일련번호 = nullableStringAdapter.fromJson(reader)
                18 -> 매물종별구분 = nullableStringAdapter.fromJson(reader)
                19 -> 매물종별구분명 = nullableStringAdapter.fromJson(reader)
                20 -> 확인요청단지기본일련번호 = nullableStringAdapter.fromJson(reader)
                21 -> 확인요청단지명 = nullableStringAdapter.fromJson(reader)
                22 -> 확인요청매물종별구분 = nullableStringAdapter.fromJson(reader)
                23 -> 확인요청매물종별구분명 = nullableStringAdapter.fromJson(reader)
                24 -> 입주민구분 = nullableStringAdapter.fromJson(reader)
                25 -> 입주민인증구분 = nullableStringAdapter.fromJson(reader)
                26 -> 프로파일캐릭터파일경로 = nullableStringAdapter.fromJson(reader)
                27 -> 프로파일캐릭터파일명 = nullableStringAdapter.fromJson(reader)
                28 -> 다크모드색상코드 = nullableStringAdapter.fromJson(reader)
                29 -> 라이트모드색상코드 = nullableStringAdapter.fromJson(reader)
                30 -> 입주민톡갯수 = nullableStringAdapter.fromJson(reader)
                31 -> 지역톡갯수 = nullableStringAdapter.fromJson(reader)
                32 -> 경고누적수 = nullableStringAdapter.fromJson(reader)
                33 -> 페널티시작일시 = nullableStringAdapter.fromJson(reader)
                34 -> 페널티종료일시 = nullableStringAdapter.fromJson(reader)
                35 -> 페널티대상자여부 = nullableStringAdapter.fromJson(reader)
                36 -> 채팅아이디등록여부 = nullableStringAdapter.fromJson(reader)
                37 -> 커뮤니티탈퇴일시 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Because an unmatched name is still on the reader, skipName must run before
                    // skipValue; skipping only the value would find a name where a value is
                    // expected. Together the two calls discard unknown properties of any shape,
                    // including nested objects or arrays.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject checks for the closing brace once hasNext has reported that no pairs remain.
        reader.endObject()
        // Data is built positionally, so the argument order must match the parameter order of
        // Data's constructor. A swap between two String parameters still compiles but stores the
        // values in the other properties.
        return Data(
            지역인증여부,
            지역인증법정동코드,
            지역인증시군구,
            지역인증읍면동명,
            회원주소,
            도로명주소,
            법정동코드,
            시군구,
            읍면동명,
            단지매핑상태구분,
            단지매핑상태구분명,
            단지매핑관리자처리완료여부,
            단지기본일련번호,
            단지명,
            동명,
            동일련번호,
            호명,
            호일련번호,
            매물종별구분,
            매물종별구분명,
            확인요청단지기본일련번호,
            확인요청단지명,
            확인요청매물종별구분,
            확인요청매물종별구분명,
            입주민구분,
            입주민인증구분,
            프로파일캐릭터파일경로,
            프로파일캐릭터파일명,
            다크모드색상코드,
            라이트모드색상코드,
            입주민톡갯수,
            지역톡갯수,
            경고누적수,
            페널티시작일시,
            페널티종료일시,
            페널티대상자여부,
            채팅아이디등록여부,
            커뮤니티탈퇴일시
        )
    }

    /**
     * Writes a Data as one JSON object, with the 38 names in options order and each value sent
     * through the shared string adapter.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        // A null Data is rejected with NullPointerException instead of being written as JSON null.
        // Callers that may hold null need Moshi's nullSafe wrapper around this adapter.
        if(value == null) {
            throw NullPointerException(StringDecoder.decode(1823594172, 25490353, byteArrayOf(), false))
        }
        // Every name call is followed by exactly one value write. The writer tracks this pairing
        // and throws if two names are written in a row.
        writer.beginObject()
        // For a null property the adapter writes a JSON null. When the writer's serializeNulls
        // setting is off, Moshi then drops both the name and the null, so the key is absent from
        // the output instead of appearing with null.
        writer.name(StringDecoder.decode(-299085003, -57884214, 343185362, -1497620674, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.지역인증여부)
        writer.name(StringDecoder.decode(-695088942, 983610814, -1082508643, 1689121999, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.지역인증법정동코드)
        writer.name(StringDecoder.decode(638730227, -440731676, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.지역인증시군구)
        writer.name(StringDecoder.decode(byteArrayOf(), 1566560358, 1206191619, -441128186, false))
        nullableStringAdapter.toJson(writer, value.지역인증읍면동명)
        writer.name(StringDecoder.decode(byteArrayOf(), 1952189204, 344746191, 1911595168, 1587907608, false))
        nullableStringAdapter.toJson(writer, value.회원주소)
        writer.name(StringDecoder.decode(-1077659828, byteArrayOf(), 199144815, 1434024977, false))
        nullableStringAdapter.toJson(writer, value.도로명주소)
        writer.name(StringDecoder.decode(657200009, byteArrayOf(), 477327618, 246981689, -1095326279, false))
        nullableStringAdapter.toJson(writer, value.법정동코드)
        writer.name(StringDecoder.decode(-1747658832, byteArrayOf(), -767955763, -1576625888, 525210827, false))
        nullableStringAdapter.toJson(writer, value.시군구)
        writer.name(StringDecoder.decode(554756485, 1300236107, byteArrayOf(), -1158697462, false))
        nullableStringAdapter.toJson(writer, value.읍면동명)
        writer.name(StringDecoder.decode(-641863944, 589447707, 1498448195, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.단지매핑상태구분)
        writer.name(StringDecoder.decode(-1602250177, byteArrayOf(), -1213628314, false))
        nullableStringAdapter.toJson(writer, value.단지매핑상태구분명)
        writer.name(StringDecoder.decode(248509919, byteArrayOf(), -1706905895, 842739723, false))
        nullableStringAdapter.toJson(writer, value.단지매핑관리자처리완료여부)
        writer.name(StringDecoder.decode(byteArrayOf(), -894695774, -115904818, false))
        nullableStringAdapter.toJson(writer, value.단지기본일련번호)
        writer.name(StringDecoder.decode(byteArrayOf(), -1324182304, 1806542787, -1109274346, false))
        nullableStringAdapter.toJson(writer, value.단지명)
        writer.name(StringDecoder.decode(-569431655, -963262790, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.동명)
        writer.name(StringDecoder.decode(-1822721542, 1508181287, byteArrayOf(), 871055977, false))
        nullableStringAdapter.toJson(writer, value.동일련번호)
        writer.name(StringDecoder.decode(403035441, -1484685466, byteArrayOf(), 2104382028, -789177677, false))
        nullableStringAdapter.toJson(writer, value.호명)
        writer.name(StringDecoder.decode(1401221880, 1593748718, -1297634246, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.호일련번호)
        writer.name(StringDecoder.decode(1895087429, byteArrayOf(), 102310302, 1568291339, 533539136, false))
        nullableStringAdapter.toJson(writer, value.매물종별구분)
        writer.name(StringDecoder.decode(1009293666, byteArrayOf(), 1617118438, false))
        nullableStringAdapter.toJson(writer, value.매물종별구분명)
        writer.name(StringDecoder.decode(byteArrayOf(), 104973174, -617499860, false))
        nullableStringAdapter.toJson(writer, value.확인요청단지기본일련번호)
        writer.name(StringDecoder.decode(634320279, -129832006, 1092579147, -247717769, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.확인요청단지명)
        writer.name(StringDecoder.decode(1039109440, -815096284, byteArrayOf(), 317884881, false))
        nullableStringAdapter.toJson(writer, value.확인요청매물종별구분)
        writer.name(StringDecoder.decode(byteArrayOf(), -519545771, 977077793, false))
        nullableStringAdapter.toJson(writer, value.확인요청매물종별구분명)
        writer.name(StringDecoder.decode(-73103898, byteArrayOf(), -716042902, -959679256, false))
        nullableStringAdapter.toJson(writer, value.입주민구분)
        writer.name(StringDecoder.decode(1824228359, byteArrayOf(), -668184880, 1538863056, 1055388700, false))
        nullableStringAdapter.toJson(writer, value.입주민인증구분)
        writer.name(StringDecoder.decode(byteArrayOf(), 1509432002, -486639728, false))
        nullableStringAdapter.toJson(writer, value.프로파일캐릭터파일경로)
        writer.name(StringDecoder.decode(byteArrayOf(), 259282525, -352148056, 1522209593, false))
        nullableStringAdapter.toJson(writer, value.프로파일캐릭터파일명)
        writer.name(StringDecoder.decode(2037396078, 893021338, -1409083803, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.다크모드색상코드)
        writer.name(StringDecoder.decode(1061151268, -1672992734, byteArrayOf(), 72046256, false))
        nullableStringAdapter.toJson(writer, value.라이트모드색상코드)
        writer.name(StringDecoder.decode(-912094623, -151148731, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.입주민톡갯수)
        writer.name(StringDecoder.decode(-281125626, 176866317, -2086086972, -1083106689, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.지역톡갯수)
        writer.name(StringDecoder.decode(1242222374, -856065889, byteArrayOf(), false))
        nullableStringAdapter.toJson(writer, value.경고누적수)
        writer.name(StringDecoder.decode(byteArrayOf(), 1059217982, 2087215898, false))
        nullableStringAdapter.toJson(writer, value.페널티시작일시)
        writer.name(StringDecoder.decode(117687138, 1423831591, byteArrayOf(), 774680664, -1407794045, false))
        nullableStringAdapter.toJson(writer, value.페널티종료일시)
        writer.name(StringDecoder.decode(byteArrayOf(), 511013878, 859465508, 509232114, false))
        nullableStringAdapter.toJson(writer, value.페널티대상자여부)
        writer.name(StringDecoder.decode(-800211473, 742184874, byteArrayOf(), 297197906, 136631414, false))
        nullableStringAdapter.toJson(writer, value.채팅아이디등록여부)
        writer.name(StringDecoder.decode(1868595030, -1498875296, byteArrayOf(), -1203037030, 1417738350, false))
        nullableStringAdapter.toJson(writer, value.커뮤니티탈퇴일시)
        // Closes the object opened by beginObject once all 38 pairs are written; leaving it out
        // would leave the writer with an unclosed scope.
        writer.endObject()
    }

    /**
     * Builds the adapter's description from two decoded pieces and a closing parenthesis, for use
     * in logs and debugging.
     */
    override fun toString(): String {
        // The value 26 is only the builder's initial capacity, and longer decoded pieces still fit
        // because StringBuilder grows as needed.
        val result = StringBuilder(26)
            .append(StringDecoder.decode(125012191, 84469977, 540671693, byteArrayOf(), false))
            .append(StringDecoder.decode(-1888640341, -158948219, 760760414, byteArrayOf(), -1039851442, false))
            .append(')')
            .toString()
        // The description is rebuilt on every call, and nothing is cached between calls.
        return result
    }
}
