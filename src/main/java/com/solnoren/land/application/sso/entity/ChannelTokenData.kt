/*
 * Holds a channel token response together with user profile fields. Every field, including the
 * expiry and Yn flags, is a non-null String.
 */
package com.solnoren.land.application.sso.entity

data class ChannelTokenData(
    val accessToken: String,
    val tokenType: String,
    val refreshToken: String,
    val expiresIn: String,
    val scope: String,
    val imgUrl: String,
    val provider: String,
    val phone: String,
    val nickname: String,
    val useYn: String,
    val email: String,
    val userSeq: String,
    val kbSignYn: String,
)
