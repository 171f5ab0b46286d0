/*
 * Holds a request body of two strings that Moshi converts through the generated
 * PilotLikeMgtRequestJsonAdapter, using the @Json key names.
 */
package com.solnoren.land.presentation.pilot.main.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PilotLikeMgtRequest(
    @Json(name = "좋아요구분코드") val 좋아요구분코드: String,
    @Json(name = "좋아요여부") val 좋아요여부: String
)
