/*
 * Holds per-category integer counts read from one JSON object, with Moshi mapping each property
 * from the key of the same name. Every count is nullable, so a missing or null key gives null
 * instead of failing the parse.
 */
package com.solnoren.land.data.remote.auth.migration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this class's JSON adapter at compile time instead of using
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "약관이관처리결과건수")
    val 약관이관처리결과건수: Int?,
    @Json(name = "매물대출처리결과건수")
    val 매물대출처리결과건수: Int?,
    @Json(name = "마이필터처리결과건수")
    val 마이필터처리결과건수: Int?,
    @Json(name = "찾아줘내집처리결과건수")
    val 찾아줘내집처리결과건수: Int?,
    @Json(name = "커뮤니티처리결과건수")
    val 커뮤니티처리결과건수: Int?,
    @Json(name = "내집내집처리결과건수")
    val 내집내집처리결과건수: Int?,
    @Json(name = "커뮤니티알림등록처리결과건수")
    val 커뮤니티알림등록처리결과건수: Int?,
    @Json(name = "알림발송처리결과건수")
    val 알림발송처리결과건수: Int?,
    @Json(name = "알림등록처리결과건수")
    val 알림등록처리결과건수: Int?,
    @Json(name = "매물문의처리결과건수")
    val 매물문의처리결과건수: Int?,
    @Json(name = "관심정보처리결과건수")
    val 관심정보처리결과건수: Int?,
    @Json(name = "KB부동산원장처리결과건수")
    val KB부동산원장처리결과건수: Int?
)
