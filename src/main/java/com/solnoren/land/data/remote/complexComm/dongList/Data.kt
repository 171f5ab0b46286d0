/*
 * Holds one JSON record decoded by Moshi; every field is nullable, so absent or null keys become
 * null instead of failing the parse.
 */
package com.solnoren.land.data.remote.complexComm.dongList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's codegen generates this adapter at build time, so parsing needs no reflection.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: Int?,
    @Json(name = "대표단지여부")
    val 대표단지여부: String?,
    @Json(name = "")
    val 동명: String?,
    @Json(name = "")
    val 동일련번호: Int?,
    @Json(name = "")
    val 사용승인일: String?,
    @Json(name = "동별총세대수")
    val 동별총세대수: String?,
    @Json(name = "건물최고층수")
    val 건물최고층수: String?
)
