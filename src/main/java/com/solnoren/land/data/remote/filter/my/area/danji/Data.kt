/*
 * Holds one Moshi-parsed JSON record; every property is nullable, so a missing or null key becomes
 * null rather than failing the parse.
 */
package com.solnoren.land.data.remote.filter.my.area.danji

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this class's adapter at build time, so no reflection is needed to
 * fill the constructor.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val wgs84경도: String?,
    @Json(name = "") val wgs84위도: String?,
    @Json(name = "") val wgs84포인트: String?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: Int?,
    @Json(name = "") val 단지명: String?,
    @Json(name = "") val 매물종별구분: String?,
    @Json(name = "") val 매물종별구분명: String?,
    @Json(name = "") val 물건식별자: String?,
    @Json(name = "") val 법정동코드: String?,
    @Json(name = "") val 재건축여부: String?

)
