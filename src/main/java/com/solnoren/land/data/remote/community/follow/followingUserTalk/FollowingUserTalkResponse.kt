/*
 * Top-level response body pairing an optional Data payload with an optional integer result code.
 */
package com.solnoren.land.data.remote.community.follow.followingUserTalk

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FollowingUserTalkResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
