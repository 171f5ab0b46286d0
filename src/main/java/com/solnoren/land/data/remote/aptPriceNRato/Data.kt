/*
 * Holds the one required list that Moshi's generated adapter reads and writes under a single JSON
 * key.
 */
package com.solnoren.land.data.remote.aptPriceNRato

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "adhcNAvgRivryRatoByPynGrid")
    val adhcNAvgRivryRatoByPynGrid: List<AdhcNAvgRivryRatoByPynGrid>
)
