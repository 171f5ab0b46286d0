/*
 * Value holder for an SSO token set; expiry is kept as text.
 */
package com.solnoren.land.application.sso.entity

data class SsoTokenData(
    val accessToken: String,
    val refreshToken: String,
    val scope: String,
    val tokenType: String,
    val expiresIn: String,
)
