/*
 * Immutable Moshi model pairing an optional title with an optional link; either may be absent.
 */
package com.solnoren.land.data.remote.community.share.kakao

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Button(
    @Json(name="title")
    val title: String?,
    @Json(name="link")
    val link: Link?
)
