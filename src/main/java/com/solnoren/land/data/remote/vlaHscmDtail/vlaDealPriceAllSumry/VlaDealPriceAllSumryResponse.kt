/*
 * Moshi-serialized response holding an optional data object and an optional integer result code.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealPriceAllSumry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VlaDealPriceAllSumryResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
