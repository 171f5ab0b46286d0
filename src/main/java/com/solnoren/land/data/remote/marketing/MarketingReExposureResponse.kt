/*
 * Carries a nullable result code and a nullable message, with a Moshi-generated JSON adapter
 * requested through JsonClass.
 */
package com.solnoren.land.data.remote.marketing

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MarketingReExposureResponse(
    @param:Json(name = "resultCode") val resultCode: Int?,
    @param:Json(name = "message") val message: String?
)
