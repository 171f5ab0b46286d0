/*
 * Moshi model for a reply list payload: an optional count and an optional list of TalkReply
 * entries.
 */
package com.solnoren.land.data.remote.talk.talkDetailReply

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "talkRplListCount")
    val talkRplListCount: Int?,
    @Json(name = "talkRplList")
    val talkRplList: List<TalkReply>?
)
