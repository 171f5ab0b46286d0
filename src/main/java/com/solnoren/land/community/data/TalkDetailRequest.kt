/*
 * Immutable request value combining an Int key with ContentsViews and ContentsDepth settings.
 */
package com.solnoren.land.community.data

data class TalkDetailRequest(
    val 입주민톡일련번호: Int,
    val 조회수처리여부: ContentsViews,
    val 답글계층번호 : ContentsDepth,
)
