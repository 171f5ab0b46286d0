/*
 * Carries five nullable strings, each mapped to a JSON key of the same name. generateAdapter =
 * true has Moshi use a generated adapter for this class.
 */
package com.solnoren.land.application.filter.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FilterDisplayRequest(
    @Json(name = "count") val count: String?,
    @Json(name = "filter") val filter: String?,
    @Json(name = "modify") val modify: String?,
    @Json(name = "star") val star: String?,
    @Json(name = "text") val text: String?
)
