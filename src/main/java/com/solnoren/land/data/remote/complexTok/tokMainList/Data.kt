/*
 * Holds one decoded response payload as nullable lists, counts and a search term, with Moshi
 * mapping JSON keys onto the renamed properties.
 */
package com.solnoren.land.data.remote.complexTok.tokMainList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at compile time, and because every property is nullable, an absent
 * key decodes to null instead of failing.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "cnrnHscmList") val cnrnList: List<Cnrn>?,
    @Json(name = "") val cnrnTokAllYn: String?,
    @Json(name = "") val cnrnTokList: List<CnrnTok>?,
    @Json(name = "pplrTokList") val pplrTokList: List<PplrTok>?,
    @Json(name = "searchTrm") val searchTrm: SearchTrm?,
    @Json(name = "pageCount") val pageCount: Int?,
    @Json(name = "") val pplrTokListCount: Int?,
    @Json(name = "cnrnHscmTalkListCount") val cnrnTokListCount: Int?
)
