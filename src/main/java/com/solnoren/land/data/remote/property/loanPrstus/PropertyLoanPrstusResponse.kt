/*
 * Pairs a nullable Data payload with a nullable integer result code from the same JSON object.
 */
package com.solnoren.land.data.remote.property.loanPrstus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertyLoanPrstusResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
