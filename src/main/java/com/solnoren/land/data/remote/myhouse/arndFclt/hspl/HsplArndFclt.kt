/*
 * Models one item of Data.dataList with ten nullable properties: the distance and serial number
 * are Int values and the rest, including the coordinates, are strings. @JsonClass(generateAdapter
 * = true) has Moshi generate the adapter from the @Json names. Because every property is nullable
 * and has no default, a key missing from the payload leaves that property null rather than failing
 * the parse.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.hspl

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

// 데이터 레이어
@JsonClass(generateAdapter = true)
data class HsplArndFclt(
    @Json(name = "")
    val wgs84경도: String?,
    @Json(name = "")
    val wgs84위도: String?,
    @Json(name = "")
    val wgs84포인트: String?,
    @Json(name = "")
    val 거리: Int?,
    @Json(name = "")
    val 대표종류: String?,
    @Json(name = "대표종류코드")
    val 대표종류코드: String?,
    @Json(name = "")
    val 병원명: String?,
    @Json(name = "")
    val 병원식별자: String?,
    @Json(name = "")
    val 병원일련번호: Int?,
    @Json(name = "")
    val 종별코드명: String?
) {
    /**
     * Each property is appended in declaration order after its own StringDecoder.decode result,
     * and the text ends with a closing parenthesis; null properties print as null.
     */
    override fun toString(): String =
        StringDecoder.decode(906304717, byteArrayOf(), 1753597297, -2001407277, false) + wgs84경도 +
            StringDecoder.decode(1968150610, byteArrayOf(), -2047744649, false) + wgs84위도 +
            StringDecoder.decode(1877522907, -1370744138, byteArrayOf(), -1605632563, false) + wgs84포인트 +
            StringDecoder.decode(-20921565, 542186396, byteArrayOf(), -885017912, 64297956, false) + 거리 +
            StringDecoder.decode(652645273, 1694492845, byteArrayOf(), 1514622905, false) + 대표종류 +
            StringDecoder.decode(1184894539, byteArrayOf(), 2110680623, 831271584, 1895919807, false) + 대표종류코드 +
            StringDecoder.decode(-1158329546, byteArrayOf(), -2031874976, -249137781, -1134233932, false) + 병원명 +
            StringDecoder.decode(406730291, byteArrayOf(), -116003647, 829583115, false) + 병원식별자 +
            StringDecoder.decode(-1187842374, -468487137, -1626835903, 1048040856, byteArrayOf(), false) + 병원일련번호 +
            StringDecoder.decode(1964894975, byteArrayOf(), -827831282, 1257298593, 1383310306, false) + 종별코드명 +
            ")"
}
