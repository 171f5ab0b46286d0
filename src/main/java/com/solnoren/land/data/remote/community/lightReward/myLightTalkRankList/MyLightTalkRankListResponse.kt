/*
 * Moshi-serializable response model with a nullable data payload and a nullable integer result
 * code.
 */
package com.solnoren.land.data.remote.community.lightReward.myLightTalkRankList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyLightTalkRankListResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
