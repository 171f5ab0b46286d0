/*
 * Holds one decoded response of nested region lists, their names and three integer values, with
 * every field nullable.
 */
package com.solnoren.land.data.remote.filter.my.area

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "법정동리스트") val 법정동리스트: List<DongData>?,
    @Json(name = "") val 법정동명: String?,
    @Json(name = "시군구리스트") val 시군구리스트: List<GuData>?,
    @Json(name = "") val 시군구명: String?,
    @Json(name = "") val 시도리스트: List<SiData>?,
    @Json(name = "") val 시도명: String?,
    @Json(name = "조정대상지역") val 조정대상지역: Int?,
    @Json(name = "투기과열지구") val 투기과열지구: Int?,
    @Json(name = "") val 투기지역: Int?,
)
