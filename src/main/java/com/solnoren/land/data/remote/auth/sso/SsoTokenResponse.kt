package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SsoTokenResponse(
    val `data`: Data?,
    val resultCode: String?,
    val message: String?
) {
    @JsonClass(generateAdapter = true)
    data class Data(
        val access_token: String?,
        val refresh_token: String?,
        val scope: String?,
        val token_type: String?,
        val expires_in: String?
    )
}
