/*
 * Holds the top-level response: a required Data payload and an integer resultCode.
 */
package com.solnoren.land.data.remote.ohou.ohouTownPortfolios

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OhouTownPortfoliosResponse(
    @Json(name = "data")
    val data: Data,
    @Json(name = "resultCode")
    val resultCode: Int
)
