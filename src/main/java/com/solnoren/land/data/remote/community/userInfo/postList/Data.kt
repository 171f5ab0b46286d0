/*
 * Holds a post count and post list read by Moshi, each null when absent.
 */
package com.solnoren.land.data.remote.community.userInfo.postList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "postCount") val postCount: Int?,
    @Json(name = "postList") val postList: List<Post>?
)
