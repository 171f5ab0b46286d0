/*
 * Request body with one required string, 화면구분명, serialized through Moshi.
 */
package com.solnoren.land.application.automarketing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AMmblLnAfterWeekRequest(
    @Json(name = "화면구분명")
    val 화면구분명: String
)
