/*
 * Carries one decoded response record of five nullable fields, a string, three integers and a
 * string, each left null when not supplied.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaHscmAvmPriceExistInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 건물식별자: String?,
    @Json(name = "") val 면적노출여부: Int?,
    @Json(name = "시세노출사용여부") val 시세노출사용여부: Int?,
    @Json(name = "시세존재여부") val 시세존재여부: Int?,
    @Json(name = "최근시세년월") val 최근시세년월: String?
)
