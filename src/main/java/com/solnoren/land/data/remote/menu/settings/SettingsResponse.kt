/*
 * Declares the settings reply that is parsed from JSON: a required nested data object and an
 * integer result code.
 */
package com.solnoren.land.data.remote.menu.settings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SettingsResponse(
    @Json(name = "data") val `data`: Data,
    @Json(name = "resultCode") val resultCode: Int
)
