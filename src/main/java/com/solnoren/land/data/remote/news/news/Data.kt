/*
 * Holds one nullable count; it is null when the key is missing or null.
 */
package com.solnoren.land.data.remote.news.news

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data (
    @Json(name = "addNewsCount")
    val addNewsCount: Int?
)
