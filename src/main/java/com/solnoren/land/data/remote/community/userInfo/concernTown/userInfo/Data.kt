/*
 * Holds one community user profile record decoded from JSON by Moshi, where every property is a
 * nullable String bound to a JSON key by its @Json annotation. The generated adapter fills the
 * primary constructor during parsing, so the property order in the constructor is the order used
 * by the generated equals, hashCode, componentN and copy. The only hand-written behaviour is
 * toString, which joins decoder-produced text segments with the property values for readable
 * output. Nothing here validates or converts the values, so flags, codes, counts and date-times
 * stay raw strings.
 */
package com.solnoren.land.data.remote.community.userInfo.concernTown.userInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "지역인증여부")
    val 지역인증여부: String?,

    @Json(name = "지역인증법정동코드")
    val 지역인증법정동코드: String?,

    @Json(name = "지역인증시군구")
    val 지역인증시군구: String?,

    @Json(name = "지역인증읍면동명")
    val 지역인증읍면동명: String?,

    @Json(name = "")
    val 회원주소: String?,

    @Json(name = "")
    val 도로명주소: String?,

    @Json(name = "")
    val 법정동코드: String?,

    @Json(name = "")
    val 시군구: String?,

    @Json(name = "")
    val 읍면동명: String?,

    @Json(name = "단지매핑상태구분")
    val 단지매핑상태구분: String?,

    @Json(name = "")
    val 단지매핑상태구분명: String?,

    @Json(name = "단지매핑관리자처리완료여부")
    val 단지매핑관리자처리완료여부: String?,

    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String?,

    @Json(name = "")
    val 단지명: String?,

    @Json(name = "")
    val 동명: String?,

    @Json(name = "")
    val 동일련번호: String?,

    @Json(name = "")
    val 호명: String?,

    @Json(name = "")
    val 호일련번호: String?,

    @Json(name = "")
    val 매물종별구분: String?,

    @Json(name = "")
    val 매물종별구분명: String?,

    @Json(name = "확인요청단지기본일련번호")
    val 확인요청단지기본일련번호: String?,

    @Json(name = "확인요청단지명")
    val 확인요청단지명: String?,

    @Json(name = "확인요청매물종별구분")
    val 확인요청매물종별구분: String?,

    @Json(name = "확인요청매물종별구분명")
    val 확인요청매물종별구분명: String?,

    @Json(name = "")
    val 입주민구분: String?,

    @Json(name = "입주민인증구분")
    val 입주민인증구분: String?,

    @Json(name = "프로파일캐릭터파일경로")
    val 프로파일캐릭터파일경로: String?,

    @Json(name = "")
    val 프로파일캐릭터파일명: String?,

    @Json(name = "다크모드색상코드")
    val 다크모드색상코드: String?,

    @Json(name = "")
    val 라이트모드색상코드: String?,

    @Json(name = "입주민톡갯수")
    val 입주민톡갯수: String?,

    @Json(name = "")
    val 지역톡갯수: String?,

    @Json(name = "")
    val 경고누적수: String?,

    @Json(name = "페널티시작일시")
    val 페널티시작일시: String?,

    @Json(name = "페널티종료일시")
    val 페널티종료일시: String?,

    @Json(name = "페널티대상자여부")
    val 페널티대상자여부: String?,

    @Json(name = "")
    val 채팅아이디등록여부: String?,

    @Json(name = "커뮤니티탈퇴일시")
    val 커뮤니티탈퇴일시: String?
) {
    // Field labels are kept encoded and decoded at runtime
    override fun toString(): String {
        // The result is built by plain String concatenation in constructor order. A text segment
        // comes from a StringDecoder call and then the next property value follows, ending in the
        // literal ")". Because String.plus accepts Any?, a null property is written as the text
        // "null" and never throws. The decoder calls run again on every toString invocation, with
        // no caching. Logging or string templates that touch this object therefore pay for all of
        // them each time. The calls use several parameter shapes: for example decodeThreeIntsBytes
        // takes three Ints then a ByteArray, while decodeBytesFourInts takes the ByteArray first.
        // Each call ends with a Boolean. When you add, remove or reorder a property, keep its
        // segment call adjacent to that property so each segment stays paired with the right
        // value. This override replaces only the data-class toString; equals, hashCode and copy
        // remain generated.
        return StringDecoder.decodeThreeIntsBytes(
            324326892,
            -1816539797,
            -1919323326,
            byteArrayOf(),
            false
        ) + 지역인증여부 + StringDecoder.decodeBytesFourInts(
            byteArrayOf(),
            1572605487,
            -535791803,
            -2128572906,
            -1982807393,
            false
        ) + 지역인증법정동코드 + StringDecoder.decodeFourIntsBytes(
            -430609774,
            -710769358,
            -992431143,
            -1134089452,
            byteArrayOf(),
            false
        ) + 지역인증시군구 + StringDecoder.decodeBytesTwoInts(
            byteArrayOf(),
            -263327156,
            2119753236,
            false
        ) + 지역인증읍면동명 + StringDecoder.decodeThreeIntsBytes(
            -6957551,
            1262962864,
            -813321983,
            byteArrayOf(),
            false
        ) + 회원주소 + StringDecoder.decodeIntBytesThreeInts(
            -1825531362,
            byteArrayOf(),
            564573212,
            -912890836,
            212923664,
            false
        ) + 도로명주소 + StringDecoder.decodeTwoIntsBytesInt(
            1547338218,
            338826064,
            byteArrayOf(),
            -249303625,
            false
        ) + 법정동코드 + StringDecoder.decodeIntBytesInt(
            1034188916,
            byteArrayOf(),
            -626930714,
            false
        ) + 시군구 + StringDecoder.decodeThreeIntsBytesInt(
            -2056362475,
            887799987,
            1084055550,
            byteArrayOf(),
            -113178097,
            false
        ) + 읍면동명 + StringDecoder.decodeBytesFourInts(
            byteArrayOf(),
            66799145,
            -292416942,
            1137141691,
            -1430405798,
            false
        ) + 단지매핑상태구분 + StringDecoder.decodeIntBytesTwoInts(
            2074046360,
            byteArrayOf(),
            -24476732,
            -467400513,
            false
        ) + 단지매핑상태구분명 + StringDecoder.decodeIntBytesInt(
            -1300764393,
            byteArrayOf(),
            765417626,
            false
        ) + 단지매핑관리자처리완료여부 + StringDecoder.decodeBytesTwoInts(
            byteArrayOf(),
            -1402799251,
            -619182979,
            false
        ) + 단지기본일련번호 + StringDecoder.decodeTwoIntsBytes(
            478580660,
            1367844207,
            byteArrayOf(),
            false
        ) + 단지명 + StringDecoder.decodeBytesThreeInts(
            byteArrayOf(),
            -346899190,
            -1328277803,
            -1443908170,
            false
        ) + 동명 + StringDecoder.decodeIntBytesTwoInts(
            679111909,
            byteArrayOf(),
            2081865202,
            -1554277732,
            false
        ) + 동일련번호 + StringDecoder.decodeThreeIntsBytes(
            -960962088,
            1463134084,
            948659006,
            byteArrayOf(),
            false
        ) + 호명 + StringDecoder.decodeIntBytesThreeInts(
            1836641547,
            byteArrayOf(),
            -1279272869,
            -888938146,
            -1045764834,
            false
        ) + 호일련번호 + StringDecoder.decodeTwoIntsBytes(
            -1457013295,
            266962315,
            byteArrayOf(),
            false
        ) + 매물종별구분 + StringDecoder.decodeThreeIntsBytesInt(
            -1572444926,
            695493442,
            -1804969601,
            byteArrayOf(),
            1733878989,
            false
        ) + 매물종별구분명 + StringDecoder.decodeBytesThreeInts(
            byteArrayOf(),
            1607207611,
            1642249415,
            -1501110160,
            false
        ) + 확인요청단지기본일련번호 + StringDecoder.decodeIntBytesTwoInts(
            1363352817,
            byteArrayOf(),
            780060585,
            1819852092,
            false
        ) + 확인요청단지명 + StringDecoder.decodeThreeIntsBytes(
            -6970253,
            1993635905,
            -1571032480,
            byteArrayOf(),
            false
        ) + 확인요청매물종별구분 + StringDecoder.decodeTwoIntsBytes(
            -450836445,
            -435089939,
            byteArrayOf(),
            false
        ) + 확인요청매물종별구분명 + StringDecoder.decodeTwoIntsBytesInt(
            540238158,
            -1126893342,
            byteArrayOf(),
            1192638186,
            false
        ) + 입주민구분 + StringDecoder.decodeFourIntsBytes(
            -2021636502,
            791725706,
            1871311935,
            -1496340248,
            byteArrayOf(),
            false
        ) + 입주민인증구분 + StringDecoder.decodeTwoIntsBytesTwoInts(
            1776259105,
            -391751719,
            byteArrayOf(),
            1271307571,
            1118764822,
            false
        ) + 프로파일캐릭터파일경로 + StringDecoder.decodeTwoIntsBytesTwoInts(
            -1497071369,
            -1039592421,
            byteArrayOf(),
            -1741767879,
            2021498622,
            false
        ) + 프로파일캐릭터파일명 + StringDecoder.decodeBytesFourInts(
            byteArrayOf(),
            -345518527,
            666232542,
            -837177988,
            -1836457647,
            false
        ) + 다크모드색상코드 + StringDecoder.decodeThreeIntsBytes(
            -40289447,
            -477664898,
            -1060147052,
            byteArrayOf(),
            false
        ) + 라이트모드색상코드 + StringDecoder.decodeIntBytesTwoInts(
            -1110878689,
            byteArrayOf(),
            -1356381524,
            -411966994,
            false
        ) + 입주민톡갯수 + StringDecoder.decodeThreeIntsBytesInt(
            -952799536,
            -925076139,
            2032974784,
            byteArrayOf(),
            -384394555,
            false
        ) + 지역톡갯수 + StringDecoder.decodeBytesThreeInts(
            byteArrayOf(),
            -621188772,
            1009383249,
            71950234,
            false
        ) + 경고누적수 + StringDecoder.decodeBytesThreeInts(
            byteArrayOf(),
            -1759605648,
            81764595,
            851586015,
            false
        ) + 페널티시작일시 + StringDecoder.decodeIntBytesTwoInts(
            1492130687,
            byteArrayOf(),
            -1620781469,
            2017021419,
            false
        ) + 페널티종료일시 + StringDecoder.decodeTwoIntsBytesTwoInts(
            -170225812,
            229492597,
            byteArrayOf(),
            572074840,
            1242296123,
            false
        ) + 페널티대상자여부 + StringDecoder.decodeBytesThreeInts(
            byteArrayOf(),
            1173658864,
            -1413027814,
            1170731326,
            false
        ) + 채팅아이디등록여부 + StringDecoder.decodeThreeIntsBytesInt(
            1888446902,
            -829363502,
            -1954404165,
            byteArrayOf(),
            125950519,
            false
        ) + 커뮤니티탈퇴일시 + ")"
    }
}
