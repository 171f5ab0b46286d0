/*
 * Declares the Moshi-serialized payload, a single required list of strings.
 */
package com.solnoren.land.data.remote.lge.category

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "list")
    val list: List<String>
)
