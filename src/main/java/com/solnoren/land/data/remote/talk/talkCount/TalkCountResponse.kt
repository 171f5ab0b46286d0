/*
 * Moshi model for the talk count reply: an optional Data payload plus an optional numeric result
 * code.
 */
package com.solnoren.land.data.remote.talk.talkCount

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TalkCountResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?
)
