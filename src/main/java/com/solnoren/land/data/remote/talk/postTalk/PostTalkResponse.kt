/*
 * Models the reply to posting a talk: nullable data, message and result code read from JSON.
 */
package com.solnoren.land.data.remote.talk.postTalk

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostTalkResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "resultCode")
    val resultCode: Int?
) {
}
