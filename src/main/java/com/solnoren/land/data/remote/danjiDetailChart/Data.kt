/*
 * Holds four nullable values from JSON (a String, two Ints and a PriceYear list), so absent keys
 * stay null.
 */
package com.solnoren.land.data.remote.danjiDetailChart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 거래구분코드: String?,
    @Json(name = "")
    val 차트최소값: Int?,
    @Json(name = "")
    val 차트최대값: Int?,
    @Json(name = "")
    val 시세: List<PriceYear>?
)
