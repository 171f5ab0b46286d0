/*
 * Holds one record with six nullable fields, read and written by DataJsonAdapter.
 */
package com.solnoren.land.data.remote.complex.typeinfo.subway

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * Every field is nullable, so a JSON object missing any of the keys still produces an instance.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 법정동코드: String?,
    @Json(name = "")
    val 지하철역명: String?,
    @Json(name = "지하철역식별자")
    val 지하철역식별자: String?,
    @Json(name = "지하철호선명")
    val 지하철호선명: String?,
    @Json(name = "")
    val wgs84경도: Double?,
    @Json(name = "")
    val wgs84위도: Double?
) {
    /**
     * Joins decoded labels with each field in declaration order and closes with a parenthesis;
     * string concatenation renders any null field as the text null.
     */
    override fun toString(): String =
        StringDecoder.decode(800994904, byteArrayOf(), 2041547327, 768069442, false) + 법정동코드 +
            StringDecoder.decode(byteArrayOf(), 1668047213, 1606940805, false) + 지하철역명 +
            StringDecoder.decode(443110725, -2079131628, byteArrayOf(), 1338264855, -1319516790, false) + 지하철역식별자 +
            StringDecoder.decode(-1881701515, 323404591, byteArrayOf(), false) + 지하철호선명 +
            StringDecoder.decode(-1087812593, 1986519747, 472601683, byteArrayOf(), 2003627643, false) + wgs84경도 +
            StringDecoder.decode(byteArrayOf(), -1910712143, 1849961141, false) + wgs84위도 + ")"
}
