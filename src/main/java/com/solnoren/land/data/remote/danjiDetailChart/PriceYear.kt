package com.solnoren.land.data.remote.danjiDetailChart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 연도 별 데이터
 *
 * @property year 시세 조회 연도
 * @property monthList 연도 별 월별 시세 데이터
 */
@JsonClass(generateAdapter = true)
data class PriceYear(
    @Json(name = "groupCategory")
    val year: Int?,
    @Json(name = "items")
    val monthList: List<PriceMonth>?
)
