/*
 * Holds one response body: a nullable list of Data rows and a nullable integer result code.
 */
package com.solnoren.land.data.remote.honeyComplex.chamPointList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChamPointListResponse(
    @Json(name = "data") val data: List<Data>?,
    @Json(name = "resultCode") val resultCode: Int?
)
