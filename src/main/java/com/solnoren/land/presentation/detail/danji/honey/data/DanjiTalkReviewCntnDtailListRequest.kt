/*
 * Bundles three integer identifiers and two string codes into one immutable request value.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

data class DanjiTalkReviewCntnDtailListRequest(
    val 단지기본일련번호: Int,
    val 분양단지일련번호: Int,
    val 리뷰일련번호: Int,
    val 컨텐츠구분: String,
    val 정렬구분: String
)
