/*
 * Request body with two string fields. When read through its adapter, 알림매핑구분 falls back to an
 * empty string if it is absent.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommunityAlarmRequest(
    @Json(name = "알림매핑구분")
    val 알림매핑구분: String = "",
    @Json(name = "사용여부")
    val 사용여부: String
        )
