/*
 * Moshi generates this response's adapter; both data and resultCode are nullable.
 */
package com.solnoren.land.data.remote.myhouse

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyHouseExpectedOperatingReturnResponse(
    @Json(name = "data")
    val data: MyHouseExpectedOperatingReturnResponseData?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
