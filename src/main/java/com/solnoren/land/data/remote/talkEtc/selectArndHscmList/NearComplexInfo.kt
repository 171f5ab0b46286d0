/*
 * Holds one record of nearby-complex data that Moshi parses from JSON; every property is nullable,
 * so a missing key leaves that property null.
 */
package com.solnoren.land.data.remote.talkEtc.selectArndHscmList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time, so parsing needs no reflection; coordinates stay
 * strings while 거리 is read as a Float.
 */
@JsonClass(generateAdapter = true)
data class NearComplexInfo(
    @Json(name = "") val 물건식별자: String?,
    @Json(name = "") val 단지명: String?,
    @Json(name = "도로상세주소") val 도로상세주소: String?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: Int?,
    @Json(name = "") val kms단지명: String?,
    @Json(name = "") val 매물종별구분: String?,
    @Json(name = "") val wgs84위도: String?,
    @Json(name = "") val wgs84경도: String?,
    @Json(name = "") val wgs84포인트: String?,
    @Json(name = "상세번지내용") val 상세번지내용: String?,
    @Json(name = "") val 거리: Float?,
)
