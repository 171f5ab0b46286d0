/*
 * Moshi model holding four nullable string fields, each bound to the JSON key named in its @Json
 * annotation.
 */
package com.solnoren.land.data.remote.lightToKbWtPt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "교환완료포인트")
    val 교환완료포인트: String?,

    @Json(name = "월별사용자적립한도금액")
    val 월별사용자적립한도금액: String?,

    @Json(name = "월별사용자적립잔여금액")
    val 월별사용자적립잔여금액: String?,

    @Json(name = "")
    val 전부교환여부: String?
) {
}
