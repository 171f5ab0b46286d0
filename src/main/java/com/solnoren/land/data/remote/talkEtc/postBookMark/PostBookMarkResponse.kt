/*
 * Immutable response body for posting a bookmark: a nullable Data payload and a nullable integer
 * result code.
 */
package com.solnoren.land.data.remote.talkEtc.postBookMark

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostBookMarkResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
