/*
 * Holds one entry of a JSON list that Moshi parses, with each property mapped to the key in its
 * @Json annotation.
 */
package com.solnoren.land.data.remote.housePlanner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true has Moshi's code generator build this class's adapter at compile time.
 * Every property is nullable, so a key that is absent or null in the JSON becomes null rather than
 * failing the parse. Callers must therefore null-check each field before use.
 */
@JsonClass(generateAdapter = true)
data class DanjiList (
    @Json(name = "단지기본일련번호") val 단지기본일련번호 : Int?,
    @Json(name = "") val 법정동코드 : String?,
    @Json(name = "개발사업번호") val 개발사업번호 : Int?,
    @Json(name = "") val 매물종별구분 : String?,
    @Json(name = "") val 단지명 : String?,
    @Json(name = "도로기본주소") val 도로기본주소 : String?,
    @Json(name = "도로명건물본번") val 도로명건물본번 : String?,
    @Json(name = "도로명건물부번") val 도로명건물부번: String?,
    @Json(name = "") val wgs84위도: String?,
    @Json(name = "") val wgs84경도: String?,
    @Json(name = "") val wgs84포인트: String?,
    @Json(name = "") val 면적일련번호: Int?,
    @Json(name = "") val 공급면적: String?,
    @Json(name = "") val 전용면적: String?,
    @Json(name = "") val 계약면적: String?,
    @Json(name = "") val 공급면적평: String?,
    @Json(name = "") val 전용면적평: String?,
    @Json(name = "") val 계약면적평: String?,
    @Json(name = "") val 매매가: Double?,
    @Json(name = "") val 전세가: Double?,
    @Json(name = "") val 필요대출금: Double?,
    @Json(name = "규제기준일련번호") val 규제기준일련번호: Int?,
    @Json(name = "단지사진파일명") val 단지사진파일명: String?,
    @Json(name = "") val 최대대출금: Double?,
)
