/*
 * Request body with one required string field, serialized by Moshi.
 */
package com.solnoren.land.data.remote.lge.todays

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TodaysRequest(
    @Json(name = "") val 카테고리: String
)
