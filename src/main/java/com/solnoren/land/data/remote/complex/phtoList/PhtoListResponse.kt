/*
 * Holds a Data list and an integer result code, mapped to JSON by Moshi.
 */
package com.solnoren.land.data.remote.complex.phtoList

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhtoListResponse(
    @Json(name = "data")
    val `data`: List<Data>,
    @Json(name = "resultCode")
    val resultCode: Int
)
