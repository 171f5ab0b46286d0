/*
 * Holds a response decoded by Moshi: update flags and version strings, an update count, a social
 * login setting, a service status, and notice image and web view links.
 */
package com.solnoren.land.data.remote.appVsn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class. Every property is nullable, so a key absent from the
 * JSON decodes to null instead of failing the parse.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 강제업데이트최종버전: String?,
    @Json(name = "")
    val 변경내용: String?,
    @Json(name = "")
    val 최종버전: String?,
    @Json(name = "소셜로그인사용여부")
    val 소셜로그인사용여부: SnsLogin?,
    @Json(name = "선택업데이트여부")
    val 선택업데이트여부: String?,
    @Json(name = "강제업데이트여부")
    val 강제업데이트여부: String?,
    @Json(name = "선택업데이트버전")
    val 선택업데이트버전: String?,
    @Json(name = "선택업데이트횟수")
    val 선택업데이트횟수: Int?,
    @Json(name = "서비스상태값")
    val 서비스상태값: String?,
    @Json(name = "notiImage")
    val notiImage: String?,
    @Json(name = "notiWebViewUrl")
    val notiWebViewUrl: String?
)
