/*
 * Holds one row of a remote JSON response, decoded by a Moshi adapter generated at build time.
 * Every property is nullable, so a null or absent key becomes null instead of failing.
 */
package com.solnoren.land.data.remote.lots.nghbSelotHscmInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The two Int properties need JSON numbers, and a string there makes decoding fail. 최고가점 and 최저가점
 * read the keys 청약가점최대 and 청약가점최소, not their own names.
 */
@JsonClass(generateAdapter = true)
data class NghbSelotHscmGrid(
    @Json(name = "") val 법정동코드: String?,
    @Json(name = "") val 분양년월일: String?,
    @Json(name = "") val 분양단지명: String?,
    @Json(name = "") val 분양시기: String?,
    @Json(name = "") val 입주년월: String?,
    @Json(name = "") val 총세대수 : Int?,
    @Json(name = "청약가점최대") val 최고가점: String?,
    @Json(name = "청약가점최소") val 최저가점: String?,
    @Json(name = "") val 평균가점: String?,
    @Json(name = "") val 평균경쟁률: String?,
    @Json(name = "") val 위도: String?,
    @Json(name = "") val 경도: String?,
    @Json(name = "분양단지일련번호") val 분양단지일련번호: Int?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: String?,
    @Json(name = "단지기본일련번호사용여부") val 단지기본일련번호사용여부: String?,
    @Json(name = "대표면적일련번호") val 대표면적일련번호: String?,
    @Json(name = "") val 매물종별구분: String?,
)
