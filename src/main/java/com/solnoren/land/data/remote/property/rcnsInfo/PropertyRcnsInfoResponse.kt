/*
 * Moshi-mapped response body holding an optional Data payload and an optional integer result code.
 */
package com.solnoren.land.data.remote.property.rcnsInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertyRcnsInfoResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
