/*
 * Holds one JSON object of six optional string properties as an immutable Moshi model. Moshi reads
 * and writes it through the generated DataJsonAdapter, and toString shows all six values.
 */
package com.solnoren.land.data.remote.complex.v1.policeInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

/**
 * Every property is nullable and has no default, so a JSON object missing any key still parses and
 * leaves that property null.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val wgs84경도: String?,
    @Json(name = "")
    val wgs84위도: String?,
    @Json(name = "")
    val 경찰서명: String?,
    @Json(name = "")
    val 경찰청명: String?,
    @Json(name = "")
    val 주소: String?,
    @Json(name = "지구대파출소명")
    val 지구대파출소명: String?
) {
    /**
     * Puts a StringDecoder-returned label before each property, in declaration order, and ends
     * with ")". String concatenation renders a null property as the text "null".
     */
    override fun toString(): String =
        StringDecoder.decryptString1(
            -450387029,
            -88473411,
            977289068,
            -208583173,
            byteArrayOf(),
            false
        ) + wgs84경도 + StringDecoder.decryptString2(
            1121013744,
            byteArrayOf(),
            -1764523735,
            -1362541501,
            false
        ) + wgs84위도 + StringDecoder.decryptString3(
            -1390389213,
            byteArrayOf(),
            -380207152,
            false
        ) + 경찰서명 + StringDecoder.decryptString4(
            -911828083,
            1501537384,
            1061498896,
            byteArrayOf(),
            1707689401,
            false
        ) + 경찰청명 + StringDecoder.decryptString5(
            byteArrayOf(),
            -1781575223,
            1172820062,
            false
        ) + 주소 + StringDecoder.decryptString6(
            1723458321,
            byteArrayOf(),
            1390014332,
            -1404365031,
            -654677773,
            false
        ) + 지구대파출소명 + ")"
}
