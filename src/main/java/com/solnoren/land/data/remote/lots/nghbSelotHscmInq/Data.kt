/*
 * Holds the non-null grid list that the generated Moshi adapter parses, so a missing field fails.
 */
package com.solnoren.land.data.remote.lots.nghbSelotHscmInq

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data (
    @Json(name = "")
    val nghbSelotHscmGrid: List<NghbSelotHscmGrid>
)
