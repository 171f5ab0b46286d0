/*
 * Carries an upload reply: a nullable string payload and a nullable result code.
 */
package com.solnoren.land.data.remote.upload

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UploadResponse(
    @Json(name = "data") val data: String?,
    @Json(name = "resultCode") val resultCode: Int?
)
