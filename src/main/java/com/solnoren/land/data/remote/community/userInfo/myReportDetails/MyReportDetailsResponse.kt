/*
 * Carries a reply with an optional data payload and an integer result code that defaults to 0.
 */
package com.solnoren.land.data.remote.community.userInfo.myReportDetails

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyReportDetailsResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int = 0
)
