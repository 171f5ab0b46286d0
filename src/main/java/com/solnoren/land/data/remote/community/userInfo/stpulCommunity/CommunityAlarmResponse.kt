/*
 * Holds the parsed reply: an optional Data payload and an optional integer result code.
 */
package com.solnoren.land.data.remote.community.userInfo.stpulCommunity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityAlarmResponse (
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
