/*
 * Moshi model for a talk list payload. Every property is nullable, so any missing key deserializes
 * to null.
 */
package com.solnoren.land.data.remote.talk.talkList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "talkListCount") val talkListCount: Int?,
    @Json(name = "talkList") val talkList: List<TalkInfo>?,
    @Json(name = "팔로잉유저수") val 팔로잉유저수: Int?,
    @Json(name = "followingTalkList") val followingTalkList: List<TalkInfo>?,
    @Json(name = "firstTalk") val firstTalk: List<TalkInfo>?,
    @Json(name = "fixTalk") val fixTalk: List<TalkInfo>?
)
