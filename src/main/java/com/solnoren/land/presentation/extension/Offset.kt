/*
 * Holds a horizontal and a vertical integer offset, both defaulting to zero.
 */
package com.solnoren.land.presentation.extension

data class Offset(
    val xOffset: Int = 0,
    val yOffset: Int = 0
)
