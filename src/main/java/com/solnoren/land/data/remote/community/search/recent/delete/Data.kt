/*
 * Holds one integer count, the payload nested in DeleteRecentListResponse.
 */
package com.solnoren.land.data.remote.community.search.recent.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 처리건수: Int,
)
