package com.solnoren.land.data.remote.talkEtc.postVisitArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request
 * 요청 규격서
 */
@JsonClass(generateAdapter = true)
data class VisitAreaRequest(
    @Json(name = "") val 법정동코드: String,
)
