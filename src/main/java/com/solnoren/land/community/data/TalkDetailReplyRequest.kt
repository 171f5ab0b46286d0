/*
 * Immutable request value pairing an Int key with ReplyLimit, SubReplyLimit, ReplyOrder and two
 * Ints.
 */
package com.solnoren.land.community.data

data class TalkDetailReplyRequest(
    val 입주민톡일련번호: Int,
    val 댓글제한여부: ReplyLimit,
    val 대댓글제한여부: SubReplyLimit,
    val 정렬순서 : ReplyOrder,
    val 페이지갯수: Int,
    val 현재페이지: Int,
)
