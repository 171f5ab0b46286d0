/*
 * Holds one optional string mapped to the JSON key test.
 */
package com.solnoren.land.data.remote.review

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "test") val test: String?
)
