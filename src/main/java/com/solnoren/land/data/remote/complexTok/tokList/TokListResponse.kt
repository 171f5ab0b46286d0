/*
 * Moshi model for one response: a nullable Data payload and a nullable integer resultCode.
 */
package com.solnoren.land.data.remote.complexTok.tokList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokListResponse(
    @Json(
        name = "data",
    )
    val data: Data?,
    @Json(
        name = "resultCode",
    )
    val resultCode: Int?,
)
