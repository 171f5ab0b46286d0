/*
 * Declares a flat Moshi model in which every JSON field named by a `@Json` annotation is read into
 * its own nullable `String` property. No values are parsed or checked here, so flag-like fields
 * keep their raw text.
 */
package com.solnoren.land.data.remote.marketing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this class's adapter at compile time instead of using reflection.
 * Because each property is nullable and has no default, a missing key or a JSON null gives `null`
 * instead of a parse error.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "최고등급구분코드")
    val 최고등급구분코드: String?,
    @Json(name = "계열사제공동의구분")
    val 계열사제공동의구분: String?,
    @Json(name = "계열사마케팅DM동의여부")
    val 계열사마케팅DM동의여부: String?,
    @Json(name = "")
    val 고객식별자: String?,
    @Json(name = "계열사마케팅이메일동의여부")
    val 계열사마케팅이메일동의여부: String?,
    @Json(name = "고객고유번호")
    val 고객고유번호: String?,
    @Json(name = "계열사수집이용동의구분")
    val 계열사수집이용동의구분: String?,
    @Json(name = "계열사마케팅전화동의여부")
    val 계열사마케팅전화동의여부: String?,
    @Json(name = "")
    val 마케팅활용동의구분: String?,
    @Json(name = "우편물수령처구분")
    val 우편물수령처구분: String?,
    @Json(name = "")
    val 고객명: String?,
    @Json(name = "")
    val 마케팅전화동의여부: String?,
    @Json(name = "전화연락금지구분")
    val 전화연락금지구분: String?,
    @Json(name = "고객관리번호")
    val 고객관리번호: String?,
    @Json(name = "마케팅SMS동의여부")
    val 마케팅SMS동의여부: String?,
    @Json(name = "")
    val 본인실질등급구분코드: String?,
    @Json(name = "계열사마케팅SMS동의여부")
    val 계열사마케팅SMS동의여부: String?,
    @Json(name = "마케팅이메일동의여부")
    val 마케팅이메일동의여부: String?,
    @Json(name = "이메일수신여부")
    val 이메일수신여부: String?,
    @Json(name = "계열사마케팅동의구분")
    val 계열사마케팅동의구분: String?,
    @Json(name = "")
    val SMS수신여부: String?,
    @Json(name = "")
    val 마케팅우편물동의여부: String?,
    @Json(name = "")
    val 휴대폰번호: String?,
    @Json(name = "")
    val 마케팅동의미노출여부: String?,
    @Json(name = "")
    val 카카오톡채널동의여부: String?
)
