/*
 * Response model with three nullable fields read from the keys data, message and resultCode; an
 * absent key decodes to null.
 */
package com.solnoren.land.data.remote.shortening

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShorteningResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "resultCode")
    val resultCode: String?
)
