/*
 * Top-level response: a nullable list of Data entries plus a result code that defaults to 0 when
 * absent.
 */
package com.solnoren.land.data.remote.community.etc.filter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TalkFilterResponse(
    @Json(name = "data") val data: List<Data>?,
    @Json(name = "resultCode") val resultCode: Int = 0
)
