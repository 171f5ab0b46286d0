/*
 * Moshi-mapped payload with a nullable success flag and a nullable list of TodayHouseItem entries.
 */
package com.solnoren.land.data.remote.ohou.ohouPortfolios

import com.solnoren.land.data.remote.ohou.TodayHouseItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "success")
    val success: Boolean?,
    @Json(name = "items")
    val items: List<TodayHouseItem>?
)
