/*
 * Holds one immutable record of nine String and three Int values, with only data-class equality,
 * hashing and copying.
 */
package com.solnoren.land.presentation.toolbar.home

/**
 * The declared property order sets the positional constructor and componentN order, so reordering
 * breaks positional callers.
 */
data class LiivCon(
    val 동영상URL: String,
    val 동영상채널명: String,
    val 등록일시: String,
    val 링크: String,
    val 이미지도메인URL: String,
    val 이미지파일경로: String,
    val 이미지파일명: String,
    val 제목: String,
    val 홈화면일련번호: Int,
    val 링크웹뷰설정코드: Int,
    val 서브링크웹뷰설정코드: Int,
    val 투데이픽일시: String
)
