/*
 * Plain holder, not a data class, so no generated equality or copy, for SSO tokens plus user
 * profile fields, all strings except two optional Boolean flags defaulting to null.
 */
package com.solnoren.land.application.sso.entity

class SsoInfoDeliveryData(
    val accessToken: String,
    val email: String,
    val expiresIn: String,
    val imgUrl: String,
    val kbSignUserYn: String,
    val nickname: String,
    val newNickname: String,
    val phone: String,
    val provider: String,
    val refreshToken: String,
    val scope: String,
    val tokenType: String,
    val useYn: String,
    val userseq: String,
    val intgraYn: Boolean? = null,
    val kbSignYn: Boolean? = null
)
