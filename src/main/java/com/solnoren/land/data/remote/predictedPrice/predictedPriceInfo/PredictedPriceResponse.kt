/*
 * Moshi model for a predicted-price reply: an optional Data payload plus an optional integer
 * result code.
 */
package com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PredictedPriceResponse(
    @Json(name = "data")
    val data: Data?,

    @Json(name = "resultCode")
    val resultCode: Int?,
)
