/*
 * Holds the nine string fields of a sale-list share request, and Moshi maps each one to a JSON key
 * with the same name.
 */
package com.solnoren.land.application.salelist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi looks up SaleListShareMainRequestJsonAdapter for this class instead of using reflection.
 */
@JsonClass(generateAdapter = true)
data class SaleListShareMainRequest(
    @Json(name = "건물동명") val 건물동명: String,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: String,
    @Json(name = "매물거래구분") val 매물거래구분: String,
    @Json(name = "매물종별구분") val 매물종별구분: String,
    @Json(name = "면적일련번호") val 면적일련번호: String,
    @Json(name = "정렬타입") val 정렬타입: String,
    @Json(name = "중복타입") val 중복타입: String,
    @Json(name = "honeyYn") val honeyYn: String,
    @Json(name = "단지명") val 단지명: String
)
