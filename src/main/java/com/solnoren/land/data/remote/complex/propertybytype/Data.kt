/*
 * Decodes one JSON record of per-type property data into a Moshi model whose adapter is generated
 * at build time.
 */
package com.solnoren.land.data.remote.complex.propertybytype

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 공급면적: String?,
    @Json(name = "") val 공급면적평: String?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: String?,
    @Json(name = "") val 매매건수: Int?,
    @Json(name = "매매일반거래가") val 매매일반거래가: String?,
    @Json(name = "") val 면적일련번호: String?,
    @Json(name = "") val 물건식별자: String?,
    @Json(name = "") val 세대수: Int?,
    @Json(name = "") val 월세건수: Int?,
    @Json(name = "") val 월세보증금액: String?,
    @Json(name = "월임대최고금액") val 월임대최고금액: String?,
    @Json(name = "월임대최저금액") val 월임대최저금액: String?,
    @Json(name = "") val 전세건수: Int?,
    @Json(name = "전세일반거래가") val 전세일반거래가: String?,
    @Json(name = "") val 전용면적: String?,
    @Json(name = "") val 전용면적평: String?,
    @Json(name = "") val 주택형타입내용: String?,
    @Json(name = "") val 계약면적: String?,
    @Json(name = "") val 계약면적평: String?,
    @Json(name = "") val 매매상한가: String?,
    @Json(name = "") val 매매하한가: String?,
    @Json(name = "50세대미만여부") val 오십세대미만여부: String?,
    @Json(name = "시세제공여부") val 시세제공여부: String?
)
