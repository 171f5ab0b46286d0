/*
 * Holds a popular-list payload parsed from JSON, where both the data body and the integer result
 * code may be absent.
 */
package com.solnoren.land.data.remote.community.search.popular

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PopularListResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
