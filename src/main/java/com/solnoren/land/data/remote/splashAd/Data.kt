/*
 * Response with an optional SplashAdData list and a resultCode that defaults to 0.
 */
package com.solnoren.land.data.remote.splashAd

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "dataList")
    val dataList: List<SplashAdData>?,
    @Json(name = "resultCode")
    val resultCode: Int = 0
)
