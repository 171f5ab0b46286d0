/*
 * Holds the data part of a login response as Moshi parses it: access and refresh tokens with
 * expiry, scope and type, plus the user's profile fields and account flags.
 */
package com.solnoren.land.data.remote.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at compile time. Every property is nullable, so a key that is
 * missing or null in the JSON gives null instead of a parse failure.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "access_token"    ) val access_token    : String? ,
    @Json(name = "email"           ) val email           : String? ,
    @Json(name = "expires_in"      ) val expires_in      : Int?    ,
    @Json(name = "imgUrl"          ) val imgUrl          : String? ,
    @Json(name = "nickname"        ) val nickname        : String? ,
    @Json(name = "phone"           ) val phone           : String? ,
    @Json(name = "provider"        ) val provider        : String? ,
    @Json(name = "refresh_token"   ) val refresh_token   : String? ,
    @Json(name = "scope"           ) val scope           : String? ,
    @Json(name = "token_type"      ) val token_type      : String? ,
    @Json(name = "useYn"           ) val useYn           : String? ,
    @Json(name = "userseq"         ) val userseq         : Int?
)
