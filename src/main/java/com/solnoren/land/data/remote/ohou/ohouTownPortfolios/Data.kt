/*
 * Holds a response payload with success, two ApartmentItem groups, area-group strings and the
 * current group under a capitalized key. Every property is nullable, so absent keys become null.
 */
package com.solnoren.land.data.remote.ohou.ohouTownPortfolios

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "success")
    val success: Boolean?,
    @Json(name = "ourApartmentItems")
    val ourApartmentItems: ApartmentItem?,
    @Json(name = "similarApartmentItems")
    val similarApartmentItems: ApartmentItem?,
    @Json(name = "areaGroups")
    val areaGroups: List<String>?,
    @Json(name = "CurrentAreaGroup")
    val currentAreaGroup: String?
)
