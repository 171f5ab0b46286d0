/*
 * Holds the parsed reply: an optional data payload and an optional result code string.
 */
package com.solnoren.land.data.remote.notice.receive.checkTalkRemove

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckTalkRemoveResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: String?
)
