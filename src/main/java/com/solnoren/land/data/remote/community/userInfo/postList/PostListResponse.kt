/*
 * Holds a Moshi-generated response shape: a nullable data payload and a resultCode that defaults
 * to zero.
 */
package com.solnoren.land.data.remote.community.userInfo.postList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostListResponse(
    @Json(name = "data")
    val data: Data?,

    @Json(name = "resultCode")
    val resultCode: Int = 0,
)
