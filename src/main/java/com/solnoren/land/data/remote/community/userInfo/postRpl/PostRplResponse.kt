/*
 * Wraps a nullable Data payload with an integer resultCode, which defaults to 0 when omitted.
 */
package com.solnoren.land.data.remote.community.userInfo.postRpl

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostRplResponse(
    @Json(name ="data")
    val `data`: Data?,
    @Json(name ="resultCode")
    val resultCode: Int = 0
)
