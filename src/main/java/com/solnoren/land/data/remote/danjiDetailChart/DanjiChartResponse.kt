/*
 * Carries a chart reply: a nullable Data payload and a nullable integer result code.
 */
package com.solnoren.land.data.remote.danjiDetailChart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DanjiChartResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
