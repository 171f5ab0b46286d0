/*
 * Holds one banner entry decoded from JSON by Moshi; every field is nullable, so an absent key
 * yields null rather than a parse error.
 */
package com.solnoren.land.data.remote.automarketing.loan.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time, so decoding needs no Kotlin reflection.
 */
@JsonClass(generateAdapter = true)
data class AMBannerData(
    @Json(name = "")
    val 홈화면일련번호: Int?,
    @Json(name = "리뉴얼이미지파일경로")
    val 리뉴얼이미지파일경로: String?,
    @Json(name = "리뉴얼이미지파일명")
    val 리뉴얼이미지파일명: String?,
    @Json(name = "이미지도메인URL")
    val 이미지도메인URL: String?,
    @Json(name = "")
    val 추적배너일련번호: String?,
    @Json(name = "")
    val 링크웹뷰설정코드: Int?,
    @Json(name = "")
    val 링크: String?
)
