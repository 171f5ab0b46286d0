/*
 * Holds a parsed response body: an optional Data payload and an optional numeric result code.
 */
package com.solnoren.land.data.remote.property.resteBrhsInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertyResteBrhsInfoResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
