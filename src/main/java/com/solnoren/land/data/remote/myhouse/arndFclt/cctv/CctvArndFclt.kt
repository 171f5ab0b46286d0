package com.solnoren.land.data.remote.myhouse.arndFclt.cctv

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**공공 CCTV 정보 조회*/
@JsonClass(generateAdapter = true)
data class CctvArndFclt(
    @Json(name = "") val CCTV일련번호: Int?,
    @Json(name = "") val wgs84경도: String?,
    @Json(name = "") val wgs84위도: String?,
    @Json(name = "") val wgs84포인트: String?,
    @Json(name = "") val 거리: Int?,
    @Json(name = "") val 관리기관명: String?,
    @Json(name = "관리기관전화번호") val 관리기관전화번호: String?,
    @Json(name = "데이터기준일자") val 데이터기준일자: String?,
    @Json(name = "") val 보관일수: String?,
    @Json(name = "") val 설치년월: String?,
    @Json(name = "") val 설치목적구분: String?,
    @Json(name = "소재지도로명주소") val 소재지도로명주소: String?,
    @Json(name = "소재지지번주소") val 소재지지번주소: String?,
    @Json(name = "제공기관코드") val 제공기관코드: String?,
    @Json(name = "") val 촬영방면정보: String?,
    @Json(name = "") val 카메라대수: String?,
    @Json(name = "카메라화소수") val 카메라화소수: String?
)
