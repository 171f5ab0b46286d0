/*
 * Carries one ad record as immutable values; being a data class, two records with identical fields
 * compare equal and can be copied with changes.
 */
package com.solnoren.land.application.detail.danji.entity

data class DanjiAd(
    val 노출순위: Int,
    val 단지기본일련번호: String,
    val 동영상URL: String,
    val 동영상채널명: String,
    val 등록일시: String,
    val 링크: String,
    val 색상: String,
    val 서브링크: String,
    val 이미지도메인URL: String,
    val 이미지파일경로: String,
    val 이미지파일명: String,
    val 홈화면구분명: String,
    val 홈화면구분코드: String,
    val 홈화면영역구분명: String,
    val 홈화면영역구분코드: String,
    val 홈화면일련번호: Int
)
