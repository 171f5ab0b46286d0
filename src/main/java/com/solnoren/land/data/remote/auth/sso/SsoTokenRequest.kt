/*
 * Holds the seven string fields of an SSO token request, which Moshi writes under the JSON keys
 * from each @Json annotation.
 */
package com.solnoren.land.data.remote.auth.sso

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time, and no field is nullable or has a default.
 */
@JsonClass(generateAdapter = true)
data class SsoTokenRequest(
    @Json(name = "ci") val ci: String,
    @Json(name = "") val cnsntDoCsWritYn: String,
    @Json(name = "crtfiKnd") val crtfiKnd: String,
    @Json(name = "kBCrtfiSerno") val KBCrtfiSerno: String,
    @Json(name = "mode") val mode: String,
    @Json(name = "samlAssertion") val samlAssertion: String,
    @Json(name = "ssoSerno") val ssoSerno: String,
)
