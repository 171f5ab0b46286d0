/*
 * Holds a decoded reply: an optional Data payload and an optional integer result code, either of
 * which may be absent.
 */
package com.solnoren.land.data.remote.marketing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarketingResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
