/*
 * Holds one record of six nullable fields, two Int and four String, that DataJsonAdapter fills
 * from a JSON object and writes back; any field missing from the JSON stays null.
 */
package com.solnoren.land.data.remote.pilot.ohouPrcCountByArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 건수: Int?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: Int?,
    @Json(name = "") val 단지명: String?,
    @Json(name = "") val 매물종별구분: String?,
    @Json(name = "") val 지역명: String?,
    @Json(name = "") val 지역코드: String?
) {
    /**
     * Joins decoded label strings with each field value in declaration order and closes with ')';
     * a null field prints as "null" through string concatenation.
     */
    override fun toString(): String =
        StringDecoder.decode(2006940238, -789411522, -1520879261, byteArrayOf(), 1906950456, false) + 건수 +
            StringDecoder.decode(byteArrayOf(), -110248568, 1442228034, -1463898396, -528282011, false) + 단지기본일련번호 +
            StringDecoder.decode(1740114439, 996440914, byteArrayOf(), false) + 단지명 +
            StringDecoder.decode(byteArrayOf(), 944712015, -554767122, 1182519566, false) + 매물종별구분 +
            StringDecoder.decode(-1550711234, -367891285, 1005671509, byteArrayOf(), false) + 지역명 +
            StringDecoder.decode(byteArrayOf(), -676907181, 461303471, false) + 지역코드 + ")"
}
