/*
 * Moshi model for a search-completion reply, where both the nested data and result code may be
 * null.
 */
package com.solnoren.land.data.remote.community.search.complete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchCompleteResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
