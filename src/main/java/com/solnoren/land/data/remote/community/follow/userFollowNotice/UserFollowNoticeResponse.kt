/*
 * Top-level response with an optional nested Data and an optional integer resultCode; missing keys
 * become null.
 */
package com.solnoren.land.data.remote.community.follow.userFollowNotice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserFollowNoticeResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
