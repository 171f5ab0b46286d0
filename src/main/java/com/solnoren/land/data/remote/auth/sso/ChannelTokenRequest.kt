/*
 * Request body holding a single string, sent under the JSON key certnInfo.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChannelTokenRequest(
    @Json(name = "certnInfo")    val certnInfo: String,
)
