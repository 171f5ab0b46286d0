/*
 * Holds one nullable string read from the JSON key named in its @Json annotation.
 */
package com.solnoren.land.data.remote.community.follow.userFollowNotice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "정상처리여부")
    val 정상처리여부: String?
)
