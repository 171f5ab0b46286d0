/*
 * Holds a user profile record decoded from JSON by Moshi, with one property per JSON key,
 * including a nested list of Authority objects and a list of role strings. Every property is
 * nullable, so a key that is absent or null in the payload decodes to null instead of failing the
 * parse.
 */
package com.solnoren.land.data.remote.login.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "attachImage")
    val attachImage: String?,
    @Json(name = "authorities")
    val authorities: List<Authority>?,
    @Json(name = "brokerId")
    val brokerId: String?,
    @Json(name = "chnlTypCd")
    val chnlTypCd: String?,
    @Json(name = "delDt")
    val delDt: Long?,
    @Json(name = "email")
    val email: String?,
    @Json(name = "enabled")
    val enabled: Boolean?,
    @Json(name = "encYn")
    val encYn: String?,
    @Json(name = "failCnt")
    val failCnt: Int?,
    @Json(name = "imgUrl")
    val imgUrl: String?,
    @Json(name = "loginDt")
    val loginDt: Long?,
    @Json(name = "nickname")
    val nickname: String?,
    @Json(name = "phone")
    val phone: String?,
    @Json(name = "provider")
    val provider: String?,
    @Json(name = "pwErrDt")
    val pwErrDt: Long?,
    @Json(name = "roles")
    val roles: List<String>?,
    @Json(name = "smphMchtlDstic")
    val smphMchtlDstic: String?,
    @Json(name = "uid")
    val uid: String?,
    @Json(name = "updDt")
    val updDt: Long?,
    @Json(name = "useYn")
    val useYn: String?,
    @Json(name = "userseq")
    val userseq: Int?,
    @Json(name = "maktngCnsntYn")
    val maktngCnsntYn: String?,
    @Json(name = "signLiteYn")
    val signLiteYn: String?,
    @Json(name = "signKbYn")
    val signKbYn: String?,
    @Json(name = "intgraYn")
    val intgraYn: String?
)
