/*
 * Top-level Moshi response that wraps Data. If resultCode is absent from the JSON, it defaults to
 * 0.
 */
package com.solnoren.land.data.remote.lots.selotSchedInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelotSchedInqResponse(
    @Json(name = "data") val data: Data,
    @Json(name = "resultCode") val resultCode: Int = 0,
)
