/*
 * Moshi data model for a response holding an optional Data payload and optional integer result
 * code.
 */
package com.solnoren.land.data.remote.talk.basePrcInfoNew

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BasePrcInfoResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
