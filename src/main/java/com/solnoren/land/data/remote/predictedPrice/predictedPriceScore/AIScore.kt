/*
 * Moshi model for an AI score: one optional float and two optional strings, all nullable.
 */
package com.solnoren.land.data.remote.predictedPrice.predictedPriceScore

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AIScore(
    @Json(name = "")
    val 적중률: Float?,
    @Json(name = "")
    val AI모델ID: String?,
    @Json(name = "")
    val 설명: String?,
)
