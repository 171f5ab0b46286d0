package com.solnoren.land.presentation.detail.danji.honey.data

/**
 * 단지톡_리뷰 - 컨텐츠 상세조회 DTO
 */
data class DanjiTalkReviewCntnDtailData(
    val hscmLngt: String,
    val hscmLttd: String,
    val revwCntnDtailList: List<DanjiTalkReviewCntnDtail>,
    val userPolRegiCount: Int,
    val userPolTotalCount: Int,
    val userRevwRegiCount: Int,
    val userRevwTotalCount: Int
)
