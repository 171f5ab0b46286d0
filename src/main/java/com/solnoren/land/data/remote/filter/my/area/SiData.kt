package com.solnoren.land.data.remote.filter.my.area

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/*** * 시 api response */
@JsonClass(generateAdapter = true) // moshi 자동정의 어노테이션
data class SiData(
    @Json(name="") val wgs84중심경도: String?,
    @Json(name="") val wgs84중심위도: String?,
    @Json(name="") val 법정동코드: String?,
    @Json(name="") val 시도명: String?
)
