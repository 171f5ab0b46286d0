package com.solnoren.land.data.remote.talk.talkDetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TalkHscmApndxInfo(
    @Json(name = "") val 입주민톡일련번호: Int?,
    @Json(name = "") val 입주민톡단지정보첨부일련번호: Int?,
    @Json(name = "단지기본일련번호") val 단지기본일련번호: Int?,
    @Json(name = "단지선택구분") val 단지선택구분: String?,
    @Json(name = "") val 매물거래구분정보값: String?,
    @Json(name = "") val 면적일련번호정보값: String?,
    @Json(name = "") val 동일련번호정보값: String?,
    @Json(name = "") val 평면도타입: String?,
)
