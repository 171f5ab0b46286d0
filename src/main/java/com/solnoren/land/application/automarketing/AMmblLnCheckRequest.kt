/*
 * Request body holding one required string field, 화면구분명, mapped by Moshi.
 */
package com.solnoren.land.application.automarketing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AMmblLnCheckRequest(
    @Json(name = "화면구분명")
    val 화면구분명: String
)
