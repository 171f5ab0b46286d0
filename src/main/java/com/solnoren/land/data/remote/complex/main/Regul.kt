/*
 * Moshi model with four nullable String fields, read through a generated adapter; a missing or
 * null member leaves its field null.
 */
package com.solnoren.land.data.remote.complex.main

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Regul(
    @Json(name = "\uaddc\uc81c\uae30\uc900\uc77c\ub828\ubc88\ud638") val 규제기준일련번호: String?,
    @Json(name = "") val 규제명: String?,
    @Json(name = "\ub2e8\uc9c0\uae30\ubcf8\uc77c\ub828\ubc88\ud638") val 단지기본일련번호: String?,
    @Json(name = "") val 법정동코드: String?
)
