/*
 * Holds one decoded record of a JSON response as a Moshi data class whose every field is a
 * nullable String. Amounts, areas, floor counts, dates and yes/no flags all arrive as text, so any
 * code that compares, sums or formats them must parse each value itself and handle null.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealPriceAllSumry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's codegen builds this class's adapter at compile time. Because each constructor parameter
 * is nullable and has no default, a key that is missing or set to null in the JSON yields null
 * rather than a decoding failure.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 단지기본일련번호: String?,
    @Json(name = "") val 전세계약시작년월일: String?,
    @Json(name = "최대전용면적") val 최대전용면적: String?,
    @Json(name = "시세노출사용여부") val 시세노출사용여부: String?,
    @Json(name = "") val 면적노출여부: String?,
    @Json(name = "최대공급면적") val 최대공급면적: String?,
    @Json(name = "") val 매매거래금액: String?,
    @Json(name = "") val 전세계약종료년월일: String?,
    @Json(name = "일반가최대값") val 일반가최대값: String?,
    @Json(name = "") val 최소공급면적: String?,
    @Json(name = "") val 매매계약종료년월일: String?,
    @Json(name = "") val 건물식별자: String?,
    @Json(name = "") val 월세계약시작년월일: String?,
    @Json(name = "상한가최대값") val 상한가최대값: String?,
    @Json(name = "일반가최소값") val 일반가최소값: String?,
    @Json(name = "전세해당층수") val 전세해당층수: String?,
    @Json(name = "상한가최소값") val 상한가최소값: String?,
    @Json(name = "시세존재여부") val 시세존재여부: String?,
    @Json(name = "") val 최소전용면적: String?,
    @Json(name = "") val 월세보증금액: String?,
    @Json(name = "매매해당층수") val 매매해당층수: String?,
    @Json(name = "") val 매매계약시작년월일: String?,
    @Json(name = "") val 월세금액: String?,
    @Json(name = "월세해당층수") val 월세해당층수: String?,
    @Json(name = "") val 전세거래금액: String?,
    @Json(name = "하한가최소값") val 하한가최소값: String?,
    @Json(name = "최근시세년월") val 최근시세년월: String?,
    @Json(name = "하한가최대값") val 하한가최대값: String?,
    @Json(name = "") val 월세계약종료년월일: String?,
    @Json(name = "") val 매매전용면적: String?,
    @Json(name = "") val 전세전용면적: String?,
    @Json(name = "") val 월세전용면적: String?,
)
