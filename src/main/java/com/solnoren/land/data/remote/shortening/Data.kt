/*
 * Holds one optional string, mapped to and from JSON by DataJsonAdapter.
 */
package com.solnoren.land.data.remote.shortening

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "") val 단축키: String?
)
