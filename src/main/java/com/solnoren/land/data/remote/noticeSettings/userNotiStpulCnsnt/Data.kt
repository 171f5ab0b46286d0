/*
 * Holds one terms-consent entry as five nullable strings, which DataJsonAdapter reads from and
 * writes to JSON.
 */
package com.solnoren.land.data.remote.noticeSettings.userNotiStpulCnsnt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so a missing key yields null.
 */
@JsonClass(generateAdapter = true)
data class Data(
    // 사용자일련번호
    @Json(name = "사용자일련번호") val 사용자일련번호: String?,

    // 약관구분
    @Json(name = "") val 약관구분: String?,

    // 약관구분명
    @Json(name = "") val 약관구분명: String?,

    // "약관동의여부"
    @Json(name = "약관동의여부") val 약관동의여부: String?,

    // 약관동의일련번호
    @Json(name = "약관동의일련번호") val 약관동의일련번호: String?,
)
