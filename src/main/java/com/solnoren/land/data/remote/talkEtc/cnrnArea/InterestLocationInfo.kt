package com.solnoren.land.data.remote.talkEtc.cnrnArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InterestLocationInfo(
    @Json(name = "사용자일련번호") val 사용자일련번호: Int?,
    @Json(name = "") val 법정동코드: String?,
    @Json(name = "") val 법정동레벨: String?,
    @Json(name = "") val 시도명2: String?,
    @Json(name = "") val 시군구: String?,
    @Json(name = "") val 법정동명: String?,
    @Json(name = "") val wgs84중심위도: Double?,
    @Json(name = "") val wgs84중심경도: Double?,
    @Json(name = "") val 주변검색레벨: Int?,
    @Json(name = "주변검색건수") val 주변검색건수: Int?,
    @Json(name = "") val 인증구분: String?,
    @Json(name = "") val 관심동네변경가능여부: String?
)
