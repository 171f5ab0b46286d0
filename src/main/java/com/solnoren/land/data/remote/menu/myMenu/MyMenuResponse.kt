/*
 * Response body with a data payload and an integer resultCode, read by a Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.menu.myMenu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyMenuResponse(
    /**
     * 결과 데이터

     */
    @Json(name = "data")
    val data: Data,
    @Json(name = "resultCode")
    val resultCode: Int,
)
