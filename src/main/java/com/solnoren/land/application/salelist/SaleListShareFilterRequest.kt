/*
 * Carries seven string filter values for a shared sale list; each property is read from and
 * written to the JSON key named in its Json annotation.
 */
package com.solnoren.land.application.salelist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaleListShareFilterRequest(
    @Json(name = "단지명")
    val 단지명: String,
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호 : String,
    @Json(name = "매물거래구분")
    val 매물거래구분: String,
    @Json(name = "정렬타입")
    val 정렬타입: String,
    @Json(name = "물건종류")
    val 중복타입: String,
    @Json(name = "중복타입")
    val 물건종류: String,
    @Json(name = "honeyYn")
    val honeyYn : String,
)
