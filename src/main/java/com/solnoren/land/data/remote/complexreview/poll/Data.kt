/*
 * Holds a poll payload with an optional text result and an optional count.
 */
package com.solnoren.land.data.remote.complexreview.poll

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "result")
    val result: String?,
    @Json(name = "addPolCount")
    val addPolCount: Int?
)
