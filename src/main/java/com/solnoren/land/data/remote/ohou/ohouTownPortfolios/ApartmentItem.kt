/*
 * Maps a JSON object holding items, item ids and a total element count through a Moshi-generated
 * adapter, and any of these fields may be null.
 */
package com.solnoren.land.data.remote.ohou.ohouTownPortfolios

import com.solnoren.land.data.remote.ohou.TodayHouseItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApartmentItem(
  @Json(name = "items")
  val items: List<TodayHouseItem>?,
  @Json(name = "itemIds")
  val itemIds: List<Int>?,
  @Json(name = "totalElements")
  val totalElements: Int?
)
