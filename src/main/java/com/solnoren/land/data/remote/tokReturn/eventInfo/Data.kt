/*
 * Holds one event record read from JSON by Moshi; every field, including the dates, stays a
 * nullable string.
 */
package com.solnoren.land.data.remote.tokReturn.eventInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi uses a generated adapter instead of reflection, and any
 * absent key leaves its field null.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "이벤트일련번호")
    val 이벤트일련번호: String?,
    @Json(name = "")
    val 이벤트명: String?,
    @Json(name = "")
    val 이벤트내용: String?,
    @Json(name = "이벤트시작일시")
    val 이벤트시작일시: String?,
    @Json(name = "이벤트종료일시")
    val 이벤트종료일시: String?,
    @Json(name = "")
    val  현재일시: String?,
    @Json(name = "이벤트진행여부")
    val 이벤트진행여부: String?,
    @Json(name = "")
    val  아이콘경로: String?,
    @Json(name = "당첨자발표일시")
    val 당첨자발표일시: String?
)
