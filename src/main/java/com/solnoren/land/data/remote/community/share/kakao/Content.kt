/*
 * Holds one shared content entry: title, image URL, image width and height as strings, description
 * and a link, each nullable.
 */
package com.solnoren.land.data.remote.community.share.kakao

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi is asked to generate an adapter for this class.
 */
@JsonClass(generateAdapter = true)
data class Content(
    @Json(name = "title") val title: String?,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "imageWidth") val imageWidth: String?,
    @Json(name = "imageHeight") val imageHeight: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "link") val link: Link?
)
