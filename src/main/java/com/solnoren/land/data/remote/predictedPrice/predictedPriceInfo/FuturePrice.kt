/*
 * Holds one predicted-price record read from JSON by Moshi; every field is nullable, so a missing
 * or null value becomes null instead of failing the parse.
 */
package com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi's code generator builds this class's adapter at compile time, so
 * parsing needs no reflection.
 */
@JsonClass(generateAdapter = true)
data class FuturePrice(
    @Json(name = "")
    val 물건식별자: String?,
    @Json(name = "")
    val kb시세기반가격: Int?,
    @Json(name = "")
    val kms단지코드: Int?,
    @Json(name = "")
    val 예측개월수: Int?,
    @Json(name = "")
    val kms평형코드: Int?,
    @Json(name = "")
    val ai모델id: String?,
    @Json(name = "리치고시세기반가격")
    val 리치고시세기반가격: Int?
)
