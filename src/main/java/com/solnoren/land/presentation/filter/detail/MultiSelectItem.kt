/*
 * One selectable filter option: display name, mutable selection flag and code.
 */
package com.solnoren.land.presentation.filter.detail

data class MultiSelectItem(
    val name: String,
    var isSelected: Boolean,
    val code: String
)
