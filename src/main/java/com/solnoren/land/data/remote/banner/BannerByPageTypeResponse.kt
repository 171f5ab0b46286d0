/*
 * Moshi model for a banner response holding an optional DataBannerType list and a resultCode that
 * defaults to 0.
 */
package com.solnoren.land.data.remote.banner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerByPageTypeResponse(
    @Json(name = "data") val data: List<DataBannerType>?,
    @Json(name = "resultCode") val resultCode: Int=0
)
