/*
 * Moshi model of a JSON reply holding an optional payload object and an optional integer result
 * code.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.id

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TmapPoisSearchIdResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
