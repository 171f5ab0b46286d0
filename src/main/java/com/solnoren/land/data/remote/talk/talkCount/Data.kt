/*
 * Moshi model for one nullable string field inside a response payload.
 */
package com.solnoren.land.data.remote.talk.talkCount

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 단지글수: String?
)
