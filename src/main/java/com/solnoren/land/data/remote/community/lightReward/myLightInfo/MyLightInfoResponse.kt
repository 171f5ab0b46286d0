/*
 * Top-level response holding an optional Data payload and an optional integer result code.
 */
package com.solnoren.land.data.remote.community.lightReward.myLightInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyLightInfoResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
