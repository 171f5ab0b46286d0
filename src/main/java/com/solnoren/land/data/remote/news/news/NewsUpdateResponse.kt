/*
 * Response body holding an optional Data payload and an optional integer result code, parsed by
 * Moshi.
 */
package com.solnoren.land.data.remote.news.news

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewsUpdateResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
