/*
 * Holds one decoded JSON object from Moshi, keeping every field as a nullable String so that null
 * or absent values become null instead of failing.
 */
package com.solnoren.land.data.remote.community.mission.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi codegen builds this class's adapter at compile time instead of
 * using reflection.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "게시글주제일련번호")
    val 게시글주제일련번호: String?,
    @Json(name = "")
    val 주제명: String?,
    @Json(name = "주제시작일시")
    val 주제시작일시: String?,
    @Json(name = "주제종료일시")
    val 주제종료일시: String?,
    @Json(name = "권장게시글토픽구분")
    val 권장게시글토픽구분: String?,
    @Json(name = "")
    val 본문입력창문구내용: String?,
    @Json(name = "")
    val 리워드금액: String?,
    @Json(name = "")
    val 선정개수: String?,
    @Json(name = "")
    val 진행미션여부: String?,
)
