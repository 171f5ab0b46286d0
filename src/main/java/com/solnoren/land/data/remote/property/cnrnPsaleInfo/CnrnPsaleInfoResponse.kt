/*
 * Holds one decoded response body: an optional Data payload and an optional integer result code.
 */
package com.solnoren.land.data.remote.property.cnrnPsaleInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CnrnPsaleInfoResponse(
    @param:Json(name = "data") val `data`: Data?,
    @param:Json(name = "resultCode") val resultCode: Int?
)
