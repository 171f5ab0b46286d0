/*
 * Holds one page's paging metadata; every field is a nullable Int, so a key the adapter never sets
 * stays null, and only currentPage can be reassigned.
 */
package com.solnoren.land.data.remote.complex.petismap.places

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Pagination (
    @Json(name="count"        ) val count       : Int?,
    @Json(name="current_page" ) var currentPage : Int?,
    @Json(name="per_page"     ) val perPage     : Int?,
    @Json(name="total"        ) val total       : Int?,
    @Json(name="total_pages"  ) val totalPages  : Int?
)
