/*
 * Holds a polygon reply: four nested Double coordinate lists plus a type string.
 */
package com.solnoren.land.data.remote.polygon

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PolygonResponse(val coordinates: List<List<List<List<Double>>>>, val type: String)
