/*
 * Maps one JSON object, decoded by Moshi, onto a data class whose fields are all nullable strings,
 * so null or missing values become null instead of failing.
 */
package com.solnoren.land.data.remote.splashAd

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates a JsonAdapter for this class at build time, so decoding needs no reflection.
 */
@JsonClass(generateAdapter = true)
data class SplashAdData(
    @Json(name ="")
    val 일련번호: String?,
    @Json(name ="")
    val 랜덤노출여부: String?,
    @Json(name ="")
    val 색상입력: String?,
    @Json(name = "이미지도메인URL")
    val 이미지도메인URL: String?,
    @Json(name = "리뉴얼이미지파일경로")
    val 리뉴얼이미지파일경로: String?,
    @Json(name = "리뉴얼이미지파일명")
    val 리뉴얼이미지파일명: String?,
    @Json(name = "리뉴얼이미지파일경로명2")
    val 리뉴얼이미지파일경로명2: String?,
    @Json(name = "리뉴얼이미지파일명2")
    val 리뉴얼이미지파일명2: String?,
)
