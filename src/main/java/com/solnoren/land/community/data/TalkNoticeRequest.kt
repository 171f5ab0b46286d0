/*
 * Pairs a String with a TalkNotice and has no Moshi annotations.
 */
package com.solnoren.land.community.data

data class TalkNoticeRequest(
    val 입주민톡일련번호: String,
    val 사용여부: TalkNotice,
)
