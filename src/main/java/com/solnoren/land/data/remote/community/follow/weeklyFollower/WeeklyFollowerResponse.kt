/*
 * Models a JSON body with a nullable "data" list of nullable Data entries and a nullable integer
 * "resultCode".
 */
package com.solnoren.land.data.remote.community.follow.weeklyFollower

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WeeklyFollowerResponse(
    @Json(name = "data")
    val `data`: List<Data?>?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
