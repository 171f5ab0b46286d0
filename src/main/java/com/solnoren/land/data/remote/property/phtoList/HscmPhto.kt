/*
 * Holds one photo entry from a remote property response as Moshi-decoded JSON. Every field is
 * nullable, so a JSON null decodes to null.
 */
package com.solnoren.land.data.remote.property.phtoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HscmPhto(
    @Json(name = "단지대표사진여부")
    val 단지대표사진여부: String?,
    @Json(name = "단지사진구분")
    val 단지사진구분: String?,
    @Json(name = "단지사진구분명")
    val 단지사진구분명: String?,
    @Json(name = "단지사진부가내용")
    val 단지사진부가내용: String?,
    @Json(name = "단지사진파일명")
    val 단지사진파일명: String?,
    @Json(name = "단지사진파일명_1920")
    val 단지사진파일명1920: String?,
    @Json(name = "단지사진파일명_320")
    val 단지사진파일명320: String?,
    @Json(name = "사진설명내용")
    val 사진설명내용: String?,
    @Json(name = "")
    val 순번: Int?,
    @Json(name = "")
    val 이미지구분: String?,
    @Json(name = "이미지도메인URL")
    val 이미지도메인URL: String?,
    @Json(name = "")
    val 이미지명: String?,
    @Json(name = "")
    val 일련번호: String?,
    @Json(name = "전체이미지경로_1920")
    val 전체이미지경로1920: String?,
    @Json(name = "전체이미지경로_320")
    val 전체이미지경로320: String?,
    @Json(name = "전체이미지경로_800")
    val 전체이미지경로800: String?,
    @Json(name = "")
    val 컨텐츠경로: String?
)
