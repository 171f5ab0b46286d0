/*
 * Holds one record of hospital type information, with coordinates as nullable doubles and the
 * other five values as nullable strings. Moshi generates its JSON adapter, and toString joins
 * decoded labels with each field value.
 */
package com.solnoren.land.data.remote.complex.typeinfo.hospital

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val wgs84경도: Double?,
    @Json(name = "")
    val wgs84위도: Double?,
    @Json(name = "대표종류코드")
    val 대표종류코드: String?,
    @Json(name = "")
    val 병원목록: String?,
    @Json(name = "")
    val 종류혼합여부: String?,
    @Json(name = "")
    val 대표종류: String?,
    @Json(name = "")
    val 병원개수: String?
) {
    // Labels are kept encoded and decoded at runtime by StringDecoder.
    override fun toString(): String {
        // Fields appear in declaration order, ending with a closing parenthesis. String
        // concatenation turns a null field into the text null.
        return StringDecoder.decodeFourthBytes(2111949671, -2098769409, -1976623032, byteArrayOf(), false) +
            wgs84경도 + StringDecoder.decodeSecondBytesMid(60674233, byteArrayOf(), -1548951153, -1142298802, false) +
            wgs84위도 + StringDecoder.decodeLeadingBytes(byteArrayOf(), 1349789242, -1229666390, false) +
            대표종류코드 + StringDecoder.decodeFifthBytes(1248215204, -34179921, -575971280, 454031704, byteArrayOf(), false) +
            병원목록 + StringDecoder.decodeThirdBytes(1184727962, 372909337, byteArrayOf(), -116581450, 2141455334, false) +
            종류혼합여부 + StringDecoder.decodeSecondBytesWide(1027478385, byteArrayOf(), -230830392, -1363433696, -1386555575, false) +
            대표종류 + StringDecoder.decodeThirdBytes(1403438565, -1752356617, byteArrayOf(), 1795776055, -2007144455, false) +
            병원개수 + ")"
    }
}
