/*
 * Holds three string fields, serialized by Moshi under their Korean names, each defaulting to an
 * empty string.
 */
package com.solnoren.land.application.detail.danji.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DanjiRevwHeartRequest(
    @Json(name = "입주민톡일련번호")
    val 입주민톡일련번호: String = "",
    @Json(name = "사용여부")
    val 사용여부: String = "",
    @Json(name = "기기구분")
    val 기기구분: String = "",
)
