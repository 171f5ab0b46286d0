/*
 * Request body of five required strings, 화면구분명 through 매물종별구분, each written under a JSON key equal
 * to its property name.
 */
package com.solnoren.land.application.automarketing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AMmblLnLoanRequest(
    @Json(name = "화면구분명")
    val 화면구분명: String,
    @Json(name = "화면구분상세명")
    val 화면구분상세명: String,
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String,
    @Json(name = "면적일련번호")
    val 면적일련번호:String,
    @Json(name = "매물종별구분")
    val 매물종별구분: String
)
