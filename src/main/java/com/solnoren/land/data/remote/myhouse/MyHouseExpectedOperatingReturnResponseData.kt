/*
 * Carries the six nullable string values of one expected-operating-return payload, and the
 * generateAdapter flag lets Moshi pair it with a generated JSON adapter.
 */
package com.solnoren.land.data.remote.myhouse

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyHouseExpectedOperatingReturnResponseData(
    @Json(name = "기대운용수익률")
    val 기대운용수익률: String?,
    @Json(name = "기대운용수익률사용여부")
    val 기대운용수익률사용여부: String?,
    @Json(name = "")
    val 최근실거래매매금액: String?,
    @Json(name = "")
    val 평가수익률: String?,
    @Json(name = "")
    val 임대수익률: String?,
    @Json(name = "")
    val 평가손익: String?
)
