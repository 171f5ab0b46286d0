/*
 * Holds one academy record for Moshi, with coordinates, distance, category and identifiers.
 */
package com.solnoren.land.data.remote.myhouse.arndFclt.academy

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so a missing key gives null.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val wgs84경도: String?,
    @Json(name = "") val wgs84위도: String?,
    @Json(name = "") val wgs84포인트: String?,
    @Json(name = "") val 거리: Int?,
    @Json(name = "") val 교습계열명: String?,
    @Json(name = "") val 대표종류: String?,
    @Json(name = "대표종류코드") val 대표종류코드: String?,
    @Json(name = "시도교육청코드") val 시도교육청코드: String?,
    @Json(name = "") val 학원명: String?,
    @Json(name = "학원지정번호") val 학원지정번호: String?
)
