/*
 * Holds a vote record decoded from JSON by Moshi, with every field nullable and the options kept
 * as a list of PollItem values.
 */
package com.solnoren.land.data.remote.talk.talkList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at compile time, so decoding needs no reflection.
 */
@JsonClass(generateAdapter = true)
data class TalkVoteInfo(
    @Json(name = "") var 투표일련번호: Int?,
    @Json(name = "") var 입주민톡일련번호: Int?,
    @Json(name = "") var 투표제목: String?,
    @Json(name = "") var 총참여자수: Int?,
    @Json(name = "") var 중복여부: String?,
    @Json(name = "") var 마감일시: String?,
    @Json(name = "시스템최종사용자번호") var 시스템최종사용자번호: String?,
    @Json(name = "시스템최종처리일시") var 시스템최종처리일시: String?,
    @Json(name = "pollItemList") var pollItemList: List<PollItem>?,
)
