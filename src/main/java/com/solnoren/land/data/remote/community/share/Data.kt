/*
 * Holds four optional strings, each bound to a JSON key of the same name. Moshi generates its
 * adapter.
 */
package com.solnoren.land.data.remote.community.share

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "desc")
    val desc: String?,
    @Json(name = "previewLink")
    val previewLink: String?,
    @Json(name = "shortLink")
    val shortLink: String?,
    @Json(name = "title")
    val title: String?
)
