/*
 * Returns a SeparatelyFilterView top sheet slide listener that ignores every slide offset it
 * receives.
 */
package com.solnoren.land.presentation.filter

import com.solnoren.land.presentation.filter.separately.SeparatelyFilterView

fun EmptyTopSheetSlideListener(): SeparatelyFilterView.OnTopSheetSlideListener =
    object : SeparatelyFilterView.OnTopSheetSlideListener {
        override fun onTopSheetSlide(offset: Float) {}
    }
