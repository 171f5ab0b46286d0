/*
 * Holds three required string values that a Moshi-generated adapter serializes to JSON; none of
 * them may be null.
 */
package com.solnoren.land.data.remote.predictedPrice.exist

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PredictedPriceExistRequest(
    @Json(name = "단지기본일련번호")
    val 단지기본일련번호: String,
    @Json(name = "")
    val 면적일련번호: String,
    @Json(name = "")
    val 조회구분: String
)
