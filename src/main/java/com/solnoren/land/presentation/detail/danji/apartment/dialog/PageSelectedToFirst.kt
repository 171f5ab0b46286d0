/*
 * Moves the pager straight to index 1, not 0, without a scroll animation.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import androidx.viewpager2.widget.ViewPager2

class PageSelectedToFirst(
    private val pager: ViewPager2,
) : () -> Unit {
    override fun invoke() {
        pager.setCurrentItem(1, false)
    }
}
