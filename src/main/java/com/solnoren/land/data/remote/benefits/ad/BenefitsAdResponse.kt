/*
 * Moshi model of a reply object holding an optional Data payload and an optional integer result
 * code.
 */
package com.solnoren.land.data.remote.benefits.ad

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BenefitsAdResponse (
    @Json(name = "data"      ) val data       : Data?,
    @Json(name = "resultCode") val resultCode : Int?
)
