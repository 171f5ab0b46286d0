/*
 * Holds a parsed response made of a Data payload and an integer result code, read through Moshi.
 */
package com.solnoren.land.data.remote.complex.rdvlpInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RdvlpInfoResponse(
    @Json(name = "data")
    val data: Data,
    @Json(name = "resultCode")
    val resultCode: Int
)
