/*
 * Holds one parsed response record of nullable strings, an Int count and a list of MyReport
 * entries, which Moshi fills from JSON keys named in each Json annotation.
 */
package com.solnoren.land.data.remote.community.userInfo.myReportDetails

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds this class's adapter; since every property is nullable, an absent or null
 * JSON value becomes null instead of failing the parse.
 */
@JsonClass(generateAdapter = true)
data class Data(
    // 게시글구분
    @Json(name = "")
    val 게시글구분: String?,
    // 소명마감기간
    @Json(name = "소명마감기간")
    val 소명마감기간: String?,
    // 소명여부
    @Json(name = "")
    val 소명여부: String?,
    // 소명인정구분
    @Json(name = "소명인정구분")
    val 소명인정구분: String?,
    // 관리자페널티사유내용
    @Json(name = "관리자페널티사유내용")
    val 관리자페널티사유내용: String?,
    // 관리자페널티여부
    @Json(name = "관리자페널티여부")
    val 관리자페널티여부: String?,
    // 신고유형갯수
    @Json(name = "신고유형갯수")
    val 신고유형갯수: Int?,
    // 신고유형별상세정보
    @Json(name = "")
    val 신고유형별상세정보: List<MyReport>?
)
