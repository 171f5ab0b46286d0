/*
 * Holds one EV charger entry from a Moshi-parsed around search response. Every field is a nullable
 * String, so missing JSON keys become null and callers must parse flags, dates and status
 * themselves.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.around

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvCharger(
    @Json(name = "chargerId")
    val chargerId: String?,
    @Json(name = "chargingDateTime")
    val chargingDateTime: String?,
    @Json(name = "isAvailable")
    val isAvailable: String?,
    @Json(name = "isFast")
    val isFast: String?,
    @Json(name = "operatorId")
    val operatorId: String?,
    @Json(name = "operatorName")
    val operatorName: String?,
    @Json(name = "powerType")
    val powerType: String?,
    @Json(name = "stationId")
    val stationId: String?,
    @Json(name = "status")
    val status: String?,
    @Json(name = "type")
    val type: String?,
    @Json(name = "updateDateTime")
    val updateDateTime: String?
)
