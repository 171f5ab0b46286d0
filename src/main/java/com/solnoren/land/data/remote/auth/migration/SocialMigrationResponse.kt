/*
 * Holds one social-migration reply as three nullable fields, so any field can be absent or null.
 */
package com.solnoren.land.data.remote.auth.migration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SocialMigrationResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "resultCode") val resultCode: Int?,
    @Json(name = "message") val message: String?
)
