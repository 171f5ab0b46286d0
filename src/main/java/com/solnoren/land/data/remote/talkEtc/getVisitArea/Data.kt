/*
 * Holds one JSON record that Moshi parses through an adapter generated at build time, and every
 * field is nullable.
 */
package com.solnoren.land.data.remote.talkEtc.getVisitArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only the last field is read as an Int; all the others, including the WGS84 centre coordinates,
 * are read as strings.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 법정동코드: String?,
    @Json(name = "")
    val 법정동레벨: String?,
    @Json(name = "")
    val 시도명: String?,
    @Json(name = "")
    val 시군구: String?,
    @Json(name = "")
    val 법정동명: String?,
    @Json(name = "")
    val wgs84중심위도: String?,
    @Json(name = "")
    val wgs84중심경도: String?,
    @Json(name = "")
    val 주변검색레벨: String?,
    @Json(name = "주변검색건수")
    val 주변검색건수: Int?
)
