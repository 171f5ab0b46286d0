/*
 * Holds one data-hub record that Moshi parses from JSON. Every property is nullable, so a missing
 * or null key becomes null rather than a parsing error.
 */
package com.solnoren.land.data.remote.hubLink

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Has Moshi's code generator build this class's JSON adapter at compile time, not through
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class HubInfo(
    @Json(name = "") val 카드명: String?,
    @Json(name = "공통이미지일련번호") val 공통이미지일련번호: Int?,
    @Json(name = "이미지파일경로명") val 이미지파일경로명: String?,
    @Json(name = "데이터허브연계관리일련번호") val 데이터허브연계관리일련번호: String?,
    @Json(name = "이미지파일명") val 이미지파일명: String?,
    @Json(name = "다크모드컬러") val 다크모드컬러: String?,
    @Json(name = "") val 링크명: String?,
    @Json(name = "데이터허브메뉴명") val 데이터허브메뉴명: String?,
    @Json(name = "") val 일반모드컬러: String?,
    @Json(name = "") val 제목명: String?,
    @Json(name = "") val 메모내용: String?
)
