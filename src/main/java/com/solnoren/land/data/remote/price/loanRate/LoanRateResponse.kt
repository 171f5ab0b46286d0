package com.solnoren.land.data.remote.price.loanRate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 대출금리 조회
 */
@JsonClass(generateAdapter = true)
data class LoanRateResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?,
)
