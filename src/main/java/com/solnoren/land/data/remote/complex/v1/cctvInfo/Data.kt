/*
 * One record of the list, with every field a nullable String, so a missing key gives null and
 * values stay unparsed.
 */
package com.solnoren.land.data.remote.complex.v1.cctvInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data (

    @Json(name = "") val wgs84경도: String?,
    @Json(name = "") val wgs84위도: String?,
    @Json(name = "") val 관리기관명: String?,
    @Json(name = "관리기관전화번호") val 관리기관전화번호: String?,
    @Json(name = "데이터기준일자") val 데이터기준일자: String?,
    @Json(name = "") val 설치목적구분: String?,
    @Json(name = "소재지지번주소") val 소재지지번주소: String?,
    @Json(name = "소재지도로명주소") val 소재지도로명주소: String?,
    @Json(name = "") val 촬영방면정보: String?
)
