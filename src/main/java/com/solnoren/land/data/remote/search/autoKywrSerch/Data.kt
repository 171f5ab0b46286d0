/*
 * Holds one nullable text and one nullable addr string, with a Moshi-generated adapter.
 */
package com.solnoren.land.data.remote.search.autoKywrSerch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "text")
    val text: String?,
    @Json(name = "addr")
    val addr: String?
)
