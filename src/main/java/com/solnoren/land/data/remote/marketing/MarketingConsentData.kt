package com.solnoren.land.data.remote.marketing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 마케팅 동의 관련 정보
 * @property 마케팅활용동의구분 마케팅 활용 동의 구분
 * @property 마케팅SMS동의여부 마케팅 SMS 동의 여부
 * @property 마케팅이메일동의여부 마케팅 이메일 동의 여부
 * @property 마케팅전화동의여부 마케팅 전화 동의 여부
 * @property 마케팅우편물동의여부 마케팅 우편물 동의 여부
 * @property 이메일수신여부 이메일 수신 여부
 * @property SMS수신여부 SMS 수신 여부
 * @property 전화연락금지구분 전화 연락 금지 구분
 * @property 우편물수령처구분 우편물 수령처 구분
 * @property 계열사마케팅동의구분 계열사 마케팅 동의 구분
 * @property 계열사수집이용동의구분 계열사 수집이용 동의 구분
 * @property 계열사제공동의구분 계열사 제공 동의 구분
 * @property 마케팅변경안내구분 마케팅 변경안내 구분
 * @property 계열사마케팅SMS동의여부 계열사 마케팅 SMS 동의 여부
 * @property 계열사마케팅이메일동의여부 계열사 마케팅 이메일 동의 여부
 * @property 계열사마케팅전화동의여부 계열사 마케팅 전화 동의 여부
 * @property 계열사마케팅DM동의여부 계열사 마케팅 DM 동의 여부
 * @property 처리결과메세지 처리 결과 메세지
 */
@JsonClass(generateAdapter = true)
data class MarketingConsentData(
    @Json(name = "") val 마케팅활용동의구분: String?,
    @Json(name = "마케팅SMS동의여부") val 마케팅SMS동의여부: String?,
    @Json(name = "마케팅이메일동의여부") val 마케팅이메일동의여부: String?,
    @Json(name = "") val 마케팅전화동의여부: String?,
    @Json(name = "") val 마케팅우편물동의여부: String?,
    @Json(name = "이메일수신여부") val 이메일수신여부: String?,
    @Json(name = "") val SMS수신여부: String?,
    @Json(name = "전화연락금지구분") val 전화연락금지구분: String?,
    @Json(name = "우편물수령처구분") val 우편물수령처구분: String?,
    @Json(name = "계열사마케팅동의구분") val 계열사마케팅동의구분: String?,
    @Json(name = "계열사수집이용동의구분") val 계열사수집이용동의구분: String?,
    @Json(name = "계열사제공동의구분") val 계열사제공동의구분: String?,
    @Json(name = "") val 마케팅변경안내구분: String?,
    @Json(name = "계열사마케팅SMS동의여부") val 계열사마케팅SMS동의여부: String?,
    @Json(name = "계열사마케팅이메일동의여부") val 계열사마케팅이메일동의여부: String?,
    @Json(name = "계열사마케팅전화동의여부") val 계열사마케팅전화동의여부: String?,
    @Json(name = "계열사마케팅DM동의여부") val 계열사마케팅DM동의여부: String?,
    @Json(name = "처리결과메세지") val 처리결과메세지: String?,

    )
