/*
 * Holds one poll option as parsed from JSON by Moshi and turns it into a VoteListInfo. The model
 * keeps every field nullable, and the conversion swaps each missing value it uses for a decoded
 * fallback. The vote count and the flag for the user's own vote are var, so they can be updated
 * after parsing.
 */
package com.solnoren.land.data.remote.talk.talkList

import com.solnoren.land.community.write.data.VoteListInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

/**
 * Moshi codegen builds the adapter at compile time; since no field has a default, any absent key
 * parses as null.
 */
@JsonClass(generateAdapter = true)
data class PollItem(
    @Json(name = "") val 투표항목일련번호: Int?,
    @Json(name = "") val 투표일련번호: Int?,
    @Json(name = "") val 투표항목명: String?,
    @Json(name = "") val 투표항목순번: Int?,
    @Json(name = "투표항목이미지경로") val 투표항목이미지경로: String?,
    @Json(name = "투표항목이미지파일명") val 투표항목이미지파일명: String?,
    @Json(name = "") val 컨텐츠_원본: String?,
    @Json(name = "") val 컨텐츠파일_320: String?,
    @Json(name = "") val 컨텐츠파일_800: String?,
    @Json(name = "") val 컨텐츠파일_1920: String?,
    @Json(name = "") var 투표건수: Int?,
    @Json(name = "시스템최종사용자번호") val 시스템최종사용자번호: String?,
    @Json(name = "시스템최종처리일시") val 시스템최종처리일시: String?,
    @Json(name = "본인투표여부") var 본인투표여부: String?
)

/**
 * The option's number is turned into a string, and its name and image path are passed on, each
 * replaced by a decoded constant when null.
 */
fun PollItem.toVoteListInfo() : VoteListInfo {
    /**
     * The arguments are positional; the first and fifth are the same decoded constant, whatever
     * this item holds.
     */
    return VoteListInfo(
        StringDecoder.decode(1205263640, -1775482478, -1643030658, -9272592, byteArrayOf(-114), false),
        this.투표항목일련번호?.toString()
            ?: StringDecoder.decode(-524310623, byteArrayOf(), 1156968180, -530244161, -424522340, false),
        // A missing order falls back to a value derived from a decoded constant
        this.투표항목순번
            ?: if (StringDecoder.decode(-454164581, -398714782, 225833301, -2105274299, byteArrayOf(84), false).toInt() > 1) 1 else 0,
        this.투표항목명
            ?: StringDecoder.decode(-524310623, byteArrayOf(), 1156968180, -530244161, -424522340, false),
        StringDecoder.decode(1205263640, -1775482478, -1643030658, -9272592, byteArrayOf(-114), false),
        this.투표항목이미지경로
            ?: StringDecoder.decode(-524310623, byteArrayOf(), 1156968180, -530244161, -424522340, false)
    )
}
