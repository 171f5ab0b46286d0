/*
 * Holds one row of a JSON grid response, mapped by Moshi. Each property reads the JSON key given
 * in its @Json name. Every property is nullable, so a missing or null key gives null instead of
 * failing the parse. Dates and most scores are kept as strings, while prices and counts are parsed
 * as Int.
 */
package com.solnoren.land.data.remote.lots.adhcNAvgRivryRatoByPynInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdhcNAvgRivryRatoByPynGrid(
    @Json(name = "")
    val 공급면적: String?,
    @Json(name = "")
    val 공급면적제곱미터: Double?,
    @Json(name = "당첨자발표일")
    val 당첨자발표일: String?,
    @Json(name = "대표평형여부")
    val 대표평형여부: String?,
    @Json(name = "")
    val 분양면적일련번호: String?,
    @Json(name = "2순위접수시작일")
    val 이순위접수시작일: String?,
    @Json(name = "1순위접수시작일")
    val 일순위접수시작일: String?,
    @Json(name = "1순위접수종료일")
    val 일순위접수종료일: String?,
    @Json(name = "2순위접수종료일")
    val 이순위접수종료일: String?,
    @Json(name = "입주자모집공고종료일")
    val 입주자모집공고종료일: String?,
    @Json(name = "")
    val 전용면적: String?,
    @Json(name = "")
    val 총세대수: Int?,
    @Json(name = "특별공급접수일")
    val 특별공급접수일: String?,
    @Json(name = "평형별분양가")
    val 평형별분양가: Int?,
    @Json(name = "평형별청약가점최대")
    val 평형별청약가점최대: String?,
    @Json(name = "")
    val 평형별청약가점최소: String?,
    @Json(name = "")
    val 평형별청약경쟁율: String?,
    @Json(name = "평형별평균가점")
    val 평형별평균가점: String?,
    @Json(name = "")
    val 주택형내용: String?,
    @Json(name = "")
    val 평형보증금: Int?,
    @Json(name = "")
    val 평형월세: Int?,
    @Json(name = "")
    val 추첨세대수: Int?,
    @Json(name = "")
    val 계약면적: String?
)
