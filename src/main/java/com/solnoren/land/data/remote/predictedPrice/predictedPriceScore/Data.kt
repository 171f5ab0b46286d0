/*
 * Wraps the nullable AIScore list that Moshi binds to the AIScoreGrid JSON key.
 */
package com.solnoren.land.data.remote.predictedPrice.predictedPriceScore

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "AIScoreGrid")
    val AIScoreGrid: List<AIScore>?
)
