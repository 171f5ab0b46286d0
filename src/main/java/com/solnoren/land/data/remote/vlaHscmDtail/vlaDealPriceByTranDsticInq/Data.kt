/*
 * Moshi model for a response body whose single nullable field holds a list of VillaTradeData.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealPriceByTranDsticInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "dealPriceByTranDstic")
    val dealPriceByTranDstic: List<VillaTradeData>?
)
