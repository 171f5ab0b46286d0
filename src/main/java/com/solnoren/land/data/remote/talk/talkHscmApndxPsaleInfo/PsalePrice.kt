/*
 * Holds one decoded JSON record of integer values as an immutable data class that Moshi builds
 * from a response body.
 */
package com.solnoren.land.data.remote.talk.talkHscmApndxPsaleInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time, and because every field is a nullable Int, a
 * JSON null decodes to null instead of failing.
 */
@JsonClass(generateAdapter = true)
data class PsalePrice(
    @Json(name ="단지기본일련번호")
    val 단지기본일련번호: Int?,

    @Json(name = "")
    val 매매건수: Int?,

    @Json(name = "")
    val 전세건수: Int?,

    @Json(name = "")
    val 월세건수: Int?,

    @Json(name = "")
    val 최대매매가: Int?,

    @Json(name = "")
    val 최소매매가: Int?,

    @Json(name = "")
    val 최대전세가: Int?,

    @Json(name = "")
    val 최소전세가: Int?,

    @Json(name = "최대월세보증금")
    val 최대월세보증금: Int?,

    @Json(name = "")
    val 최대월세가: Int?,

    @Json(name = "")
    val 최소월세보증금: Int?,

    @Json(name = "")
    val 최소월세가: Int?,
)
