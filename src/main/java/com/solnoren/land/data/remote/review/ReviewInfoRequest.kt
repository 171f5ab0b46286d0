/*
 * Carries a review survey's answers as six strings for Moshi to serialize, each JSON key set by
 * its @Json annotation.
 */
package com.solnoren.land.data.remote.review

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen generates this class's adapter at compile time instead of using reflection.
 */
@JsonClass(generateAdapter = true)
data class ReviewInfoRequest(
    @Json(name = "설문조사포인트") val 설문조사포인트: String,
    @Json(name = "사용자기분표현") val 사용자기분표현: String,
    @Json(name = "스토어이동여부") val 스토어이동여부: String,
    @Json(name = "") val 운영체제: String,
    @Json(name = "") val 개선요청: String,
    @Json(name = "") val 추가설명: String
)
