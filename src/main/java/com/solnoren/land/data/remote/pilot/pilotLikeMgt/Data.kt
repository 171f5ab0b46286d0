/*
 * Holds two nullable strings read from one JSON object by Moshi.
 */
package com.solnoren.land.data.remote.pilot.pilotLikeMgt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name="")
    val 결과: String?,
    @Json(name="")
    val 결과내용: String?
)
