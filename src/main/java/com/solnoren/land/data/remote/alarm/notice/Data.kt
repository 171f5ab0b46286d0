/*
 * Moshi-generated JSON model holding one nullable string under its Korean key.
 */
package com.solnoren.land.data.remote.alarm.notice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "알림사용여부")
    val 알림사용여부: String?
)
