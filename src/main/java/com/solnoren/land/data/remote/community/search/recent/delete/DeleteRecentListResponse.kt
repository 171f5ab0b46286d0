package com.solnoren.land.data.remote.community.search.recent.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ```
 * {
 *     "data": Data | null,
 *     "resultCode": number | null
 * }
 * ```
 */
@JsonClass(generateAdapter = true)
data class DeleteRecentListResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
