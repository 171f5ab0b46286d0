/*
 * Request body holding one nullable URL, serialized under the JSON key URL.
 */
package com.solnoren.land.data.remote.shortening

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShorteningRequest(
    @Json(name = "URL")
    val URL: String?
)
