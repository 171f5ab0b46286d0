/*
 * Holds one decoded JSON object whose values stay as nullable strings, apart from one required
 * list of Item entries.
 */
package com.solnoren.land.data.remote.price.basePrcInfoNew

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter rejects input where 시세 is missing or null because that property is
 * non-nullable, while every other property accepts null.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "매물월세평균가")
    val 매물월세평균가: String?,
    @Json(name = "")
    val 매물월세보증금평균가: String?,
    @Json(name = "")
    val 월세건수: String?,
    @Json(name = "매물전세평균가")
    val 매물전세평균가: String?,
    @Json(name = "매물매매평균가")
    val 매물매매평균가: String?,
    @Json(name = "")
    val 매매건수: String?,
    @Json(name = "")
    val 전세건수: String?,
    @Json(name = "")
    val 시세: List<Item>,
    @Json(name = "비대면대출브릿지페이지여부")
    val 비대면대출브릿지페이지여부: String?,
)
