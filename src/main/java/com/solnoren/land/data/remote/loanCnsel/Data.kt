package com.solnoren.land.data.remote.loanCnsel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    // 업체명
    @Json(name = "")
    val 업체명: String?,
    // 전담대출업체일련번호
    @Json(name = "")
    val 전담대출업체일련번호: Int?,
    // 전화번호
    @Json(name = "")
    val 전화번호: String?,
    // 로고이미지 URL
    @Json(name = "")
    val 로고이미지URL: String?,
    // 다크 로고 이미지 URL
    @Json(name = "다크로고이미지URL")
    val 다크로고이미지URL: String?,
)
