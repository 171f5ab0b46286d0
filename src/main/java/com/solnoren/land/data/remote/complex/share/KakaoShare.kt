/*
 * Holds the sharing payload read from JSON: an optional template and two optional link strings,
 * each mapped from its own JSON key.
 */
package com.solnoren.land.data.remote.complex.share

import com.solnoren.land.data.remote.community.share.kakao.Template
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KakaoShare(
    @Json(name = "template") val template: Template?,
    @Json(name = "webLink") val webLink: String?,
    @Json(name = "link") val link: String?
)
