/*
 * Holds a marketing consent reply: a payload, a numeric result code and a message, any of which
 * may be absent.
 */
package com.solnoren.land.data.remote.marketing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarketingConsentResponse(
    @Json(name = "data") val data: MarketingConsentData?,
    @Json(name = "resultCode") val resultCode: Int?,
    @Json(name = "message") val message: String?
)
