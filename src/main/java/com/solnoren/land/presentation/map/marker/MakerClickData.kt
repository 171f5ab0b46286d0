/*
 * Groups MarkerData entries, each pairing a danji id with its click count.
 */
package com.solnoren.land.presentation.map.marker

data class MakerClickData(
    val markerList: List<MarkerData>
)
