/*
 * Holds one schedule record read from a JSON response as a Moshi model. Every property is a
 * nullable String, so dates arrive unparsed, and a key that is missing or null in the payload
 * leaves its property null instead of failing the parse.
 */
package com.solnoren.land.data.remote.lots.selotSchedInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelotScheduleGrid(
    @Json(name = "") val 계약시작일: String?,
    @Json(name = "") val 계약종료일: String?,
    @Json(name = "") val 공급방식그룹명: String?,
    @Json(name = "당첨자발표일") val 당첨자발표일: String?,
    @Json(name = "") val 모델하우스URL: String?,
    @Json(name = "모델하우스오픈일") val 모델하우스오픈일: String?,
    @Json(name = "2순위접수시작일") val 이순위접수일: String?,
    @Json(name = "1순위접수시작일") val 일순위접수일: String?,
    @Json(name = "") val 입주예정: String?,
    @Json(name = "입주자모집공고일") val 입주자모집공고일: String?,
    @Json(name = "특별공급접수일") val 특별공급접수일: String?,
    @Json(name = "2순위접수종료일") val 이순위종료일: String?,
    @Json(name = "1순위접수종료일") val 일순위종료일: String?,
    @Json(name = "") val 문서도메인URL: String?,
    @Json(name = "") val 컨텐츠경로: String?,
    @Json(name = "분양공고문파일명") val 분양공고문파일명: String?,
    @Json(name = "1순위일정기타내용") val 일순위일정기타내용: String?,
    @Json(name = "2순위일정기타내용") val 이순위일정기타내용: String?,
    @Json(name = "당첨자일정기타내용") val 당첨자일정기타내용: String?,
    @Json(name = "") val 특별공급접수장소내용: String?,
    @Json(name = "3순위접수시작일") val 삼순위접수일: String?,
    @Json(name = "3순위접수종료일") val 삼순위종료일: String?,
    @Json(name = "3순위일정기타내용") val 삼순위일정기타내용: String?,
    @Json(name = "사후접수모집공고일") val 사후접수모집공고일: String?,
    @Json(name = "사후접수청약접수일") val 사후접수청약접수일: String?,
    @Json(name = "사후접수청약접수시작일") val 사후접수청약접수시작일: String?,
    @Json(name = "사후접수청약접수종료일") val 사후접수청약접수종료일: String?,
    @Json(name = "사후접수청약접수장소") val 사후접수청약접수장소: String?,
    @Json(name = "사후접수당첨자발표일") val 사후접수당첨자발표일: String?,
    @Json(name = "사후접수당첨자발표장소") val 사후접수당첨자발표장소: String?,
    @Json(name = "사후접수계약시작일") val 사후접수계약시작일: String?,
    @Json(name = "사후접수계약종료일") val 사후접수계약종료일: String?,
    @Json(name = "사후접수모집공고문파일명") val 사후접수모집공고문파일명: String?,
    @Json(name = "사후접수청약세대수") val 사후접수청약세대수: String?
)
