/*
 * Immutable request value carrying only an Int key and a ReplyOrder.
 */
package com.solnoren.land.community.data

data class TalkDetailSubReplyRequest(
    val 입주민톡일련번호 : Int,
    val 정렬순서: ReplyOrder,
)
