/*
 * Holds one JSON record of seven nullable properties, six String and one Int, which
 * DataJsonAdapter builds from a JSON object and writes back out. Because every property is
 * nullable, a record can be built even when its source object lacks any of these keys.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.starbucks

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val wgs84경도: String?,
    @Json(name = "")
    val wgs84위도: String?,
    @Json(name = "")
    val wgs84포인트: String?,
    @Json(name = "")
    val 거리: Int?,
    @Json(name = "")
    val 상가식별자: String?,
    @Json(name = "")
    val 상호명: String?,
    @Json(name = "")
    val 지점명: String?
) {

    /**
     * Appends a decoded label before each property in declaration order and then a closing
     * parenthesis. A null property appears as the text null. The builder's 158 only sets its
     * starting capacity, and it grows if the text is longer.
     */
    override fun toString(): String {
        val description = StringBuilder(158).apply {
            append(StringDecoder.decodeFourKeysThenBytes(741066797, 1405719713, 125944528, 1749374962, byteArrayOf(), false))
            append(wgs84경도)
            append(StringDecoder.decodeTwoKeysBytesKey(-1579676723, -337043783, byteArrayOf(), -366293482, false))
            append(wgs84위도)
            append(StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 430412847, 1980725754, 449507715, -394613450, false))
            append(wgs84포인트)
            append(StringDecoder.decodeFourKeysThenBytes(468949380, 661226305, 1899289946, -920253340, byteArrayOf(), false))
            append(거리)
            append(StringDecoder.decodeTwoKeysBytesKey(-846698516, -272224377, byteArrayOf(), -1911728613, false))
            append(상가식별자)
            append(StringDecoder.decodeKeyBytesTwoKeys(-1106475610, byteArrayOf(), -1741097003, -67281479, false))
            append(상호명)
            append(StringDecoder.decodeKeyBytesTwoKeys(1929252175, byteArrayOf(), 2111936410, -2111939477, false))
            append(지점명)
            append(')')
        }.toString()
        return description
    }
}
