/*
 * Moshi model for the roulette banner response: a nullable data payload and a result code that
 * defaults to 0.
 */
package com.solnoren.land.data.remote.banner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerRouletteResponse(
    @Json(name = "data")
    val data: DataRouletteResponse?,
    @Json(name = "resultCode")
    val resultCode: Int = 0
)
