/*
 * Moshi-generated JSON model for a talk list response holding optional data and result code.
 */
package com.solnoren.land.data.remote.talk.talkList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TalkListResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
