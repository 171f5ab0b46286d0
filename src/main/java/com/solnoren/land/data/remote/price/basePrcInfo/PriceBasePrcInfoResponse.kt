/*
 * Moshi-mapped price response holding a required Data payload and an integer resultCode read from
 * JSON.
 */
package com.solnoren.land.data.remote.price.basePrcInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceBasePrcInfoResponse(
    @Json(name = "data") val data: Data,
    @Json(name = "resultCode") val resultCode: Int
)
