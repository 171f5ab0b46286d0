/*
 * Paged ranking response holding two nullable Int fields, an optional HighestPriceList payload,
 * and a resultCode that defaults to 0 when absent.
 */
package com.solnoren.land.data.remote.personalized.rank

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalizedRankResponse(
    @Json(name = "")
    val 총갯수: Int?,
    @Json(name = "")
    val 총페이지수: Int?,
    @Json(name = "data")
    val data: HighestPriceList?,
    @Json(name = "resultCode")
    val resultCode: Int = 0,
)
