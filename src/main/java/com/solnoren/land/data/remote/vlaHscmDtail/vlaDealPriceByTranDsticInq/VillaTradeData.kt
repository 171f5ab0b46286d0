/*
 * Holds one villa trade record as six nullable properties, all left null when absent.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealPriceByTranDsticInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi builds an adapter for this class from this annotation.
 */
@JsonClass(generateAdapter = true)
data class VillaTradeData(
    @Json(name = "")
    val 계약일: String?,
    @Json(name = "")
    val 층: Int?,
    @Json(name = "")
    val 거래금액: Int?,
    @Json(name = "")
    val 종류: String?,
    @Json(name = "")
    val 전용: String?,
    @Json(name = "")
    val 월세가: Int?,
)
