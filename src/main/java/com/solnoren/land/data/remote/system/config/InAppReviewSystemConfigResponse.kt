/*
 * Moshi model of the in-app review config reply; a missing resultCode defaults to 0.
 */
package com.solnoren.land.data.remote.system.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InAppReviewSystemConfigResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int = 0
)
