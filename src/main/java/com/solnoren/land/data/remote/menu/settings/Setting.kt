/*
 * Moshi-generated adapter parses a settings menu entry whose title and action scheme strings are
 * both required.
 */
package com.solnoren.land.data.remote.menu.settings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Setting(
    @Json(name = "actionScheme")
    val actionScheme: String,
    @Json(name = "title")
    val title: String
)
