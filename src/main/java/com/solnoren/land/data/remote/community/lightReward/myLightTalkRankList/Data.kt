/*
 * Holds an optional total count and an optional list of possibly null RankTalk entries.
 */
package com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "totalCnt")
    val totalCnt: Int?,
    @Json(name = "rankList")
    val rankList: List<RankTalk?>?
)
