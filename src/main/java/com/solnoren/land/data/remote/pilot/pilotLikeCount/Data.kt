/*
 * Holds one list entry of the response payload as four nullable strings, which DataJsonAdapter
 * reads and writes through Moshi; its toString joins labels produced by StringDecoder with each
 * field value.
 */
package com.solnoren.land.data.remote.pilot.pilotLikeCount

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 건수: String?,
    @Json(name = "좋아요구분코드")
    val 좋아요구분코드: String?,
    @Json(name = "")
    val 좋아요그룹구분코드: String?,
    @Json(name = "사용자좋아요")
    val 사용자좋아요: String?
) {
    /**
     * A null field shows up as the text null, because adding a nullable value to a String uses its
     * string form.
     */
    override fun toString(): String =
        StringDecoder.decodeLeadingBytesFourKeys(byteArrayOf(), -1132112154, 2048066126, -712547931, -584274353, false) +
            건수 +
            StringDecoder.decodeThirdBytesThreeKeys(-292691127, 2004840219, byteArrayOf(), 75917765, false) +
            좋아요구분코드 +
            StringDecoder.decodeThirdBytesFourKeys(154813795, 1514079071, byteArrayOf(), -297918399, 230951367, false) +
            좋아요그룹구분코드 +
            StringDecoder.decodeThirdBytesThreeKeys(-1081142333, -775624988, byteArrayOf(), 1072861766, false) +
            사용자좋아요 + ")"
}
