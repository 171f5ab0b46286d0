/*
 * Immutable holder of a required code string and a required Terms list, with JSON names set for
 * Moshi's generated adapter.
 */
package com.solnoren.land.data.remote.auth.stpulConsentRequest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StpulConsentRequest (
    @Json(name = "dmndTypeCd") val dmndTypeCd: String,
    @Json(name = "약관동의정보") val 약관동의정보: List<Terms>
)
