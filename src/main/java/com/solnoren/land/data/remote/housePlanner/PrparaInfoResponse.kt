/*
 * Models a response holding a nullable data payload and a nullable integer result code.
 */
package com.solnoren.land.data.remote.housePlanner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrparaInfoResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
