/*
 * Holds a parsed image-list reply: an optional data payload and an optional integer result code.
 */
package com.solnoren.land.data.remote.honeyComplex.imgList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImgListResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
