/*
 * Parsed reply holding a nullable Int payload and a result code that defaults to 0 when the key is
 * absent.
 */
package com.solnoren.land.data.remote.rstrWord

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RstrWordChkResponse(
    @Json(name = "data") val `data`: Int?,
    @Json(name = "resultCode") val resultCode: Int = 0,
)
