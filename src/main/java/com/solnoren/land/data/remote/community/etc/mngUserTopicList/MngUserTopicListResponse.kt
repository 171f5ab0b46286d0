/*
 * Top-level reply pairing an optional Data payload with an optional resultCode.
 */
package com.solnoren.land.data.remote.community.etc.mngUserTopicList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MngUserTopicListResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
