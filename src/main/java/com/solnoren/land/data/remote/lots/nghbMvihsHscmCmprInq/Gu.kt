/*
 * Holds one decoded JSON record as a Moshi data class whose properties are all nullable Strings,
 * so a null or absent key gives null instead of a parse failure.
 */
package com.solnoren.land.data.remote.lots.nghbMvihsHscmCmprInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter makes Moshi's codegen build this class's adapter at compile time, so decoding
 * needs no reflection.
 */
@JsonClass(generateAdapter = true)
data class Gu(
    @Json(name = "")
    val x좌표값: String?,
    @Json(name = "")
    val y좌표값: String?,
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String?,
    @Json(name = "")
    val 단지명: String?,
    @Json(name = "")
    val 법정동코드: String?,
    @Json(name = "")
    val 분양진행단계명: String?,
    @Json(name = "")
    val 입주년월: String?,
    @Json(name = "평당매매평균가")
    val 평당매매평균가: String?,
    @Json(name = "")
    val 평당분양가: String?,
    @Json(name = "")
    val 읍면동명: String?
)
