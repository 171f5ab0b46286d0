/*
 * Models the reply of an SNS verification check as Moshi-decoded JSON, with each field nullable so
 * that a key missing from the reply becomes null instead of failing the parse. Numeric fields such
 * as expires_in and userseq are typed as Double, and phone is typed as Any so it accepts whatever
 * JSON type arrives.
 */
package com.solnoren.land.data.remote.auth.sns

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class SnsCheckVerifyData(
        @Json(name = "access_token")
        val access_token: String?,
        @Json(name = "email")
        val email: String?,
        @Json(name = "expires_in")
        val expires_in: Double?,
        @Json(name = "imgUrl")
        val imgUrl: String?,
        @Json(name = "isNew")
        val isNew: String?,
        @Json(name = "nickname")
        val nickname: String?,
        @Json(name = "phone")
        val phone: Any?,
        @Json(name = "provider")
        val provider: String?,
        @Json(name = "refresh_token")
        val refresh_token: String?,
        @Json(name = "scope")
        val scope: String?,
        @Json(name = "socialUserYn")
        val socialUserYn: String?,
        @Json(name = "token_type")
        val token_type: String?,
        @Json(name = "useYn")
        val useYn: String?,
        @Json(name = "userseq")
        val userseq: Double?,
        @Json(name = "intgraYn")
        val intgraYn: String?,
        @Json(name = "socialYn")
        val socialYn: String?
) : NullSafeHashBase() {

    // Uses the base class hash instead of the generated field-based one.
    override fun hashCode(): Int = super.hashCode()
}
