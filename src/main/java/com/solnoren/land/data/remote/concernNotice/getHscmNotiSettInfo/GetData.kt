/*
 * Declares a Moshi-parsed data holder of nullable lists, a PriceTerms object and a String.
 */
package com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds this adapter at compile time; every property is nullable, so a missing key
 * yields null.
 */
@JsonClass(generateAdapter = true)
data class GetData(
    @Json(name = "") val 거래유형: List<TradeType>?,
    @Json(name = "") val 공급면적: List<SupplyArea>?,
    @Json(name = "") val 공급면적평형: List<SupplyArea>?,
    @Json(name = "") val 알림구분: List<AlarmTypeListData>?,
    @Json(name = "") val 가격조건: PriceTerms?,
    @Json(name = "공급면적보기") val 공급면적보기: String?
)
