/*
 * Holds one Moshi-mapped response object with a nullable list of Poi, an Int, and three String
 * values, all optional.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.around

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "poi")
    val poi: List<Poi>?,
    @Json(name = "")
    val `갯수`: Int?,
    @Json(name = "")
    val `거리`: String?,
    @Json(name = "중심좌표경도")
    val `중심좌표경도`: String?,
    @Json(name = "중심좌표위도")
    val `중심좌표위도`: String?
)
