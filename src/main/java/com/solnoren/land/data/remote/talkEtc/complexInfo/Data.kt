/*
 * Holds one record decoded by Moshi from a JSON object, with each property read from the JSON key
 * named in its @Json annotation.
 */
package com.solnoren.land.data.remote.talkEtc.complexInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter has Moshi use a generated adapter for this class instead of reflection; every
 * property is nullable with no default, so a key absent from the JSON decodes to null rather than
 * failing.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: Int?,
    @Json(name = "")
    val 단지명: String?,
    @Json(name = "")
    val 매물종별구분: String?,
    @Json(name = "")
    val 매물종별구분명: String?,
    @Json(name = "")
    val 최소매매일반거래가: Int?,
    @Json(name = "최대매매일반거래가")
    val 최대매매일반거래가: Int?,
    @Json(name = "")
    val 최소전세일반거래가: Int?,
    @Json(name = "최대전세일반거래가")
    val 최대전세일반거래가: Int?,
    @Json(name = "")
    val 매매건수: Int?,
    @Json(name = "")
    val 전세건수: Int?,
    @Json(name = "")
    val 월세건수: Int?,
    @Json(name = "관리사무소연락처")
    val 관리사무소연락처: String?,
    @Json(name = "입주민인증수")
    val 입주민인증수: Int?,
    @Json(name = "")
    val 입주민글수: Int?,
    @Json(name = "오픈단지톡수")
    val 오픈단지톡수: Int?,
    @Json(name = "")
    val 법정동명: String?,
    @Json(name = "")
    val 등수: Int?
)
