/*
 * Describes the JSON reply of an SSO info delivery call for Moshi: an envelope with resultCode and
 * message wraps an optional Data payload of tokens and profile fields. Every property is nullable,
 * so a missing or null key gives null instead of a parse failure, and callers must null-check each
 * field.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class SsoInfoDeliveryResponse (
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: String?,
    @Json(name = "message")
    val message: String?
) : NullSafeHashBase() {
    // Hashing is left to the base class rather than the generated data class hash.
    override fun hashCode(): Int = super.hashCode()

    /**
     * Fields such as expires_in and the flags ending in Yn stay raw strings, so any conversion to
     * numbers or booleans falls to the caller.
     */
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "access_token")
        val access_token: String?,
        @Json(name = "email")
        val email: String?,
        @Json(name = "expires_in")
        val expires_in: String?,
        @Json(name = "imgUrl")
        val imgUrl: String?,
        @Json(name = "kbSignUserYn")
        val kbSignUserYn: String?,
        @Json(name = "nickname")
        val nickname: String?,
        @Json(name = "newNickname")
        val newNickname: String?,
        @Json(name = "phone")
        val phone: String?,
        @Json(name = "provider")
        val provider: String?,
        @Json(name = "refresh_token")
        val refresh_token: String?,
        @Json(name = "scope")
        val scope: String?,
        @Json(name = "token_type")
        val token_type: String?,
        @Json(name = "useYn")
        val useYn: String?,
        @Json(name = "userseq")
        val userseq: String?,
        @Json(name = "intgraYn")
        val intgraYn: String?,
        @Json(name = "kbSignYn")
        val kbSignYn: String?
    ) : NullSafeHashBase() {
        // Hashing is left to the base class rather than the generated data class hash.
        override fun hashCode(): Int = super.hashCode()
    }
}
