/*
 * Holds one banner entry from a JSON response, decoded by Moshi into a data class whose properties
 * are all nullable. The hash code comes from the superclass rather than from the properties.
 */
package com.solnoren.land.data.remote.banner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

/**
 * Moshi's code generation builds this class's adapter around the primary constructor, so each
 * decoded value arrives through these parameters. Every parameter is nullable, so a JSON null for
 * any key decodes to null instead of throwing.
 */
@JsonClass(generateAdapter = true)
data class MainBanner(
    @Json(name = "") val 노출순위: Int?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: String?,
    @Json(name = "") val 동영상URL: String?,
    @Json(name = "") val 동영상채널명: String?,
    @Json(name = "") val 등록일시: String?,
    @Json(name = "") val 링크: String?,
    @Json(name = "") val 색상: String?,
    @Json(name = "") val 서브링크: String?,
    @Json(name = "이미지도메인URL") val 이미지도메인URL: String?,
    @Json(name = "이미지파일경로") val 이미지파일경로: String?,
    @Json(name = "이미지파일명") val 이미지파일명: String?,
    @Json(name = "") val 홈화면구분명: String?,
    @Json(name = "") val 홈화면구분코드: String?,
    @Json(name = "") val 홈화면영역구분명: String?,
    @Json(name = "") val 홈화면영역구분코드: String?,
    @Json(name = "") val 홈화면일련번호: Int?,
    @Json(name = "") val 설명: String?,
    @Json(name = "") val 링크웹뷰설정코드: String?,
    @Json(name = "") val 서브링크웹뷰설정코드: String?,
    @Json(name = "리뉴얼이미지파일경로") val 리뉴얼이미지파일경로: String?,
    @Json(name = "리뉴얼이미지파일명") val 리뉴얼이미지파일명: String?,
    @Json(name = "") val 룰렛앱링크: String?,
    @Json(name = "") val 룰렛웹링크: String?,
    @Json(name = "") val 추적배너일련번호: String?
) : NullSafeHashBase() {

    // Uses the base class hash instead of a field-based one.
    override fun hashCode(): Int = super.hashCode()
}
