/*
 * Holds five optional string values that DataJsonAdapter reads from and writes to one JSON object.
 */
package com.solnoren.land.data.remote.alarm.notiSett

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so absent keys never fail construction.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "KB시세통계알림")
    val KB시세통계알림: String?,
    @Json(name = "")
    val 단지알림: String?,
    @Json(name = "")
    val 분양알림: String?,
    @Json(name = "")
    val 우리집알림3: String?,
    @Json(name = "")
    val 혜택_리워드: String?
)
