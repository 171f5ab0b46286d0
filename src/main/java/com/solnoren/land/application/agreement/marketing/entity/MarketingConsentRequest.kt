/*
 * Describes a JSON request body that Moshi's generated adapter serializes, writing each property
 * under the key named in its @Json annotation. Fixed code strings come from constructor defaults.
 * The caller must supply the remaining String flags and a PrevMarketingConsentRequest, which is
 * carried under 변경전.
 */
package com.solnoren.land.application.agreement.marketing.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Defaults fill in only the arguments a caller leaves out, so every flag without a default must be
 * passed explicitly when building a request.
 */
@JsonClass(generateAdapter = true)
data class MarketingConsentRequest(
    @Json(name = "처리구분")
    val 처리구분: String = "A",
    @Json(name = "마케팅활용동의구분")
    val 마케팅활용동의구분: String = "6",
    @Json(name = "마케팅동의서식구분")
    val 마케팅동의서식구분: String = "0",
    @Json(name = "마케팅SMS동의여부")
    val 마케팅SMS동의여부: String,
    @Json(name = "마케팅이메일동의여부")
    val 마케팅이메일동의여부: String,
    @Json(name = "마케팅전화동의여부")
    val 마케팅전화동의여부: String,
    @Json(name = "마케팅우편물동의여부")
    val 마케팅우편물동의여부: String,
    @Json(name = "계열사마케팅동의구분")
    val 계열사마케팅동의구분: String = "4",
    @Json(name = "계열사수집이용동의구분")
    val 계열사수집이용동의구분: String = "0",
    @Json(name = "계열사제공동의구분")
    val 계열사제공동의구분: String = "0",
    @Json(name = "계열사마케팅SMS동의여부")
    val 계열사마케팅SMS동의여부: String,
    @Json(name = "계열사마케팅이메일동의여부")
    val 계열사마케팅이메일동의여부: String,
    @Json(name = "계열사마케팅전화동의여부")
    val 계열사마케팅전화동의여부: String,
    @Json(name = "계열사마케팅DM동의여부")
    val 계열사마케팅DM동의여부: String,
    @Json(name = "카카오톡채널동의여부")
    val 카카오톡채널동의여부: String,
    @Json(name = "화면번호")
    val 화면번호: String = "LAND0003",
    @Json(name = "변경전")
    val 변경전: PrevMarketingConsentRequest,
)
