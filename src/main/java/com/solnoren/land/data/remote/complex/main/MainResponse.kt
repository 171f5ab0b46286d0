/*
 * Wraps a required data object with a resultCode that defaults to 0 when absent.
 */
package com.solnoren.land.data.remote.complex.main

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainResponse(
    @Json(name = "data")
    val data: Data,
    @Json(name = "resultCode")
    val resultCode: Int = 0
)
