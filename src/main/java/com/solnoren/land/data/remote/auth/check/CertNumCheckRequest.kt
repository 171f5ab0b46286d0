/*
 * Request body carrying one required certNum string, serialized to JSON by Moshi.
 */
package com.solnoren.land.data.remote.auth.check

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CertNumCheckRequest(
    @Json(name = "certNum") val certNum: String
)
