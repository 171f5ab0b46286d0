/*
 * Holds one decoded list response: a list of Data items and an integer result code, with Moshi
 * field names set.
 */
package com.solnoren.land.data.remote.complexResteBrhs.list

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ComplexResteBrhsListResponse(
    @Json(name = "data")
    val `data`: List<Data>,
    @Json(name = "resultCode")
    val resultCode: Int
)
