/*
 * Immutable chip model whose full equality drives the category adapter's diffing.
 */
package com.solnoren.land.presentation.salelist.filter

data class SaleListDanjiFilterCategoryItem(
    val id: Int,
    val name: String,
    val title: String,
    val isSelected: Boolean,
    val isTouched: Boolean,
)
