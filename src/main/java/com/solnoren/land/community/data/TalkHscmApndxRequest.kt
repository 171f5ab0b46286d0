/*
 * Moshi-serializable request body in which only the first String must be given.
 */
package com.solnoren.land.community.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TalkHscmApndxRequest(
    @Json(name = "단지기본일련번호") val 단지기본일련번호: String,
    @Json(name = "매물거래구분정보값") val 매물거래구분정보값: String = "",
    @Json(name = "면적일련번호정보값") val 면적일련번호정보값: String = "",
    @Json(name = "동일련번호정보값") val 동일련번호정보값: String = "",
    @Json(name = "중복타입") val 중복타입: String = "01",
    @Json(name = "평면도타입") val 평면도타입: String = ""
)
