/*
 * Describes one element of the data list with six nullable fields: 건수 and 단지기본일련번호 are Int and the
 * other four are String, so any key missing from the JSON leaves its field null.
 */
package com.solnoren.land.data.remote.pilot.aIPrcCountByArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 건수: Int?,
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: Int?,
    @Json(name = "")
    val 단지명: String?,
    @Json(name = "")
    val 매물종별구분: String?,
    @Json(name = "")
    val 지역명: String?,
    @Json(name = "")
    val 지역코드: String?
) {
    /**
     * Joins a decoded label before each field in declaration order and ends with ")"; null fields
     * appear as the text "null", since Kotlin string concatenation turns null into that word.
     */
    override fun toString(): String {
        return StringDecoder.decodeIntBytesTwoInts(214411899, byteArrayOf(), -633764030, 564229848, false) + 건수 +
            StringDecoder.decodeBytesThreeInts(byteArrayOf(), -492975109, 509866391, -1544892757, false) + 단지기본일련번호 +
            StringDecoder.decodeTwoIntsBytesInt(1112033953, 1252241396, byteArrayOf(), -1807058686, false) + 단지명 +
            StringDecoder.decodeTwoIntsBytesTwoInts(1822042241, 128805385, byteArrayOf(), 1834126803, -386114617, false) + 매물종별구분 +
            StringDecoder.decodeTwoIntsBytesTwoInts(-976894625, -337470152, byteArrayOf(), -383544762, 883379997, false) + 지역명 +
            StringDecoder.decodeBytesFourInts(byteArrayOf(), 568877974, 1982884613, 1597438124, 223383446, false) + 지역코드 + ")"
    }
}
