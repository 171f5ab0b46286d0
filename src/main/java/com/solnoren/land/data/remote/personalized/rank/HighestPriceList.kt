/*
 * Wraps a nullable HighestPrice list for Moshi; HighestPriceListJsonAdapter reads and writes it.
 */
package com.solnoren.land.data.remote.personalized.rank

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HighestPriceList(
    @Json(name = "highestPriceList")
    val highestPriceList: List<HighestPrice>?,
)
