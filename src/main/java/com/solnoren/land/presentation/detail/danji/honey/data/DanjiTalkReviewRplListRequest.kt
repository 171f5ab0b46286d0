/*
 * Immutable data class holding the ids, paging values and date string for a reply-list request.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

data class DanjiTalkReviewRplListRequest(
    val 단지기본일련번호: Int,
    val 분양단지일련번호: Int,
    val 리뷰일련번호: Int,
    val 페이지갯수: Int,
    val 현재페이지: Int,
    val 등록일시:String,
)
