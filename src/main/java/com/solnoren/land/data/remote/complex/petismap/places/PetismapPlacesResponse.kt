/*
 * Holds a parsed places reply: an optional Data payload and an optional integer result code.
 */
package com.solnoren.land.data.remote.complex.petismap.places

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PetismapPlacesResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "resultCode")
    val resultCode: Int?
)
