/*
 * Holds the response body for the follow user list: a nullable Data payload and a nullable result
 * code.
 */
package com.solnoren.land.data.remote.community.follow.followUserList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FollowUserListResponse(
    @Json(name = "data") val `data`: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
