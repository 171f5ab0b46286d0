/*
 * Moshi model of a regulation record; all three fields are nullable, so missing keys decode as
 * null.
 */
package com.solnoren.land.data.remote.housePlanner

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegulationBase(
    @Json(name = "") val 규제명: String?,
    @Json(name = "대출상한금액") val 대출상한금액: Double?,
    @Json(name = "규제기준일련번호") val 규제기준일련번호: Int?,
)
