/*
 * Moshi model pairing a nullable Data payload with a nullable integer result code.
 */
package com.solnoren.land.data.remote.talk.postTalkLike

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostTalkLikeResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
