/*
 * Describes one entry of a remote JSON response, read through a Moshi adapter that is generated at
 * build time from the annotations on this class.
 */
package com.solnoren.land.data.remote.personalized.rank

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is a nullable String, so a JSON null for any key yields null instead of a
 * decoding error. Values also reach callers as text, so any code that needs numbers, dates or
 * coordinates from these fields must parse them itself and handle null.
 */
@JsonClass(generateAdapter = true)
data class HighestPrice(
    @Json(name = "계약시작년월일")
    val 계약시작년월일: String?,
    @Json(name = "")
    val 계약종료년월일: String?,
    @Json(name = "")
    val 시작년월일: String?,
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String?,
    @Json(name = "")
    val 월세건수: String?,
    @Json(name = "")
    val 종료년월일: String?,
    @Json(name = "")
    val 해당층수: String?,
    @Json(name = "")
    val 이전순위: String?,
    @Json(name = "")
    val wgs84경도: String?,
    @Json(name = "")
    val 매매거래금액: String?,
    @Json(name = "")
    val wgs84위도: String?,
    @Json(name = "")
    val 전세건수: String?,
    @Json(name = "")
    val 면적일련번호: String?,
    @Json(name = "")
    val 대단지순위: String?,
    @Json(name = "")
    val 단지명: String?,
    @Json(name = "")
    val 알림등록여부: String?,
    @Json(name = "")
    val 매물종별구분: String?,
    @Json(name = "")
    val 전용면적: String?,
    @Json(name = "")
    val 법정동코드: String?,
    @Json(name = "")
    val 매매건수: String?,
    @Json(name = "")
    val 순위: String?,
    @Json(name = "")
    val 기준년월일: String?,
    @Json(name = "")
    val 관심등록여부: String?,
    @Json(name = "")
    val 인기순위: String?,
    @Json(name = "시세총액순위")
    val 시세총액순위: String?,
    @Json(name = "")
    val 지역명: String?,
    @Json(name = "국토해양부실거래가이력일련번호")
    val 국토해양부실거래가이력일련번호: String?,
    @Json(name = "")
    val 거래량순위: String?
)
