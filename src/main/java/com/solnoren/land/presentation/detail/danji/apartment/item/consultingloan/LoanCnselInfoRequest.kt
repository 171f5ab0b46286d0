/*
 * Carries one required string, 금융상담구분, which its Moshi adapter writes and reads as JSON.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoanCnselInfoRequest(
    @Json(name = "") val 금융상담구분: String,
)
