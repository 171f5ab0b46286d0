/*
 * Maps one JSON object onto an immutable data class for Moshi to parse; the counters come through
 * as Int values and every other field stays a raw String, so callers must parse or format those
 * strings themselves.
 */
package com.solnoren.land.data.remote.look_house

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at compile time. Every property is nullable and has no
 * default, so a key that is missing or null in the JSON becomes null rather than making the parse
 * fail.
 */
@JsonClass(generateAdapter = true)
data class MyWatcherInfo(

    @Json(name = "")
    val 집봐줌일련번호: Int?,

    @Json(name = "사용자일련번호")
    val 사용자일련번호: Int?,

    @Json(name = "무료사용횟수")
    val 무료사용횟수: Int?,

    @Json(name = "최대무료사용횟수")
    val 최대무료사용횟수: Int?,

    @Json(name = "유료사용횟수")
    val 유료사용횟수: Int?,

    @Json(name = "")
    val kms단지일련번호: Int?,

    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: Int?,

    @Json(name = "")
    val 단지명: String?,

    @Json(name = "")
    val 사용여부: String?,

    @Json(name = "")
    val 완료여부: String?,

    @Json(name = "")
    val 요청일시: String?,

    @Json(name = "")
    val 충전일시: String?,

    @Json(name = "무료충전일시")
    val 무료충전일시: String?,

    @Json(name = "")
    val 사용일시: String?,

    @Json(name = "")
    val 완료일시: String?,

    @Json(name = "만료사용권여부")
    val 만료사용권여부: String?,

    @Json(name = "어드민사용권수정여부")
    val 어드민사용권수정여부: String?,

    @Json(name = "")
    val 유효여부: String?,

    @Json(name = "")
    val 등록일시: String?,

    @Json(name = "")
    val 수정일시: String?,

    @Json(name = "시스템최종사용자번호")
    val 시스템최종사용자번호: String?,

    @Json(name = "시스템최종처리일시")
    val 시스템최종처리일시: String?
)
