/*
 * Pairs a danjiId with a click count that stays mutable after construction.
 */
package com.solnoren.land.presentation.map.marker

data class MarkerData(
        val danjiId: String,
        var danjiClickCount : Int,
)
