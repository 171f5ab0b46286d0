/*
 * Login result passed to SnsLogin.login callers, holding the provider token and server-issued
 * tokens.
 */
package com.solnoren.land.application.login

data class SnsLoginScheme(
    val isNew: Boolean,
    val snsAccessToken : String,
    val accessToken: String,
    val refreshToken: String,
    val nickname: String,
    val intgraYn: Boolean? = null,
    val socialYn: Boolean? = null
)
