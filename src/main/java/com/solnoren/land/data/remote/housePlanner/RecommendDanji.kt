/*
 * Moshi-decoded recommendation result holding two Double amounts, a DanjiList list and a 구간
 * string, all nullable.
 */
package com.solnoren.land.data.remote.housePlanner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecommendDanji(
    @Json(name = "") val 자본금: Double?,
    @Json(name = "") val 대출금: Double?,
    @Json(name = "") val 단지목록: List<DanjiList>?,
    @Json(name = "") val 구간: String?,
)
