/*
 * Wraps the followed users' talk list for Moshi; both the list and its entries may be null.
 */
package com.solnoren.land.data.remote.community.follow.followingUserTalk

import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "followingTalkList")
    val followingTalkList: List<TalkInfo?>?
)
