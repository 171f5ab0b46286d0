/*
 * Holds the decoded reply: an optional data object and an optional integer result code.
 */
package com.solnoren.land.data.remote.complex.complexInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ComplexInfoResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
