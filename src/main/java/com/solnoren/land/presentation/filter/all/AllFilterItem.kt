package com.solnoren.land.presentation.filter.all

data class AllFilterItem(
    val id: Int,
    val filterBarTitle: String = "",
    val isSelected: Boolean = false,
    val isTouched: Boolean = false,
    val selectedItemCount: Int = 0
)
