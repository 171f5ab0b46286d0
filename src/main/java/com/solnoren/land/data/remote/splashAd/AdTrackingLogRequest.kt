/*
 * A request body with a Moshi-generated adapter; only its first field may be null.
 */
package com.solnoren.land.data.remote.splashAd

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdTrackingLogRequest(
    @Json(name = "") val 추적배너일련번호: String?,
    @Json(name = "광고통계구분") val 광고통계구분: String
)
