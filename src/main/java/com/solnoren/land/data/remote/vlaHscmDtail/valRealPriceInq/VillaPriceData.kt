/*
 * Parses one price entry from JSON with Moshi, holding three nullable Int values and five nullable
 * String values.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.valRealPriceInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter sets any property whose key is absent or null to null.
 */
@JsonClass(generateAdapter = true)
data class VillaPriceData(
    @Json(name = "") val 일반가: Int?,
    @Json(name = "") val 계약면적: String?,
    @Json(name = "") val 호명: String?,
    @Json(name = "") val 하한가: Int?,
    @Json(name = "시세노출사용여부") val 시세노출사용여부: String?,
    @Json(name = "") val 동명: String?,
    @Json(name = "") val 상한가: Int?,
    @Json(name = "") val 전용면적: String?
)
