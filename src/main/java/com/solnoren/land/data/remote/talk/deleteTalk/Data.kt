/*
 * Holds the removeTalkCount integer, which is null when the JSON omits it.
 */
package com.solnoren.land.data.remote.talk.deleteTalk

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "removeTalkCount")
    val removeTalkCount: Int?
)
