/*
 * Request body carrying one optional topic-list string.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MngUserTopicListRequest(
    @Json(name = "토픽리스트")
    val 토픽리스트: String?
)
