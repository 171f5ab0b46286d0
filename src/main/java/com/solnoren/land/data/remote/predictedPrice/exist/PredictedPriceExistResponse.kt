/*
 * Holds the parsed reply: an optional Data payload and an optional integer result code.
 */
package com.solnoren.land.data.remote.predictedPrice.exist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PredictedPriceExistResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
