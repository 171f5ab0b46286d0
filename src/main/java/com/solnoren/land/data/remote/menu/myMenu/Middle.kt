/*
 * Holds one menu entry read from JSON through Moshi, with fields for identifiers, rank, titles,
 * scheme and image values, flags, timestamps and a nested list of Item entries.
 */
package com.solnoren.land.data.remote.menu.myMenu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time. Every property and each list element is
 * nullable, so absent or null JSON values become null rather than failing the parse.
 */
@JsonClass(generateAdapter = true)
data class Middle(
    @Json(name="")val 메뉴일련번호: Int?,
    @Json(name="")val 상위메뉴일련번호: Int?,
    @Json(name="시스템최종사용자번호")val 시스템최종사용자번호: Int?,
    @Json(name="")val 순위: Int?,
    @Json(name="")val 제목명: String?,
    @Json(name="")val 서브명: String?,
    @Json(name="")val 로그인내용: String?,
    @Json(name="")val 신규여부: String?,
    @Json(name="")val 웹스키마내용: String?,
    @Json(name="")val 앱스키마내용: String?,
    @Json(name="")val 웹타입내용: String?,
    @Json(name="이미지경로내용")val 이미지경로내용: String?,
    @Json(name="")val 사용여부: String?,
    @Json(name="")val IA로그내용: String?,
    @Json(name="")val 등록일시: String?,
    @Json(name="")val 수정일시: String?,
    @Json(name="시스템최종처리일시")val 시스템최종처리일시: String?,
    @Json(name="")val 아이템: List<Item?>?
)
