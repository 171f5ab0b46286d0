/*
 * Holds one Moshi-decoded JSON record: nullable identifier fields plus a required list of
 * FuturePrice entries.
 */
package com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter sets absent nullable fields to null but fails decoding when
 * futurePriceGrid is missing or null.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name="단지기본일련번호")
    val 단지기본일련번호: String?,
    @Json(name="")
    val 면적일련번호: String?,
    @Json(name="")
    val 물건식별자: String?,
    @Json(name="")
    val kms단지코드: Int?,
    @Json(name="")
    val kms평형코드: Int?,
    @Json(name="futurePriceGrid")
    val futurePriceGrid: List<FuturePrice>
)
