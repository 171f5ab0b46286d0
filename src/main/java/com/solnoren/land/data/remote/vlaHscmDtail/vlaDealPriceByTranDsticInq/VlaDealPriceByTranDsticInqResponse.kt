/*
 * Moshi model for a response holding a required nested Data payload and an integer result code.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealPriceByTranDsticInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VlaDealPriceByTranDsticInqResponse(
    @Json(name = "data")
    val `data`: Data,
    @Json(name = "resultCode")
    val resultCode: Int
)
