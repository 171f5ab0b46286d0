/*
 * Defines a record that Moshi parses from JSON, with every field a nullable string, so a missing
 * key leaves that field null instead of failing the parse.
 */
package com.solnoren.land.data.remote.alarm.danji

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi's code generator builds this class's adapter at compile time, so
 * parsing does not rely on reflection.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 법정동명: String?,
    @Json(name = "사용자일련번호")
    val 사용자일련번호: String?,
    @Json(name = "")
    val 분양단지명: String?,
    @Json(name = "")
    val 지역명: String?,
    @Json(name = "")
    val 알림상세일련번호: String?,
    @Json(name = "")
    val 부동산알림업무구분: String?,
    @Json(name = "알림수신여부")
    val 알림수신여부: String?,
    @Json(name = "분양단지일련번호")
    val 분양단지일련번호: String?
)
