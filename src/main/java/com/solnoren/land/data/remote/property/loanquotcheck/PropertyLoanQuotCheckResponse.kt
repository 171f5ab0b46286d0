/*
 * Holds a decoded response body: an optional Data payload and an optional integer result code,
 * each left null when absent.
 */
package com.solnoren.land.data.remote.property.loanquotcheck

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertyLoanQuotCheckResponse(
	@Json(name = "data") val data: Data?,
	@Json(name = "resultCode") val resultCode: Int?
)
