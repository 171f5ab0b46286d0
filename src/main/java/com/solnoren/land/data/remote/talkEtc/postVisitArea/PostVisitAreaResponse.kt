/*
 * Wraps an optional Data payload together with an optional integer result code from the server.
 */
package com.solnoren.land.data.remote.talkEtc.postVisitArea

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostVisitAreaResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
