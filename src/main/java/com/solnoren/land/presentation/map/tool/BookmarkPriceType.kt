/*
 * Immutable record of a string key, two further strings and a selection flag, with equality over
 * all four fields.
 */
package com.solnoren.land.presentation.map.tool

data class BookmarkPriceType(
    val key: String,
    val 타이틀: String,
    val 가격: String,
    val isSelected: Boolean,
)
