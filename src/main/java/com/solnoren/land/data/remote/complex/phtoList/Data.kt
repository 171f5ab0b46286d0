/*
 * Holds one record of a photo-list response, decoded from JSON by Moshi. Each property carries a
 * @Json name that sets which JSON key fills it. Every property is a nullable String, so a JSON
 * null or a missing key leaves that field null instead of failing the parse.
 */
package com.solnoren.land.data.remote.complex.phtoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's code generator build this class's adapter at compile time,
 * so no reflection is needed. Ordering or display values such as 단지사진노출순서 remain strings, and
 * callers must convert them themselves.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 내용: String?,
    @Json(name = "") val 닉네임: String?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: String?,
    @Json(name = "단지대표사진여부") val 단지대표사진여부: String?,
    @Json(name = "단지사진구분") val 단지사진구분: String?,
    @Json(name = "단지사진구분명") val 단지사진구분명: String?,
    @Json(name = "단지사진노출순서") val 단지사진노출순서: String?,
    @Json(name = "") val 단지사진명: String?,
    @Json(name = "단지사진부가내용") val 단지사진부가내용: String?,
    @Json(name = "") val 일련번호: String?,
    @Json(name = "단지사진파일명") val 단지사진파일명: String?,
    @Json(name = "리뷰일련번호") val 리뷰일련번호: String?,
    @Json(name = "") val 리뷰컨텐츠일련번호: String?,
    @Json(name = "") val 물건식별자: String?,
    @Json(name = "사진설명내용") val 사진설명내용: String?,
    @Json(name = "") val 이미지구분: String?,
    @Json(name = "이미지대분류") val 이미지대분류: String?,
    @Json(name = "이미지대분류명") val 이미지대분류명: String?,
    @Json(name = "이미지도메인URL") val 이미지도메인URL: String?,
    @Json(name = "이미지디렉토리") val 이미지디렉토리: String?,
    @Json(name = "") val 이미지명: String?,
    @Json(name = "이미지소분류명") val 이미지소분류명: String?,
    @Json(name = "이미지중분류") val 이미지중분류: String?,
    @Json(name = "이미지파일명") val 이미지파일명: String?,
    @Json(name = "이미지파일명Small") val 이미지파일명Small: String?,
    @Json(name = "") val 정렬순서: String?,
    @Json(name = "") val 컨텐츠경로: String?,
    @Json(name = "") val 컨텐츠구분: String?,
    @Json(name = "") val 컨텐츠파일명: String?
)
