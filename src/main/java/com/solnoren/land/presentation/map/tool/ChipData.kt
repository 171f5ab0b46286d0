/*
 * A chip's title and whether it is disabled, which is false by default.
 */
package com.solnoren.land.presentation.map.tool

data class ChipData(
    val title: String,
    val isDisabled: Boolean = false
)
