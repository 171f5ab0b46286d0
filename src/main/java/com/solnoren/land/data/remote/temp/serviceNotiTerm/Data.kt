/*
 * Holds one service notice entry parsed from JSON, with start and end times, outage period, status
 * and notice links; every field is nullable, so absent keys parse to null rather than failing.
 */
package com.solnoren.land.data.remote.temp.serviceNotiTerm

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this class's JSON adapter at build time, so reflection is not
 * needed.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 공지URL: String?,
    @Json(name = "공지시작일시") val 공지시작일시: String?,
    @Json(name = "공지종료일시") val 공지종료일시: String?,
    @Json(name = "") val 사용여부: String?,
    @Json(name = "서비스중단기간") val 서비스중단기간: String?,
    @Json(name = "") val 일련번호: Int?,
    @Json(name = "서비스상태값") val 서비스상태값: String?,
    @Json(name = "notiImage") val notiImage: String?,
    @Json(name = "notiWebViewUrl") val notiWebViewUrl: String?
)
