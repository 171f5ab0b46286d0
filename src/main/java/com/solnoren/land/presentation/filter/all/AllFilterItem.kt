package com.solnoren.land.presentation.filter.all

import com.solnoren.land.R

data class AllFilterItem(
    val id: Int,
    val filterBarTitle: String = "",
    val listTitle: String = filterBarTitle,
    val gridTitle: String = filterBarTitle,
    val isSelected: Boolean = false,
    val isTouched: Boolean = false,
    val selectedItemCount: Int = 0,
    val myFilterExisted: Boolean = false
) {
    val allFilterTextStyle get() = if (isSelected) R.style.b3_14_bold else R.style.b3_14_medium

    val allFilterTextColor get() = if (isSelected) R.color.primary_primaryblue else R.color.font_icon_grey4

    val allFilterBackground
        get() = if (isSelected) R.drawable.rb_50_fonticonwhite_primaryprimaryblue_1 else R.drawable.rb_50_fonticonwhite_flexiblebluegrey2_1
}
