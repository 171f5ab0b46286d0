/*
 * Immutable pairing of one string with a selection flag, compared by value.
 */
package com.solnoren.land.presentation.map.tool

data class BookmarkTradeType(
    val 타이틀: String,
    val isSelected: Boolean,
)
