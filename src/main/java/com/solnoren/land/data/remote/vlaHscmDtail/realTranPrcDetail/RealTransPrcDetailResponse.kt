/*
 * Moshi model for a response with an optional Data payload and an optional integer result code.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.realTranPrcDetail

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RealTransPrcDetailResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
