/*
 * Holds the three share fields; each is nullable, so an absent JSON value leaves that field null.
 */
package com.solnoren.land.data.remote.complex.share

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "shortLink")
    val shortLink: String?,
    @Json(name = "previewLink")
    val previewLink: String?,
    @Json(name = "kakaoShare")
    val kakaoShare: KakaoShare?
)
