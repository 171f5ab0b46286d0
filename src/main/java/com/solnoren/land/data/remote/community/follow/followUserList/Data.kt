/*
 * Carries an optional user list and two optional counts, each of which may be null.
 */
package com.solnoren.land.data.remote.community.follow.followUserList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "userList")
    val userList: List<User>?,
    @Json(name = "")
    val 팔로워수: Int?,
    @Json(name = "")
    val 팔로잉수: Int?
)
