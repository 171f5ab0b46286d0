/*
 * Holds a list of Data items, which may be null, and a resultCode that defaults to 0.
 */
package com.solnoren.land.data.remote.news

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewsListResponse(
    @param:Json(name = "data") val data: List<Data>?,
    @param:Json(name = "resultCode") val resultCode: Int = 0
)
