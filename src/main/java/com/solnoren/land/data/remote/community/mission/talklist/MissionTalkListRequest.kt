/*
 * Holds six nullable fields that a Moshi adapter, generated because of JsonClass(generateAdapter =
 * true), reads and writes under the names given in each Json annotation.
 */
package com.solnoren.land.data.remote.community.mission.talklist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MissionTalkListRequest(
    @Json(name = "게시글주제일련번호") val 게시글주제일련번호: String?,
    @Json(name = "") val 법정동코드: String?,
    @Json(name = "") val 법정동레벨: String?,
    @Json(name = "") val 현재페이지: Int?,
    @Json(name = "") val 페이지갯수: Int?,
    @Json(name = "") val 기준일시: String?,
)
