/*
 * Holds a nullable list of RecentListInfo entries and a nullable Int count for Moshi to read.
 */
package com.solnoren.land.data.remote.community.search.recent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
        @Json(name = "최근검색어리스트") val 최근검색어리스트: List<RecentListInfo>?,
        @Json(name = "") val 총개수: Int?
)
