/*
 * Holds the two required string properties of a migration request, sent as JSON through Moshi.
 */
package com.solnoren.land.data.remote.auth.migration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MigrationRequest(
    @Json(name = "authorization") val authorization: String,
    @Json(name = "timestamp") val timestamp: String
)
