/*
 * Holds a writer's nickname, which may be null, for Moshi.
 */
package com.solnoren.land.data.remote.ohou

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Writer(
    @Json(name = "nickname")
    val nickname: String?
)
