/*
 * Holds five nullable strings, read from and written to the JSON keys apple, kakao, facebook,
 * google and naver by a Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.appVsn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SnsLogin(
    @Json(name = "apple")
    val apple: String?,
    @Json(name = "kakao")
    val kakao: String?,
    @Json(name = "facebook")
    val facebook: String?,
    @Json(name = "google")
    val google: String?,
    @Json(name = "naver")
    val naver: String?
)
