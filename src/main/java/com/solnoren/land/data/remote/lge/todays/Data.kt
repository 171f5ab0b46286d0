/*
 * Moshi reads and writes this as one JSON object; every property is nullable, so missing keys
 * become null.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "message") val message: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "dataCount") val dataCount: String?,
    @Json(name = "data") val innerData: List<InnerData>?
)
