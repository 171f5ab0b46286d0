/*
 * Holds one record decoded from a JSON response in the selotHscmInAreaInq package, as a data class
 * whose properties Moshi fills using the key named in each @Json annotation.
 */
package com.solnoren.land.data.remote.lots.selotHscmInAreaInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's codegen build a JsonAdapter for this class at compile time,
 * so decoding it needs no reflection. Every property is nullable and has no default, so a key that
 * is absent or null in the JSON becomes null instead of failing the decode. The four count and
 * price fields are read as integers, while areas, dates, scores and coordinates are kept as
 * strings.
 */
@JsonClass(generateAdapter = true)
data class Data(
        @Json(name = "개발사업일련번호") val 개발사업일련번호: String?,
        @Json(name = "개발지구일련번호") val 개발지구일련번호: String?,
        @Json(name = "") val 공급방식그룹명: String?,
        @Json(name = "") val 대지번호: String?,
        @Json(name = "대표이미지파일명") val 대표이미지파일명: String?,
        @Json(name = "") val 법정동코드: String?,
        @Json(name = "분양공고일련번호") val 분양공고일련번호: String?,
        @Json(name = "") val 분양년월: String?,
        @Json(name = "분양단지구분명") val 분양단지구분명: String?,
        @Json(name = "분양단지구분코드") val 분양단지구분코드: String?,
        @Json(name = "") val 분양단지명: String?,
        @Json(name = "분양단지일련번호") val 분양단지일련번호: String?,
        @Json(name = "") val 분양세대수: Int?,
        @Json(name = "") val 분양진행단계명: String?,
        @Json(name = "") val 분양진행단계코드: String?,
        @Json(name = "") val 시작년월일: String?,
        @Json(name = "") val 입주년월: String?,
        @Json(name = "") val 입주분양구분: String?,
        @Json(name = "") val 종료년월일: String?,
        @Json(name = "") val 총세대수: Int?,
        @Json(name = "") val 최대면적: String?,
        @Json(name = "") val 최대분양가: Int?,
        @Json(name = "") val 최소면적: String?,
        @Json(name = "") val 최저분양가: Int?,
        @Json(name = "") val 평균가점: String?,
        @Json(name = "") val 평균경쟁률: String?,
        @Json(name = "") val 위도: String?,
        @Json(name = "") val 경도: String?,
        @Json(name = "") val 주소: String?,
)
