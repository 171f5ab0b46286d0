package com.solnoren.land.community.write.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WriteVoteResponse(
    @Json(name = "data") val data: Data?
)
