/*
 * A Moshi-mapped response carrying an optional Data payload and an optional integer result code.
 */
package com.solnoren.land.data.remote.property.dtailInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertyDtailInfoResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
