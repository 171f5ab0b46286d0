package com.solnoren.land.data.remote.complexreview.revwRprt

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RevwRprtResponse(
        @Json(name = "data") val data: Data?,
        @Json(name = "resultCode") val resultCode: Int?
)
