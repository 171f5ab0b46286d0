/*
 * Holds one record decoded by Moshi from a JSON response. Every property is nullable, so a missing
 * key or a JSON null gives null instead of failing the parse. The serial-number properties are
 * read as Int, while the other values stay as raw strings that callers must parse themselves.
 */
package com.solnoren.land.data.remote.complex.propertybydong

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi's code generator builds this class's adapter at compile time
 * rather than using reflection. The two Any? properties take whatever JSON type arrives: a string,
 * a Double for any number, a Map or a List.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 계약면적: String?,
    @Json(name = "")
    val 계약면적평: String?,
    @Json(name = "")
    val 공급면적: String?,
    @Json(name = "")
    val 공급면적평: String?,
    @Json(name = "")
    val 기준년월: String?,
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: Int?,
    @Json(name = "")
    val 동일련번호: Int?,
    @Json(name = "")
    val 매매상한가: String?,
    @Json(name = "매매일반거래가")
    val 매매일반거래가: String?,
    @Json(name = "")
    val 매매하한가: String?,
    @Json(name = "")
    val 면적일련번호: Int?,
    @Json(name = "")
    val 물건식별자: String?,
    @Json(name = "시세미제공사유내용")
    val 시세미제공사유내용: Any?,
    @Json(name = "")
    val 전용면적: String?,
    @Json(name = "")
    val 전용면적평: String?,
    @Json(name = "")
    val 주택형타입내용: Any?,
    @Json(name = "")
    val 동명: String?,
    @Json(name = "")
    val 호명: String?,
    @Json(name = "")
    val 호일련번호: Int?,
    @Json(name = "시세노출사용여부")
    val 시세노출사용여부: String?,
    @Json(name = "전체세대여부")
    val 전체세대여부: String?,
    @Json(name = "")
    val 전체세대수: String?,
    @Json(name = "")
    val 최소면적: String?,
    @Json(name = "")
    val 최대면적: String?,
    @Json(name = "")
    val 최소가: String?,
    @Json(name = "")
    val 최대가: String?
)
