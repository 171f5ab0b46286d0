/*
 * Holds one top-list entry of three nullable strings; @JsonClass asks Moshi for a generated
 * adapter, and toString joins fixed label strings with each field in declared order.
 */
package com.solnoren.land.data.remote.personalized

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class TopListInfo(
    @Json(name = "")
    val 정렬순서: String?,
    @Json(name = "")
    val 내집네집일련번호: String?,
    @Json(name = "")
    val 별칭: String?
) {
    override fun toString(): String =
        StringDecoder.decode(1270156186, -1716248075, -1525140329, byteArrayOf(), false) + 정렬순서 +
            StringDecoder.decode(-685189944, byteArrayOf(), -1590188167, 1994437291, false) + 내집네집일련번호 +
            StringDecoder.decode(1304875395, byteArrayOf(), -1591549606, -426815083, false) + 별칭 + ")"
}
