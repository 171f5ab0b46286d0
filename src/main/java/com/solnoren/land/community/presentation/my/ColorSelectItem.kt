/*
 * Holds one color resource id and whether it shows as selected.
 */
package com.solnoren.land.community.presentation.my

data class ColorSelectItem(
    val colorResource: Int,
    val isSelected: Boolean
)
