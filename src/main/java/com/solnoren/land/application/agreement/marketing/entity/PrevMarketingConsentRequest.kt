/*
 * Holds a set of marketing and affiliate consent flags as one flat JSON object, with one string
 * per flag. Each JSON key is spelled exactly like its Kotlin property. Moshi maps the object to
 * and from this class through the @Json names, so renaming a property alone leaves its key
 * unchanged.
 */
package com.solnoren.land.application.agreement.marketing.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi's code generator builds the adapter at compile time, and that
 * adapter applies the constructor defaults. An input object that omits any of these keys still
 * decodes, with the omitted properties left at their defaults.
 */
@JsonClass(generateAdapter = true)
data class PrevMarketingConsentRequest(

    /** 마케팅 활용 동의구분 */
    @Json(name = "마케팅활용동의구분") val 마케팅활용동의구분: String = "",

    /** 마케팅 SMS동의 여부 */
    @Json(name = "마케팅SMS동의여부") val 마케팅SMS동의여부: String = "",

    /** 마케팅 이메일동의 여부 */
    @Json(name = "마케팅이메일동의여부") val 마케팅이메일동의여부: String = "",

    /** 마케팅 전화동의 여부 */
    @Json(name = "마케팅전화동의여부") val 마케팅전화동의여부: String = "",

    /** 마케팅 우편물 동의여부 */
    @Json(name = "마케팅우편물동의여부") val 마케팅우편물동의여부: String = "",

    /** 이메일 수신여부 */
    @Json(name = "이메일수신여부") val 이메일수신여부: String = "",

    /** SMS 수신여부 */
    @Json(name = "SMS수신여부") val SMS수신여부: String = "",

    /** 전화 연락 금지 구분 */
    @Json(name = "전화연락금지구분") val 전화연락금지구분: String = "",

    /** 우편물 수령처 구분 */
    @Json(name = "우편물수령처구분") val 우편물수령처구분: String = "",

    /** 계열사 마케팅동의 구분 */
    @Json(name = "계열사마케팅동의구분") val 계열사마케팅동의구분: String = "",

    /** 계열사 수집이용동의 구분 */
    @Json(name = "계열사수집이용동의구분") val 계열사수집이용동의구분: String = "",

    /** 계열사 제공동의 구분 */
    @Json(name = "계열사제공동의구분") val 계열사제공동의구분: String = "",

    /** 마케팅 변경 안내 구분 */
    @Json(name = "마케팅변경안내구분") val 마케팅변경안내구분: String = "",

    /** 계열사 마케팅 SMS동의 여부 */
    @Json(name = "계열사마케팅SMS동의여부") val 계열사마케팅SMS동의여부: String = "",

    /** 계열사 마케팅 이메일동의 여부 */
    @Json(name = "계열사마케팅이메일동의여부") val 계열사마케팅이메일동의여부: String = "",

    /** 계열사 마케팅 전화동의 여부 */
    @Json(name = "계열사마케팅전화동의여부") val 계열사마케팅전화동의여부: String = "",

    /** 계열사 마케팅 DM 동의여부 */
    @Json(name = "계열사마케팅DM동의여부") val 계열사마케팅DM동의여부: String = "",

    /** 카카오 톡채널 동의여부 */
    @Json(name = "카카오톡채널동의여부") val 카카오톡채널동의여부: String = ""
)
