/*
 * Carries the popular search list from a community search response; the list is null when absent.
 */
package com.solnoren.land.data.remote.community.search.popular

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "인기검색어리스트")
    val 인기검색어리스트: List<PopularListInfo>?
)
