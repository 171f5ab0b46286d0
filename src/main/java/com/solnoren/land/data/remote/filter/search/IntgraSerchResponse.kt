/*
 * Holds a response body with a data object and an integer result code, each taking its default
 * when the key is absent.
 */
package com.solnoren.land.data.remote.filter.search

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IntgraSerchResponse(
    @Json(
        name = "data"
    ) val `data`: Data = Data(),
    @Json(
        name = "resultCode"
    ) val resultCode: Int = 0
)
