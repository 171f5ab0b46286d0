/*
 * Holds a login-check verification response that Moshi decodes into one immutable value, carrying
 * tokens, profile details and several flag strings, with hashing handed to NullSafeHashBase.
 */
package com.solnoren.land.data.remote.auth.kb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.NullSafeHashBase

@JsonClass(generateAdapter = true)
data class KBLoginCheckVerifyData(@Json(name = "kbSignUserYn") val kbSignUserYn: String?,
    @Json(name = "access_token") val access_token: String?, @Json(name = "refresh_token") val
    refresh_token: String?, @Json(name = "imgUrl") val imgUrl: String?, @Json(name = "useYn") val
    useYn: String?, @Json(name = "token_type") val token_type: String?, @Json(name = "scope") val
    scope: String?, @Json(name = "email") val email: String?, @Json(name = "phone") val phone:
    String?, @Json(name = "expires_in") val expires_in: String?,
    @Json(name = "nickname") val nickname: String?, @Json(name = "provider") val provider: String?,
    @Json(name = "userseq") val userseq: Int?, @Json(name = "userCiYn") val userCiYn: String?,
    @Json(name = "kbSignYn") val kbSignYn: String?, @Json(name = "intgraYn") val intgraYn: String?) :
    NullSafeHashBase() {

    // Hashing is left to the base class rather than the generated field-based hash.
    override fun hashCode(): Int = super.hashCode()
}
