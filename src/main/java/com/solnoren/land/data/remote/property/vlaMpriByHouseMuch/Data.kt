/*
 * Holds one JSON record for Moshi, with every field a nullable string, so absent or null keys
 * decode to null rather than failing.
 */
package com.solnoren.land.data.remote.property.vlaMpriByHouseMuch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generation builds this class's adapter, so reading it needs no reflection.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String?,
    @Json(name = "")
    val 매매상한가: String?,
    @Json(name = "매매일반거래가")
    val 매매일반거래가: String?,
    @Json(name = "")
    val 매매하한가: String?,
    @Json(name = "시세미제공사유내용")
    val 시세미제공사유내용: String?,
    @Json(name = "")
    val 기준년월: String?,
    @Json(name = "시세노출사용여부")
    val 시세노출사용여부: String?
)
