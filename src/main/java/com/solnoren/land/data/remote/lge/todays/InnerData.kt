/*
 * Holds one parsed response object; each of its three fields stays null when its key is absent.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InnerData(
    @Json(name = "RTN_MSG") val RTN_MSG: String?,
    @Json(name = "RTN_CD") val RTN_CD: String?,
    @Json(name = "OUT_LINE") val OUT_LINE: OutLine?
)
