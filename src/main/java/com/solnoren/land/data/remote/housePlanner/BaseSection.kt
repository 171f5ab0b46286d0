/*
 * Holds one record that a Moshi-generated adapter decodes from JSON.
 */
package com.solnoren.land.data.remote.housePlanner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The three Double fields fall back to 0.0 when their keys are absent from the JSON, while every
 * other field is nullable.
 */
@JsonClass(generateAdapter = true)
data class BaseSection(
    @Json(name = "") val 규제명: String?,
    @Json(name = "") val 규제일련번호: Int?,
    @Json(name = "") val 최고금액: Double = 0.0,
    @Json(name = "") val 법정동코드: String?,
    @Json(name = "") val 규제비율: Double = 0.0,
    @Json(name = "개발사업일련번호") val 개발사업일련번호: String?,
    @Json(name = "규제기준일련번호") val 규제기준일련번호: Int?,
    @Json(name = "") val 최소금액: Double = 0.0,
    @Json(name = "") val 툴팁메시지: String?,
)
