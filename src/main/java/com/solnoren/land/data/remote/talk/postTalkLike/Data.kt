/*
 * Holds the decoded body of a talk-like response: a nullable count and a nullable result-state
 * string.
 */
package com.solnoren.land.data.remote.talk.postTalkLike

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "mergeTalkLikeCount")
    val mergeTalkLikeCount: Int?,
    @Json(name = "talkLikeResultState")
    val talkLikeResultState: String?
)
