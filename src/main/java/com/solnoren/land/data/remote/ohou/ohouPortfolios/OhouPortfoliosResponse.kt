/*
 * Top-level response that wraps a required Data payload and an integer result code.
 */
package com.solnoren.land.data.remote.ohou.ohouPortfolios

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OhouPortfoliosResponse(
    @Json(name = "data")
    val `data`: Data,
    @Json(name = "resultCode")
    val resultCode: Int
)
