/*
 * Six nullable text fields hold the start and end bounds of price ranges, filled from JSON by
 * Moshi.
 */
package com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time rather than using reflection, and a nullable field
 * whose key is absent is left null.
 */
@JsonClass(generateAdapter = true)
data class PriceTerms(
    @Json(name = "보증금시작가")
    val 보증금시작가: String?,
    @Json(name = "")
    val 월세종료가: String?,
    @Json(name = "보증금종료가")
    val 보증금종료가: String?,
    @Json(name = "")
    val 월세시작가: String?,
    @Json(name = "")
    val 매매시작가: String?,
    @Json(name = "")
    val 매매종료가: String?

)
