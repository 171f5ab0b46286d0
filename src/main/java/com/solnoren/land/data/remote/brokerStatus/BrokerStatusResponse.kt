/*
 * Holds the parsed broker status reply; both members are nullable, so absent JSON keys give null.
 */
package com.solnoren.land.data.remote.brokerStatus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
data class BrokerStatusResponse(
  @Json(name = "data")
  val `data`: Data?,
  @Json(name = "resultCode")
  val resultCode: Int?
)
