/*
 * Moshi-mapped response envelope holding a nullable Data payload and a nullable integer result
 * code.
 */
package com.solnoren.land.data.remote.propList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropListResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
