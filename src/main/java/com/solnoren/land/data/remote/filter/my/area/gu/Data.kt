/*
 * Holds four nullable string fields of one JSON object; @JsonClass(generateAdapter = true) asks
 * Moshi for a generated adapter.
 */
package com.solnoren.land.data.remote.filter.my.area.gu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val wgs84중심경도: String?,
    @Json(name = "") val wgs84중심위도: String?,
    @Json(name = "") val 법정동코드: String?,
    @Json(name = "") val 시군구명: String?
)
