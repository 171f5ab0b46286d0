/*
 * Immutable pager item data in which every field has a default, so any field may be omitted: all
 * strings default to empty and 링크웹뷰설정코드 defaults to -1.
 */
package com.solnoren.land.common.compose.components

internal data class HorizontalPagerItem(
    val 일련번호: String = "",
    val 이미지도메인URL: String = "",
    val 이미지파일경로: String = "",
    val 리뉴얼이미지파일경로: String = "",
    val 이미지파일명: String = "",
    val 리뉴얼이미지파일명: String = "",
    val 링크웹뷰설정코드: Int = -1,
    val 링크: String = "",
    val 추적배너일련번호: String = "",
)
