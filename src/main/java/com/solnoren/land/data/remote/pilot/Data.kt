/*
 * Describes one record that Moshi reads from JSON into plain properties. Each property is
 * nullable, so a key that is absent or null leaves that value null instead of failing the parse.
 */
package com.solnoren.land.data.remote.pilot

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true has Moshi's code generator build a JsonAdapter for this class, so parsing
 * uses the Json names given here instead of reflection.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 계약시작년월일: String?,
    @Json(name = "") val 공급면적: Double?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: Int?,
    @Json(name = "") val 단지내순위: Int?,
    @Json(name = "") val 단지명: String?,
    @Json(name = "매매거래최고") val 매매거래최고: Int?,
    @Json(name = "") val 면적일련번호: String?,
    @Json(name = "") val 법정동내순위: Int?,
    @Json(name = "") val 법정동명: String?,
    @Json(name = "") val 법정동코드: String?,
    @Json(name = "시군구내순위") val 시군구내순위: Int?,
    @Json(name = "") val 시군구명: String?,
    @Json(name = "") val 시군구코드: String?,
    @Json(name = "") val 시도내순위: Int?,
    @Json(name = "") val 시도명: String?,
    @Json(name = "") val 시도코드: String?,
    @Json(name = "") val 실거래법정동명: String?,
    @Json(name = "실거래시군구명") val 실거래시군구명: String?,
    @Json(name = "") val 전용면적: Double?,
    @Json(name = "") val 해당층수: String?,
    @Json(name = "") val 매물종별구분: String?
)
