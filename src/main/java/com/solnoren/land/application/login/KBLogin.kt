/*
 * Holds a login response's result code, message, access and refresh tokens, and user fields.
 */
package com.solnoren.land.application.login

/**
 * The last three flags default to null, so an absent value differs from false.
 */
data class KBLogin(
    val resultCode: String,
    val message: String,
    val isKbSignUserYn: Boolean,
    val accessToken: String,
    val refreshToken: String,
    val nickname: String,
    val userSeq: String,
    val userCiYn: Boolean? = null,
    val kbSignYn: Boolean? = null,
    val intgraYn: Boolean? = null
)
