/*
 * Data class for a benefits system check reply, with a nullable result code and message.
 */
package com.solnoren.land.data.remote.benefits.systemCheck

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BenefitsSystemCheckResponse(
    @Json(name = "resultCode") val resultCode: Int?,
    @Json(name = "message") val message: String?
)
