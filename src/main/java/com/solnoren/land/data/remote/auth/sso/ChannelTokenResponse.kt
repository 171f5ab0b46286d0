/*
 * Moshi's generated adapters decode an SSO token response: an envelope holding resultCode and
 * message wraps a nested Data with the tokens and the user's profile fields. Every property is
 * nullable, so a missing or null key decodes to null instead of failing. Both classes declare
 * hashCode, so the data-class hash is not generated and NullSafeHashBase's version is used.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

/** accessToken 발급 응답. */
@JsonClass(generateAdapter = true)
data class ChannelTokenResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: String?,
    @Json(name = "message") val message: String?,
) : NullSafeHashBase() {
    // 해시는 상위 클래스 구현을 그대로 사용한다.
    override fun hashCode(): Int = super.hashCode()

    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "access_token") val accessToken: String?,
        @Json(name = "token_type") val tokenType: String?,
        @Json(name = "refresh_token") val refreshToken: String?,
        @Json(name = "expires_in") val expiresIn: String?,
        @Json(name = "scope") val scope: String?,
        @Json(name = "imgUrl") val imgUrl: String?,
        @Json(name = "provider") val provider: String?,
        @Json(name = "phone") val phone: String?,
        @Json(name = "nickname") val nickname: String?,
        @Json(name = "useYn") val useYn: String?,
        @Json(name = "email") val email: String?,
        @Json(name = "userseq") val userSeq: String?,
        @Json(name = "kbSignYn") val kbSignYn: String?,
    ) : NullSafeHashBase() {
        // 해시는 상위 클래스 구현을 그대로 사용한다.
        override fun hashCode(): Int = super.hashCode()
    }
}
