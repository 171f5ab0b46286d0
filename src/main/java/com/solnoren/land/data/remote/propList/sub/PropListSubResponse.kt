/*
 * Top-level Moshi-mapped response that pairs an optional Data payload with an optional integer
 * resultCode; either field is null when its JSON key is missing.
 */
package com.solnoren.land.data.remote.propList.sub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropListSubResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
