/*
 * Moshi-serialized request body holding one required string, 화면구분명, under an identical JSON key.
 */
package com.solnoren.land.application.automarketing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AMmblLnViewRequest(
    @Json(name = "화면구분명")
    val 화면구분명: String,
)
