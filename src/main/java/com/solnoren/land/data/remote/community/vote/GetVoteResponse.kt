/*
 * Moshi-generated adapter reads the response into a nullable `Data` payload and nullable
 * `resultCode`.
 */
package com.solnoren.land.data.remote.community.vote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetVoteResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: String?
)
