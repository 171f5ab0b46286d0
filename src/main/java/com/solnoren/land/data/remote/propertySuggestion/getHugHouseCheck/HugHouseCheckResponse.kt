/*
 * Reply model with nullable data and result code, read and written through a Moshi adapter.
 */
package com.solnoren.land.data.remote.propertySuggestion.getHugHouseCheck

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HugHouseCheckResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
