/*
 * Decoded reply holding a nullable Data list and a nullable resultCode that defaults to 0.
 */
package com.solnoren.land.data.remote.complex.typeinfo.academy

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AcademyResponse(
    @Json(name = "data")
    val `data`: List<Data>?,
    @Json(name = "resultCode")
    val resultCode: Int? = 0
)
