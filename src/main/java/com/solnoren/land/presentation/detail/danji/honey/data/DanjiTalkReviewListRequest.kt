package com.solnoren.land.presentation.detail.danji.honey.data

/**
 * 단지톡_리뷰 - 리뷰 목록조회 Request DTO
 */
data class DanjiTalkReviewListRequest(
    val 단지기본일련번호: Int,
    val 분양단지일련번호: Int,
    val 본문일련번호: Int,
    val 페이지갯수: Int,
    val 현재페이지: Int,
    val 청약가점톡여부: String,
)
