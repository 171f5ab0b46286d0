/*
 * Moshi maps this point-history response, and both data and the integer resultCode may be null.
 */
package com.solnoren.land.data.remote.benefits.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BenefitsPointHistoryResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
