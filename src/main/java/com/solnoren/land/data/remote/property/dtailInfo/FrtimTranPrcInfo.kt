/*
 * Holds one JSON record of five nullable integers and one nullable string, which Moshi reads into
 * an immutable data class.
 */
package com.solnoren.land.data.remote.property.dtailInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time, and because every property is nullable, absent or
 * null JSON values become null instead of failing.
 */
@JsonClass(generateAdapter = true)
data class FrtimTranPrcInfo(
    @Json(name = "국토해양부실거래가이력일련번호") val 국토해양부실거래가이력일련번호: Int?,
    @Json(name="") val 매매거래금액: Int?,
    @Json(name="") val 수집일시: String?,
    @Json(name="") val 월세금액: Int?,
    @Json(name="") val 월세보증금액: Int?,
    @Json(name="") val 전세거래금액: Int?,
)
