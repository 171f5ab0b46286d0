/*
 * Request body with two optional strings, either of which may be absent or null in JSON.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserFollowNoticeRequest(
    @Json(name = "요청구분") val 요청구분: String?,
    @Json(name = "팔로우대상사용자일련번호") val 팔로우대상사용자일련번호: String?,
)
