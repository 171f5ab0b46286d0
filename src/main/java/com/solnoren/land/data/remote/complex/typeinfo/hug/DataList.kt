/*
 * Describes one entry of Data's list as nine fields: two Double coordinates, an Int 매물개수 and six
 * strings. Every field is nullable, so a JSON object that lacks any key still builds an instance
 * with null in that field. Each field's JSON key comes from its @Json annotation.
 */
package com.solnoren.land.data.remote.complex.typeinfo.hug

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class DataList(
    @Json(name = "")
    val wgs84경도: Double?,
    @Json(name = "")
    val wgs84위도: Double?,
    @Json(name = "")
    val 매물개수: Int?,
    @Json(name = "")
    val 건축물대장일련번호: String?,
    @Json(name = "")
    val 건물명: String?,
    @Json(name = "")
    val 호수: String?,
    @Json(name = "상세페이지여부")
    val 상세페이지여부: String?,
    @Json(name = "")
    val 공고일자: String?,
    @Json(name = "")
    val 상세링크내용: String?
) {
    /**
     * Pairs a decoded label with each field in declaration order, nine pairs in all. Null fields
     * print as null, and a closing parenthesis ends the text.
     */
    override fun toString(): String =
        StringDecoder.decodeBeforeFourInts(byteArrayOf(), 1993811810, -1596302438, 2089464643, 291085044, false) +
            wgs84경도 +
            StringDecoder.decodeBetweenTwoAndTwoInts(1353685465, 864299509, byteArrayOf(), 1512031757, -98581136,
                false) + wgs84위도 +
            StringDecoder.decodeAfterTwoInts(-1154347459, -1359285651, byteArrayOf(), false) + 매물개수 +
            StringDecoder.decodeBeforeFourInts(byteArrayOf(), 1181701264, -189215346, 1303982812, 104119985,
                false) + 건축물대장일련번호 +
            StringDecoder.decodeBetweenTwoAndOneInts(106445455, 1500160736, byteArrayOf(), -1368089385, false) +
            건물명 +
            StringDecoder.decodeBetweenOneAndThreeInts(1181434913, byteArrayOf(), -681579661, 861237809, 39370989,
                false) + 호수 +
            StringDecoder.decodeBeforeTwoInts(byteArrayOf(), 1782570741, 2145049919, false) + 상세페이지여부 +
            StringDecoder.decodeAfterTwoInts(-1140737686, -45719453, byteArrayOf(), false) + 공고일자 +
            StringDecoder.decodeAfterTwoInts(-964891184, 1909867165, byteArrayOf(), false) + 상세링크내용 + ")"
}
