/*
 * Holds one decoded JSON payload of nullable integers plus a list of Price entries, read through a
 * Moshi adapter generated at build time.
 */
package com.solnoren.land.data.remote.talk.basePrcInfoNew

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable, so a key absent from the JSON yields null instead of a parse
 * failure.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "")
    val 매매건수: Int?,
    @Json(name = "매물매매평균가")
    val 매물매매평균가: Int?,
    @Json(name = "")
    val 매물월세보증금평균가: Int?,
    @Json(name = "매물월세평균가")
    val 매물월세평균가: Int?,
    @Json(name = "매물전세평균가")
    val 매물전세평균가: Int?,
    @Json(name = "브릿지페이지여부")
    val 브릿지페이지여부: Int?,
    @Json(name = "")
    val 시세: List<Price>?,
    @Json(name = "")
    val 월세건수: Int?,
    @Json(name = "")
    val 전세건수: Int?
)
