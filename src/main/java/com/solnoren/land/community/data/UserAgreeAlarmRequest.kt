/*
 * Request body holding two required strings, which Moshi maps to JSON keys of the same name.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserAgreeAlarmRequest(
    @Json(name = "알림동의구분") val 알림동의구분: String,
    @Json(name = "알림동의여부") val 알림동의여부: String,
)
