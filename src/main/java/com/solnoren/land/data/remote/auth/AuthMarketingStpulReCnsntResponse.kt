/*
 * Response body with an optional data payload and an optional result code, read by the
 * hand-written Moshi adapter.
 */
package com.solnoren.land.data.remote.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class AuthMarketingStpulReCnsntResponse(
    @Json(name = "data") val data: MarketingStpulReCnsntData?,
    @Json(name = "resultCode") val resultCode: Int?
) : NullSafeHashBase()
