/*
 * Holds nullable string lists for two room filters, serialized by Moshi.
 */
package com.solnoren.land.data.remote.filter.all

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomValue(
    @Json(name = "")val 방: List<String>?,
    @Json(name = "")val 욕실: List<String>?
)
