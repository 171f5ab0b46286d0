/*
 * Holds the filter, sort and paging values of a sale-list request and maps each one to the exact
 * JSON key named in its annotation, so Moshi can serialize it.
 */
package com.solnoren.land.application.salelist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's codegen builds this class's adapter at compile time. 페이지목록수 and 페이지번호 are written as
 * JSON numbers and every other field as a string. Only 희망매입가 is nullable and defaults to null. By
 * default Moshi leaves null values out of the output.
 */
@JsonClass(generateAdapter = true)
data class SaleListMainRequest(
    @Json(name = "건물동명")
    val 건물동명: String,
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String,
    @Json(name = "매물거래구분")
    val 매물거래구분: String,
    @Json(name = "매물명")
    val 매물명: String,
    @Json(name = "매물종별구분")
    val 매물종별구분: String,
    @Json(name = "면적일련번호")
    val 면적일련번호: String,
    @Json(name = "정렬타입")
    val 정렬타입: String,
    @Json(name = "중복타입")
    val 중복타입: String,
    @Json(name = "층수")
    val 층수: String,
    @Json(name = "페이지목록수")
    val 페이지목록수: Int,
    @Json(name = "페이지번호")
    val 페이지번호: Int,
    @Json(name = "honeyYn")
    val honeyYn: String,
    @Json(name = "매물일련번호")
    val 매물일련번호: String,
    @Json(name = "단지명")
    val 단지명: String,
    @Json(name = "비대면대출여부")
    val 비대면대출여부: String,
    @Json(name = "전자계약여부")
    val 전자계약여부: String,
    @Json(name = "클린주택여부")
    val 클린주택여부: String,
    @Json(name = "희망매입가")
    val 희망매입가: String? = null,
)
