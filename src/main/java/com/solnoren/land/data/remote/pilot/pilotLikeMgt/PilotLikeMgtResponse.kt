/*
 * Wraps a nullable Data payload and a nullable integer result code from a JSON response.
 */
package com.solnoren.land.data.remote.pilot.pilotLikeMgt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PilotLikeMgtResponse(
    @Json(name="data")
    val data: Data?,
    @Json(name="resultCode")
    val resultCode: Int?
)
