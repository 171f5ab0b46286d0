/*
 * Holds one parsed response: an optional list of Data entries and an optional integer result code.
 */
package com.solnoren.land.data.remote.honeyComplex.chamPointLnvlList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChamPointLnvlListResponse(
    @Json(name = "data") val data: List<Data>?,
    @Json(name = "resultCode") val resultCode: Int?
)
