/*
 * Data class holding the token refresh request body for Moshi; grant_type falls back to a decoded
 * default when omitted.
 */
package com.solnoren.land.data.remote.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.StringDecoder

@JsonClass(generateAdapter = true)
data class RefreshTokenRequest(
    @Json(name = "refresh_token")
    val refresh_token: String,
    @Json(name = "grant_type")
    val grant_type: String = StringDecoder.decodeA(1216764878, -1747666957, byteArrayOf(), false)
)
