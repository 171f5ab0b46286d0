/*
 * Holds a flat set of string values that Moshi reads from and writes to JSON, with each property
 * bound by @Json to a key spelled exactly like it, Korean keys included. Every value is a nullable
 * String, and only dmndTypeCd has no default, so callers must pass it and may set any other field
 * by name.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's codegen build the adapter at compile time, so the
 * constructor defaults apply on read: a missing 기기구분 key yields "2", and other missing defaulted
 * keys yield null.
 */
@JsonClass(generateAdapter = true)
data class ManageHyHomeRequester(
    @Json(name = "dmndTypeCd") val dmndTypeCd: String?,
    @Json(name = "구입가") val 구입가: String? = null,

    // 기기구분: 기본값 2
    @Json(name = "기기구분") val 기기구분: String? = "2",

    @Json(name = "내집네집알림상세일련번호") val 내집네집알림상세일련번호: String? = null,
    @Json(name = "내집네집알림여부") val 내집네집알림여부: String? = null,
    @Json(name = "내집네집일련번호") val 내집네집일련번호: String? = null,
    @Json(name = "내집여부") val 내집여부: String? = null,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: String? = null,
    @Json(name = "동명") val 동명: String? = null,
    @Json(name = "동일련번호") val 동일련번호: String? = null,
    @Json(name = "만기일") val 만기일: String? = null,
    @Json(name = "매물거래구분") val 매물거래구분: String? = null,
    @Json(name = "매물종별구분") val 매물종별구분: String? = null,
    @Json(name = "매입일") val 매입일: String? = null,
    @Json(name = "면적일련번호") val 면적일련번호: String? = null,
    @Json(name = "별칭") val 별칭: String? = null,
    @Json(name = "보증금") val 보증금: String? = null,
    @Json(name = "시세알림상세일련번호") val 시세알림상세일련번호: String? = null,
    @Json(name = "시세알림여부") val 시세알림여부: String? = null,
    @Json(name = "월세") val 월세: String? = null,
    @Json(name = "호명") val 호명: String? = null,
    @Json(name = "호일련번호") val 호일련번호: String? = null
)
