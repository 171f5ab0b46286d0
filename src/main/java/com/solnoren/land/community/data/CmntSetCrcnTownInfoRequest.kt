/*
 * Moshi request body with two required strings, 위도 and 경도, written under identical JSON keys.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CmntSetCrcnTownInfoRequest(
    @Json(name = "위도")
    val 위도: String,
    @Json(name = "경도")
    val 경도: String
)
