/*
 * Response body model: data may be null, and resultCode falls back to 0 when the JSON omits it.
 */
package com.solnoren.land.data.remote.community.userInfo.registerExplainBlts

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterExplainBltsResponse(
    @Json(name = "data")
    val `data`: Data?,

    @Json(name = "resultCode")
    val resultCode: Int = 0,
)
