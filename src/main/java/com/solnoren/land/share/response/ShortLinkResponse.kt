package com.solnoren.land.share.response

import com.solnoren.land.data.remote.community.share.Data
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShortLinkResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: String?
)
