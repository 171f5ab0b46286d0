/*
 * Immutable data class of string fields, an Int, a PenaltyReason list, and a Boolean with its
 * accompanying string, with equality by value.
 */
package com.solnoren.land.community.presentation.my

data class MyReportDetailsInfo(
    val 게시글구분: String ,
    val 소명마감기간: String ,
    val 소명여부: String ,
    val 소명인정구분: String ,
    val 신고유형갯수: Int ,
    val 신고유형별상세정보: List<PenaltyReason>,
    val 관리자패널티여부:Boolean,
    val 관리자패널티내용:String
)
