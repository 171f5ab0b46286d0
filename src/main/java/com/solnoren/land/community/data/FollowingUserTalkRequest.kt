/*
 * Mutable JSON request body where every field has a default, so a missing key falls back to an
 * empty string, 20 or 1.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FollowingUserTalkRequest(
    @Json(name = "팔로우대상사용자일련번호") var 팔로우대상사용자일련번호: String = "",
    @Json(name = "페이지갯수") var 페이지갯수: Int = 20,
    @Json(name = "현재페이지") var 현재페이지: Int = 1,
)
