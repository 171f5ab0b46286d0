/*
 * Describes one record that Moshi decodes through a generated adapter; every property is a
 * nullable String, so a missing or null JSON value becomes null rather than a parse failure, and
 * callers must check each value.
 */
package com.solnoren.land.data.remote.complex.v1.keeperHouses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val wgs84경도: String?,
    @Json(name = "")
    val wgs84위도: String?,
    @Json(name = "관할경찰서명")
    val 관할경찰서명: String?,
    @Json(name = "데이터기준일자")
    val 데이터기준일자: String?,
    @Json(name = "소재지도로명주소")
    val 소재지도로명주소: String?,
    @Json(name = "소재지지번주소")
    val 소재지지번주소: String?,
    @Json(name = "여성안심지킴이집전화번호")
    val 여성안심지킴이집전화번호: String?,
    @Json(name = "")
    val 운영여부: String?,
    @Json(name = "")
    val 점포명: String?,
    @Json(name = "")
    val 지정연도: String?
)
