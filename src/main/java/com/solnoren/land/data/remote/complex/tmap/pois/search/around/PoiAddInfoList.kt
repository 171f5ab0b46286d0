/*
 * Wraps a nullable list of attribute entries whose elements may also be null.
 */
package com.solnoren.land.data.remote.complex.tmap.pois.search.around

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoiAddInfoList(
    @Json(name = "poiAddInfo") val poiAddInfo: List<PoiAddInfo?>?
)
