/*
 * Request body with four required fields; the @Json names fix the JSON keys.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostNearTownRequest(
    @Json(name = "법정동코드") val 법정동코드: String,
    @Json(name = "설정여부") val 설정여부: String,
    @Json(name = "주변검색레벨") val 주변검색레벨: String,
    @Json(name = "주변검색건수") val 주변검색건수: Int,
)
