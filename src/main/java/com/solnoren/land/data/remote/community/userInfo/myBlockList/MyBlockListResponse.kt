/*
 * Moshi-mapped reply holding a nullable data payload and an integer result code that defaults to
 * zero.
 */
package com.solnoren.land.data.remote.community.userInfo.myBlockList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyBlockListResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int = 0
)
