/*
 * Holds one decoded map marker: a count, a latitude and longitude, and a list of pet locations,
 * all nullable.
 */
package com.solnoren.land.data.remote.complex.petismap.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PetMarkerData(
    @Json(name = "cnt")
    val cnt: Int?,
    @Json(name = "latitude")
    val latitude: Double?,
    @Json(name = "list")
    val list: List<PetLocationData?>?,
    @Json(name = "longitude")
    val longitude: Double?
)
