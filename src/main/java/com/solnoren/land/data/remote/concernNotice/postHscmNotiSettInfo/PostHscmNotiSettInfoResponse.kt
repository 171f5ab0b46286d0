/*
 * Holds the parsed reply: an optional PostData and a resultCode that defaults to 0 when omitted.
 */
package com.solnoren.land.data.remote.concernNotice.postHscmNotiSettInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostHscmNotiSettInfoResponse(
    @Json(name = "data")
    val data: PostData?,
    @Json(name = "resultCode")
    val resultCode: Int = 0,
)
