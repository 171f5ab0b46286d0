/*
 * Moshi-decoded response model whose data and resultCode may each be absent or null.
 */
package com.solnoren.land.data.remote.talkEtc.cnrnArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CnrnAreaResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
