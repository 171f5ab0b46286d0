/*
 * Top-level shape of a complex notice reply: an optional data payload and a result code.
 */
package com.solnoren.land.data.remote.notice.complex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ComplexNoticeResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
