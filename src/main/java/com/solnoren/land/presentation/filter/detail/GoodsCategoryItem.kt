/*
 * Holds one goods category: an identifier and its selectable entries.
 */
package com.solnoren.land.presentation.filter.detail

data class GoodsCategoryItem(
    val id: String,
    val items: List<MultiSelectItem>
)
