package com.solnoren.land.community.write.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WriteVoteRequest(
    @Json(name = "dmndTypCd") val dmndTypCd: String = "",
    @Json(name = "투표일련번호") val 투표일련번호: String = "",
    @Json(name = "입주민톡일련번호") val 입주민톡일련번호: String = "",
    @Json(name = "투표제목") val 투표제목: String = "",
    @Json(name = "삭제사유구분") val 삭제사유구분: String = "",
    @Json(name = "중복여부") val 중복여부: String = "0",
    @Json(name = "마감일시") val 마감일시: String = "",
    @Json(name = "투표항목목록") val 투표항목목록: List<VoteListInfo> = emptyList(),
)
