/*
 * Holds one page of places and its pagination, both nullable, for Moshi parsing.
 */
package com.solnoren.land.data.remote.complex.petismap.places

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "list")
    val list: List<Place>?,
    @Json(name = "pagination")
    val pagination: Pagination?
)
