/*
 * Holds one parsed reply: an optional Data payload and an optional integer result code.
 */
package com.solnoren.land.data.remote.benefits.point

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BenefitsPointResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
