package com.solnoren.land.data.remote.talk.talkList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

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
