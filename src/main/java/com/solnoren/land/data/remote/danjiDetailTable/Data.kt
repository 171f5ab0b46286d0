/*
 * Holds one row of a decoded Moshi JSON response as an immutable value; every property is
 * nullable, so a null JSON value becomes null rather than failing the parse.
 */
package com.solnoren.land.data.remote.danjiDetailTable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi generate this class's JSON adapter at compile time.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 월세금액: Int?,
    @Json(name = "") val 계약일: String?,
    @Json(name = "") val 매매실거래금액: Int?,
    @Json(name = "") val 조회기간: String?,
    @Json(name = "") val 전세실거래금액: Int?,
    @Json(name = "") val 해당층수: String?,
    @Json(name = "") val 계약년: String?,
    @Json(name = "") val 계약월: String?,
    @Json(name = "") val 물건거래구분: String?,
    @Json(name = "") val 계약년월: String?,
    @Json(name = "") val 보증금액: Int?,
    @Json(name = "") val 물건거래명: String?,
    @Json(name = "") val 취소년월일: String?
)
