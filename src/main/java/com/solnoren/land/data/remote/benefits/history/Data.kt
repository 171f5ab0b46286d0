/*
 * Wraps one nullable list of nullable LightMonthInfo entries, serialized under a key equal to the
 * property name.
 */
package com.solnoren.land.data.remote.benefits.history

import com.solnoren.land.data.remote.community.lightReward.monthList.LightMonthInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "혜택포인트적립리스트")
    val 혜택포인트적립리스트: List<LightMonthInfo?>?
)
