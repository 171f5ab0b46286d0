/*
 * Moshi-serialisable request body for a map area, given by a zoom level and two corner
 * coordinates.
 */
package com.solnoren.land.data.remote.complex.typeinfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
class HugRequestData(
	val tag: Int,
	@Json(name = "zoomLevel") val zoomLevel: Double,
	@Json(name = "startLat") val startLat: Double,
	@Json(name = "startLng") val startLng: Double,
	@Json(name = "endLat") val endLat: Double,
	@Json(name = "endLng") val endLng: Double,
	@Json(name = "webCheck") val webCheck: String = StringDecoder.STLbua(-318706314, -1018612070, byteArrayOf(-40), 1328870754, false),
)
