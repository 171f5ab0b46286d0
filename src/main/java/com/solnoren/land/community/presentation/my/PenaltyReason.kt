/*
 * Plain data holder for three string fields: 신고유형코드, 신고유형 and 항목별신고수.
 */
package com.solnoren.land.community.presentation.my

data class PenaltyReason(
    val 신고유형코드: String,
    val 신고유형: String,
    val 항목별신고수: String,
)
