/*
 * Declares a Moshi-serializable value type with six nullable String properties, read and written
 * as one JSON object.
 */
package com.solnoren.land.data.remote.complexTok.pplrHscmPhtoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoDate(
    @Json(name = "")
    val 시작날짜: String?,
    @Json(name = "")
    val 시작년: String?,
    @Json(name = "")
    val 시작요일: String?,
    @Json(name = "")
    val 종료날짜: String?,
    @Json(name = "")
    val 종료년: String?,
    @Json(name = "")
    val 종료요일: String?
)
