package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealDtailPriceInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Chart Item (빌라)
 */
@JsonClass(generateAdapter = true)
data class VillaChartItem(
    /** 지역평균 */ @Json(name = "") val 지역평균: Int?,
    /** 시세하한 */ @Json(name = "") val 시세하한: Int?,
    /** 년월   */ @Json(name = "") val 년월: String?,
    /** 시세상한 */ @Json(name = "") val 시세상한: Int?,
    /** 시세일반 */ @Json(name = "") val 시세일반: Int?,
)
