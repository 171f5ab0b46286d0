/*
 * Holds one photo record of a property listing parsed from JSON by Moshi, with image location
 * parts (domain, directory, file name, full path) and listing serial numbers.
 */
package com.solnoren.land.data.remote.property.phtoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The Moshi adapter is generated at build time, and because every property is nullable, a missing
 * JSON key yields null instead of failing the parse.
 */
@JsonClass(generateAdapter = true)
data class PsalePhto(
    @Json(name = "") val 내용: String?,
    @Json(name = "단지사진구분") val 단지사진구분: String?,
    @Json(name = "단지사진구분명") val 단지사진구분명: String?,
    @Json(name = "매물사진일련번호") val 매물사진일련번호: Int?,
    @Json(name = "") val 매물일련번호: Int?,
    @Json(name = "") val 물건식별자: String?,
    @Json(name = "") val 이미지구분: String?,
    @Json(name = "이미지도메인URL") val 이미지도메인URL: String?,
    @Json(name = "이미지디렉토리경로내용") val 이미지디렉토리경로내용: String?,
    @Json(name = "") val 이미지명: String?,
    @Json(name = "이미지파일명") val 이미지파일명: String?,
    @Json(name = "") val 일련번호: String?,
    @Json(name = "전체이미지경로") val 전체이미지경로: String?,
    @Json(name = "") val 제목: String?,
)
