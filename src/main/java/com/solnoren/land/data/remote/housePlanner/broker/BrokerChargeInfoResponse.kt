/*
 * Moshi response wrapper pairing a nullable payload of type Data with a nullable result code.
 */
package com.solnoren.land.data.remote.housePlanner.broker

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrokerChargeInfoResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
