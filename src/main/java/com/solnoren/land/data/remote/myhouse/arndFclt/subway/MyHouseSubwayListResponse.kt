/*
 * Top-level subway response: a nullable Data payload under "data" and a nullable resultCode.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.subway

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyHouseSubwayListResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
