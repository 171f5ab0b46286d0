/*
 * Wraps a map reply: a Data payload and an integer result code, both nullable.
 */
package com.solnoren.land.data.remote.complex.petismap.map

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PetismapMapResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
