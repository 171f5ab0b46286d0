/*
 * Holds one record that Moshi reads from a JSON object; every property is nullable, so a missing
 * or null key yields null instead of a parse failure.
 */
package com.solnoren.land.data.remote.news

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 뉴스명칭: String?,
    @Json(name = "")
    val 등록일시: String?,
    @Json(name = "")
    val 링크: String?,
    @Json(name = "이미지도메인URL")
    val 이미지도메인URL: String?,
    @Json(name = "이미지메인파일경로")
    val 이미지메인파일경로: String?,
    @Json(name = "이미지메인파일명")
    val 이미지메인파일명: String?,
    @Json(name = "이미지파일경로")
    val 이미지파일경로: String?,
    @Json(name = "이미지파일명")
    val 이미지파일명: String?,
    @Json(name = "")
    val 홈화면일련번호: Int?,
    @Json(name = "")
    val 링크웹뷰설정코드: String?,
    @Json(name = "")
    val 서브링크웹뷰설정코드: String?
)
