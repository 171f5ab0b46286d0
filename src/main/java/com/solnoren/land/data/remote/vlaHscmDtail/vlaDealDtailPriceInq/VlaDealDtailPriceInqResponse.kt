/*
 * Holds the parsed reply: a Data payload plus an integer resultCode, both required.
 */
package com.solnoren.land.data.remote.vlaHscmDtail.vlaDealDtailPriceInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VlaDealDtailPriceInqResponse(
    @Json(name = "data")
    val data: Data,
    @Json(name = "resultCode")
    val resultCode: Int
)
